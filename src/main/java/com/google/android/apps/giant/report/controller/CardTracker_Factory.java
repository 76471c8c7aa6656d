/*
 * Lets Dagger build CardTracker from a GaTracker provider and a ReportModel provider. get resolves
 * both providers and constructs a new CardTracker each time, so keeping a single instance, as
 * CardTracker's @Singleton asks, is left to the component holding this factory. create only stores
 * the providers.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardTracker_Factory implements Factory<CardTracker> {
  private final Provider<GaTracker> trackerProvider;

  private final Provider<ReportModel> reportModelProvider;

  public CardTracker_Factory(
      Provider<GaTracker> trackerProvider, Provider<ReportModel> reportModelProvider) {
    this.trackerProvider = trackerProvider;
    this.reportModelProvider = reportModelProvider;
  }

  @Override
  public CardTracker get() {
    return provideInstance(trackerProvider, reportModelProvider);
  }

  public static CardTracker provideInstance(
      Provider<GaTracker> trackerProvider, Provider<ReportModel> reportModelProvider) {
    // The tracker is resolved before the report model, matching the constructor's parameter order.
    return new CardTracker(trackerProvider.get(), reportModelProvider.get());
  }

  public static CardTracker_Factory create(
      Provider<GaTracker> trackerProvider, Provider<ReportModel> reportModelProvider) {
    return new CardTracker_Factory(trackerProvider, reportModelProvider);
  }
}
