/*
 * Builds AppRatingTracker instances for Dagger from a GaTracker provider. get() does no caching of
 * its own: every call fetches a GaTracker and constructs a new tracker.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingTracker_Factory implements Factory<AppRatingTracker> {
  private final Provider<GaTracker> trackerProvider;

  public AppRatingTracker_Factory(Provider<GaTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AppRatingTracker get() {
    return provideInstance(trackerProvider);
  }

  /**
   * Static, so a tracker can be built from a provider without creating a factory instance.
   */
  public static AppRatingTracker provideInstance(Provider<GaTracker> trackerProvider) {
    return new AppRatingTracker(trackerProvider.get());
  }

  /**
   * Only wraps the provider. No GaTracker is requested until get() is called.
   */
  public static AppRatingTracker_Factory create(Provider<GaTracker> trackerProvider) {
    return new AppRatingTracker_Factory(trackerProvider);
  }
}
