/*
 * Supplies SegmentAdapterFactory to Dagger by handing over the providers themselves rather than
 * their values, so the bus and activity are resolved later, when SegmentAdapterFactory.create
 * runs. Each get builds a new factory.
 */
package com.google.android.apps.giant.segments;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SegmentAdapterFactory_Factory implements Factory<SegmentAdapterFactory> {
  private Provider<EventBus> busProvider;
  private Provider<Activity> activityProvider;

  public SegmentAdapterFactory_Factory(Provider<EventBus> busProvider,
      Provider<Activity> activityProvider) {
    this.busProvider = busProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SegmentAdapterFactory get() {
    return provideInstance(busProvider, activityProvider);
  }

  /**
   * Static form of get, usable without a factory instance.
   */
  public static SegmentAdapterFactory provideInstance(Provider<EventBus> busProvider,
      Provider<Activity> activityProvider) {
    return new SegmentAdapterFactory(busProvider, activityProvider);
  }
}
