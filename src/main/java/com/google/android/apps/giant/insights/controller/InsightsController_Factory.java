/*
 * Creates InsightsController instances for Dagger, either from providers or, through
 * newInsightsController, from values already in hand. Every get call resolves both providers and
 * builds a new controller, so no controller is cached here and sharing depends only on how the
 * model and tracker are scoped.
 */
package com.google.android.apps.giant.insights.controller;

import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightsController_Factory implements Factory<InsightsController> {
  private Provider<InsightsModel> insightsModelProvider;

  private Provider<InsightsTracker> insightsTrackerProvider;

  public InsightsController_Factory(
      Provider<InsightsModel> insightsModelProvider,
      Provider<InsightsTracker> insightsTrackerProvider) {
    this.insightsModelProvider = insightsModelProvider;
    this.insightsTrackerProvider = insightsTrackerProvider;
  }

  @Override
  public InsightsController get() {
    return provideInstance(insightsModelProvider, insightsTrackerProvider);
  }

  /**
   * Static, so callers holding providers can build a controller without an instance of this class.
   */
  public static InsightsController provideInstance(Provider<InsightsModel> insightsModelProvider,
      Provider<InsightsTracker> insightsTrackerProvider) {
    return new InsightsController(insightsModelProvider.get(), insightsTrackerProvider.get());
  }

  /**
   * Skips providers entirely, for callers that already hold both dependencies.
   */
  public static InsightsController newInsightsController(
      InsightsModel insightsModel, InsightsTracker insightsTracker) {
    return new InsightsController(insightsModel, insightsTracker);
  }
}
