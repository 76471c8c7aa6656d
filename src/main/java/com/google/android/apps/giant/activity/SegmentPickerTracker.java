/*
 * Both methods send events through GaTracker under one category string and differ only in action
 * and label.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.segments.Segment;
import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Handles tracking for segment picker actions.
 */
@Singleton
public class SegmentPickerTracker {
  private final GaTracker tracker;

  @Inject
  public SegmentPickerTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  public void selectedEvent(Segment segment) {
    // The label is the tracker's name for the segment's id, so the segment must be non-null.
    tracker.sendEvent(
        "Segment picker",
        "Selected",
        tracker.getTrackingNameForSegment(segment.getId()));
  }

  public void cancelEvent() {
    // A cancel involves no segment, so the label is null.
    tracker.sendEvent(
        "Segment picker",
        "Cancel",
        null);
  }
}
