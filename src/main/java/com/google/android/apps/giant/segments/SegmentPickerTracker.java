/*
 * Reports segment picker interactions through GaTracker as events under the "Segment picker"
 * category. Opening search, closing search and cancelling send no label. Both selection events use
 * GaTracker's tracking name for the segment id as the label, not the raw id.
 */
package com.google.android.apps.giant.segments;

import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tracks usage of the segment picker
 */
@Singleton
public class SegmentPickerTracker {
  private final GaTracker tracker;

  @Inject
  SegmentPickerTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  public void searchOpenEvent() {
    tracker.sendEvent("Segment picker", "Search open", null);
  }

  public void searchCloseEvent() {
    tracker.sendEvent("Segment picker", "Search close", null);
  }

  public void selectedEvent(String segmentId) {
    tracker.sendEvent("Segment picker", "Selected", tracker.getTrackingNameForSegment(segmentId));
  }

  /**
   * Same as selectedEvent, but under a separate action for picks made from search results.
   */
  public void selectedFromSearchEvent(String segmentId) {
    tracker.sendEvent("Segment picker", "Selected with search",
        tracker.getTrackingNameForSegment(segmentId));
  }

  public void cancelEvent() {
    tracker.sendEvent("Segment picker", "Cancel", null);
  }

}
