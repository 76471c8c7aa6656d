/*
 * Immutable carrier, posted by InsightsTrackingAllowedRequest, of one flag telling whether
 * tracking is allowed.
 */
package com.google.android.apps.giant.insights.model;

public class TrackingAllowedEvent {
  private final boolean trackingAllowed;

  public TrackingAllowedEvent(boolean trackingAllowed) {
    this.trackingAllowed = trackingAllowed;
  }

  public boolean isTrackingAllowed() {
    return trackingAllowed;
  }
}
