/*
 * Sends analytics events for the warm welcome through GaTracker under a single fixed category.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WarmWelcomeTracker {
  private final GaTracker tracker;

  @Inject
  public WarmWelcomeTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  public void scrolledToPositionEvent(int absolutePosition) {
    // Positions are zero-based but the label is one-based, so position 0 is sent as "Saw screen
    // 1".
    tracker.sendEvent("App warm welcome", String.format("Saw screen %s", absolutePosition + 1));
  }

  public void finishEvent() {
    tracker.sendEvent("App warm welcome", "Get started");
  }
}
