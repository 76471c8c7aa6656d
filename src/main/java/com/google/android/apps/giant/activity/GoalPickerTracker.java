/*
 * Sends analytics events for the goal picker under one fixed category: a "Selected" event labeled
 * "All" or "Custom", or a "Cancel" event with no label. It is marked as a singleton, so one
 * instance serves every caller of the component.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GoalPickerTracker {

  private static final String CATEGORY = "Goal picker";
  private static final String ACTION_SELECTED = "Selected";
  private static final String ACTION_CANCEL = "Cancel";

  private static final String VALUE_ALL = "All";
  private static final String VALUE_CUSTOM = "Custom";

  private final GaTracker tracker;

  @Inject
  GoalPickerTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  /**
   * For example, selectedEvent(true) sends ("Goal picker", "Selected", "All").
   */
  public void selectedEvent(boolean idAll) {
    tracker.sendEvent(CATEGORY, ACTION_SELECTED, idAll ? VALUE_ALL : VALUE_CUSTOM);
  }

  public void cancelEvent() {
    tracker.sendEvent(CATEGORY, ACTION_CANCEL, null);
  }
}
