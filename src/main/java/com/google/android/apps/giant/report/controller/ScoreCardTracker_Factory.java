/*
 * Builds ScoreCardTracker instances for dependency injection. get() delegates to provideInstance,
 * which pulls one GaTracker from the stored provider and passes it to the constructor. This
 * factory caches nothing, so each get() call constructs a new tracker.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreCardTracker_Factory
    implements Factory<ScoreCardTracker> {
  private final Provider<GaTracker> trackerProvider;

  public ScoreCardTracker_Factory(
      Provider<GaTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ScoreCardTracker get() {
    return provideInstance(trackerProvider);
  }

  public static ScoreCardTracker provideInstance(
      Provider<GaTracker> trackerProvider) {
    return new ScoreCardTracker(trackerProvider.get());
  }

  public static ScoreCardTracker_Factory create(
      Provider<GaTracker> trackerProvider) {
    return new ScoreCardTracker_Factory(trackerProvider);
  }
}
