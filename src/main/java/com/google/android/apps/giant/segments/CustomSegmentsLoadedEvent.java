/*
 * Carries the custom segments that SegmentsRequest posts on the EventBus; the list reference is
 * kept as given.
 */
package com.google.android.apps.giant.segments;

import java.util.List;

public class CustomSegmentsLoadedEvent {

  private final List<Segment> customSegments;

  public CustomSegmentsLoadedEvent(List<Segment> customSegments) {
    this.customSegments = customSegments;
  }

  public List<Segment> getCustomSegments() {
    return customSegments;
  }

}
