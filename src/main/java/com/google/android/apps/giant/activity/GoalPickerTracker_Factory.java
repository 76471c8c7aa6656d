/*
 * get() does no caching, so every call builds a new GoalPickerTracker from a fresh trackerProvider
 * value. The static create and provideInstance let callers build the factory or a tracker without
 * keeping an instance around.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalPickerTracker_Factory implements Factory<GoalPickerTracker> {
  private final Provider<GaTracker> trackerProvider;

  public GoalPickerTracker_Factory(Provider<GaTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public GoalPickerTracker get() {
    return provideInstance(trackerProvider);
  }

  /**
   * Calls trackerProvider.get() once for each tracker it builds.
   */
  public static GoalPickerTracker provideInstance(Provider<GaTracker> trackerProvider) {
    return new GoalPickerTracker(trackerProvider.get());
  }

  public static GoalPickerTracker_Factory create(Provider<GaTracker> trackerProvider) {
    return new GoalPickerTracker_Factory(trackerProvider);
  }
}
