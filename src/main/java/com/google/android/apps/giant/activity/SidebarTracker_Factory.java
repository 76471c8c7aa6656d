/*
 * Builds SidebarTracker instances from a GaTracker provider: get() delegates to the static
 * provideInstance, which calls the provider once and passes the result to the constructor, and
 * create wraps a provider in a new factory.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SidebarTracker_Factory implements Factory<SidebarTracker> {
  private final Provider<GaTracker> trackerProvider;

  public SidebarTracker_Factory(Provider<GaTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SidebarTracker get() {
    // Makes a new tracker on each call, so any sharing must come from the component's Singleton
    // scoping, not from this class.
    return provideInstance(trackerProvider);
  }

  public static SidebarTracker provideInstance(Provider<GaTracker> trackerProvider) {
    return new SidebarTracker(trackerProvider.get());
  }

  public static SidebarTracker_Factory create(Provider<GaTracker> trackerProvider) {
    return new SidebarTracker_Factory(trackerProvider);
  }
}
