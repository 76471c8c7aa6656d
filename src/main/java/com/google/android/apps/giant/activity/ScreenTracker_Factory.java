/*
 * Builds ScreenTracker for Dagger from a GaTracker provider, which is asked again on each get
 * call.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenTracker_Factory implements Factory<ScreenTracker> {
  private final Provider<GaTracker> trackerProvider;

  public ScreenTracker_Factory(Provider<GaTracker> trackerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ScreenTracker get() {
    return new ScreenTracker(trackerProvider.get());
  }

  public static Factory<ScreenTracker> create(Provider<GaTracker> trackerProvider) {
    return new ScreenTracker_Factory(trackerProvider);
  }
}
