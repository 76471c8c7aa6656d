/*
 * Immutable event carrying one segment string, set at construction and read back through
 * getPreviousSegment.
 */
package com.google.android.apps.giant.cardsettings;

public class SegmentToSelectEvent {
  private final String previousSegment;

  public SegmentToSelectEvent(String previousSegment) {
    this.previousSegment = previousSegment;
  }

  public String getPreviousSegment() {
    return previousSegment;
  }
}
