/*
 * Injection factory that builds a new SegmentPickerTracker from the provided GaTracker on each
 * get(). The factory holds no cached instance of its own.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentPickerTracker_Factory implements Factory<SegmentPickerTracker> {

  private final Provider<GaTracker> trackerProvider;

  public SegmentPickerTracker_Factory(Provider<GaTracker> trackerProvider) {
    // This check applies only when assertions are enabled.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SegmentPickerTracker get() {
    return new SegmentPickerTracker(trackerProvider.get());
  }

  public static Factory<SegmentPickerTracker> create(Provider<GaTracker> trackerProvider) {
    return new SegmentPickerTracker_Factory(trackerProvider);
  }
}
