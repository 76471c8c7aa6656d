/*
 * Dagger factory for ScreenTracker. get defers to the static provideInstance.
 */
package com.google.android.apps.giant.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenTracker_Factory implements Factory<ScreenTracker> {
  private final Provider<GaTracker> tracker;

  public ScreenTracker_Factory(Provider<GaTracker> tracker) {
    this.tracker = tracker;
  }

  @Override
  public ScreenTracker get() {
    return provideInstance(tracker);
  }

  public static ScreenTracker provideInstance(Provider<GaTracker> tracker) {
    // The GaTracker provider is read at call time, so each call constructs a new ScreenTracker.
    return new ScreenTracker(tracker.get());
  }

  public static ScreenTracker_Factory create(Provider<GaTracker> tracker) {
    return new ScreenTracker_Factory(tracker);
  }
}
