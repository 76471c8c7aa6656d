/*
 * Dagger Factory that builds a WarmWelcomeTracker from a GaTracker provider.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarmWelcomeTracker_Factory implements Factory<WarmWelcomeTracker> {
  private final Provider<GaTracker> trackerProvider;

  public WarmWelcomeTracker_Factory(Provider<GaTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public WarmWelcomeTracker get() {
    return provideInstance(trackerProvider);
  }

  public static WarmWelcomeTracker provideInstance(Provider<GaTracker> trackerProvider) {
    // Builds a new WarmWelcomeTracker on every call and resolves GaTracker at that moment; this
    // class does no caching of its own.
    return new WarmWelcomeTracker(trackerProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so no GaTracker is created until get is called.
   */
  public static WarmWelcomeTracker_Factory create(Provider<GaTracker> trackerProvider) {
    return new WarmWelcomeTracker_Factory(trackerProvider);
  }
}
