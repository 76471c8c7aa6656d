/*
 * Lets Dagger build CustomReportTracker by resolving a GaTracker from the stored provider.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomReportTracker_Factory implements Factory<CustomReportTracker> {
  private final Provider<GaTracker> trackerProvider;

  public CustomReportTracker_Factory(Provider<GaTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CustomReportTracker get() {
    // Every get constructs a new CustomReportTracker, asking the provider for the GaTracker at
    // that moment.
    return provideInstance(trackerProvider);
  }

  public static CustomReportTracker provideInstance(Provider<GaTracker> trackerProvider) {
    return new CustomReportTracker(trackerProvider.get());
  }

  /**
   * The static create wraps a provider without resolving it, so no GaTracker is needed until get
   * is called.
   */
  public static CustomReportTracker_Factory create(Provider<GaTracker> trackerProvider) {
    return new CustomReportTracker_Factory(trackerProvider);
  }
}
