/*
 * Creates adapter factories by passing the two stored providers to the factory's constructor.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;

import com.google.android.apps.giant.insights.model.InsightsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightsFragmentPagerAdapterFactory_Factory
    implements Factory<InsightsFragmentPagerAdapterFactory> {
  private Provider<Activity> activityProvider;
  private Provider<InsightsModel> modelProvider;

  public InsightsFragmentPagerAdapterFactory_Factory(
      Provider<InsightsModel> modelProvider, Provider<Activity> activityProvider) {
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public InsightsFragmentPagerAdapterFactory get() {
    // Each call builds a new factory, so nothing is cached here.
    return provideInstance(modelProvider, activityProvider);
  }

  /**
   * Static, so callers can build a factory from their own providers without this class.
   */
  public static InsightsFragmentPagerAdapterFactory provideInstance(
      Provider<InsightsModel> modelProvider, Provider<Activity> activityProvider) {
    return new InsightsFragmentPagerAdapterFactory(modelProvider, activityProvider);
  }
}
