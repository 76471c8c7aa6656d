/*
 * Builds SegmentPickerTracker for Dagger by resolving GaTracker from its provider on each get
 * call. The factory keeps no instance, so each get returns a new tracker, and any single-instance
 * sharing must come from whatever calls this factory.
 */
package com.google.android.apps.giant.segments;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentPickerTracker_Factory implements Factory<SegmentPickerTracker> {
  private final Provider<GaTracker> trackerProvider;

  public SegmentPickerTracker_Factory(Provider<GaTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SegmentPickerTracker get() {
    return provideInstance(trackerProvider);
  }

  public static SegmentPickerTracker provideInstance(
      Provider<GaTracker> trackerProvider) {
    return new SegmentPickerTracker(trackerProvider.get());
  }

  public static SegmentPickerTracker_Factory create(
      Provider<GaTracker> trackerProvider) {
    return new SegmentPickerTracker_Factory(trackerProvider);
  }
}
