/*
 * Sends screen views and action events to a GaTracker. Screen names come either from a caller's
 * string or from a DynamicNavigationItem that is mapped to a fixed name. The three action events
 * all share one category and differ only in their action label.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.navigation.DynamicNavigationItem;
import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Helper class for managing how data is sent to Analytics APIs. */
@Singleton
public class ScreenTracker {

  public static final String SEGMENT_PICKER = "Segment picker";
  public static final String DIMENSION_PICKER = "Dimension picker";
  public static final String METRIC_PICKER = "Metric picker";
  public static final String DATA_SETTINGS = "Data settings";

  /**
   * Category that addCardEvent, refreshReportsEvent and showDashboardEvent all use.
   */
  public static final String CATEGORY = "Screen action";

  public static final String ADD_CARD = "Add card";

  public static final String REFRESH = "Refresh";

  public static final String SHOW_DASHBOARD = "Show dashboard";

  public static final String DASHBOARD = "Dashboard";
  public static final String REAL_TIME = "Real time";
  public static final String AUDIENCE = "Audience";
  public static final String ACQUISITION = "Acquisitions";
  public static final String BEHAVIOR = "Behavior";
  public static final String APV = "APV";
  public static final String ECOMMERCE = "Ecommerce";
  public static final String EXPLORE = "Explore";

  public static final String INSIGHTS = "Assistant";

  public static final String OVERVIEW = "Overview";

  public static final String CUSTOM_REPORT = "Custom report";

  public static final String HELP_AND_FEEDBACK = "Help and feedback";

  private final GaTracker tracker;

  @Inject
  public ScreenTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  public void sendScreenChange(String screenName) {
    tracker.sendScreenChange(screenName);
  }

  /**
   * Maps each dynamic navigation item to its tracked screen name. ACQUISITION is reported as
   * "Acquisitions", and UNKNOWN falls through to "Undefined".
   */
  private String getScreenForDynamicNavigationItem(DynamicNavigationItem item) {
    switch (item) {
      case ACQUISITION:
        return ACQUISITION;
      case AUDIENCE:
        return AUDIENCE;
      case BEHAVIOR:
        return BEHAVIOR;
      case ECOMMERCE:
        return ECOMMERCE;
      case REAL_TIME:
        return REAL_TIME;
      case DASHBOARD:
        return DASHBOARD;
      case OVERVIEW:
        return OVERVIEW;
      case EXPLORE:
        return EXPLORE;
      default:
        return "Undefined";
    }
  }

  /**
   * Reports a navigation change as a screen change, using the mapped name; for example, REAL_TIME
   * is sent as "Real time".
   */
  public void sendNavigationItemChange(DynamicNavigationItem item) {
    sendScreenChange(getScreenForDynamicNavigationItem(item));
  }

  /**
   * Records that a card was added, as the "Add card" action.
   */
  public void addCardEvent() {
    tracker.sendEvent(CATEGORY, ADD_CARD);
  }

  public void refreshReportsEvent() {
    tracker.sendEvent(CATEGORY, REFRESH);
  }

  public void showDashboardEvent() {
    tracker.sendEvent(CATEGORY, SHOW_DASHBOARD);
  }
}
