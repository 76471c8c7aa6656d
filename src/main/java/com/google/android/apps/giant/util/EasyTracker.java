package com.google.android.apps.giant.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper for the GA Easy Tracker.
 *
 */

public class EasyTracker {
  /**
   * Set only by init(). setCVs() dereferences it, so activityStart() before init() throws
   * NullPointerException.
   */
  private static Context context = null;

 /**
  * Maps of canonical class names to their comprehendable format for analytics.
  * NOTE: This has to be updated each time an activity is added.
  */
 private static Map<String, String> simpleNames = new HashMap<String, String>();
 static {
   simpleNames.put("com.google.android.apps.giant.activity.AlertViewerActivity", "Alert Viewer");
   simpleNames.put("com.google.android.apps.giant.activity.AnalyticsMainActivity", "AnalyticsMainActivity");
   simpleNames.put("com.google.android.apps.giant.activity.LineChartSettingsActivity", "Line Chart Settings");
   simpleNames.put("com.google.android.apps.giant.activity.LoginActivity", "Login");
   simpleNames.put("com.google.android.apps.giant.activity.PreferencesActivity", "Preferences");
   simpleNames.put("com.google.android.apps.giant.activity.ProfilePickerActivity", "Profile Picker");
   simpleNames.put("com.google.android.apps.giant.activity.MetricPickerActivity", "Metric Picker");
 }

  /** The time (in ms) at which our activity last stopped.
   * 0 means we haven't stopped or backgrounded yet.
   */
  private static long lastStopTime = 0;

  // This must be called, allowing the context to be non-null so CV's can be set. Call this as
  // early as possible in our flows
  public static void init(Context context) {
    // Every tracking method below reports to both trackers, so both need the context before any
    // activity starts.
    com.google.android.apps.analytics.easytracking.EasyTracker.getTracker().setContext(context);
    com.google.analytics.tracking.android.EasyTracker.getInstance().setContext(context);
   EasyTracker.context = context;
 }

  /** Sets/updates the Custom Variables. Called from activityStart(). */
  public static void setCVs() {
    // Stays null if the lookup fails or versionName is null; either way slot 1 is then set to
    // "unknown", so it is always filled.
    String appVersion = null;
    try {
      PackageManager manager = context.getPackageManager();
      PackageInfo info = manager.getPackageInfo(
          context.getPackageName(), 0);
      if (info != null)  {
        appVersion = info.versionName;
      }
    } catch (PackageManager.NameNotFoundException e) {
      Log.w("AnalyticsApp", "PackageName not found; version unknown");
    }
    if (appVersion == null) {
      GoogleAnalyticsTracker.getInstance().setCustomVar(1, "Version", "unknown", 2);
    }
    else {
      // Set version custom variable
      GoogleAnalyticsTracker.getInstance().setCustomVar(1, "Version", appVersion, 2);
    }
  }

  /** Must be called in the activity on onStart() */
  public static void activityStart(Activity activity) {
    // First, track any background time that just happened...
    if (lastStopTime > 0) {
      // Time since the last activityStop(), e.g. stopped at 10000 and restarted at 13500 gives
      // 3500 ms. Skipped while lastStopTime is 0, i.e. before the first stop.
      long millisecsInBackground = System.currentTimeMillis() - lastStopTime;
      EasyTracker.trackTiming("BackgroundTime", millisecsInBackground, "Session", "Test");
    }

    // Then track which view is being started...
    setCVs();
    // Runs after the background timing is sent and before lastStopTime is reset. Moving the reset
    // earlier would make the check above never fire.
    com.google.android.apps.analytics.easytracking.EasyTracker.getTracker().trackActivityStart(activity);
    com.google.analytics.tracking.android.EasyTracker.getInstance().activityStart(activity);

    // Then reset the value we use to track how long we've been backgrounded.
    lastStopTime = 0;
  }

 /** Must be called in the activity on onStop() */
  public static void activityStop(Activity activity) {
    // The stop time is taken after both trackers are notified and read by the next
    // activityStart().
    com.google.android.apps.analytics.easytracking.EasyTracker.getTracker().trackActivityStop(activity);
    com.google.analytics.tracking.android.EasyTracker.getInstance().activityStop(activity);

    // Track our background time.
    lastStopTime = System.currentTimeMillis();
  }

  /**
   * Null for a null activity. Otherwise the display name from simpleNames, falling back to the
   * canonical class name when it is unmapped or mapped to an empty string. That name is itself
   * null for anonymous or local classes.
   */
  public static String getViewName(Activity activity) {
    String rslt = null;
    if (activity == null) {
      rslt = null;
    }
    else {
      rslt = EasyTracker.simpleNames.get(activity.getClass().getCanonicalName());
      if (TextUtils.isEmpty(rslt)) {
        rslt = activity.getClass().getCanonicalName();
      }
    }
    return rslt;
  }

  /** Track a screen view */
  public static void trackView(String viewName) {
    com.google.android.apps.analytics.easytracking.EasyTracker.getTracker().trackPageView(viewName);
    com.google.analytics.tracking.android.EasyTracker.getTracker().trackView(viewName);
  }

  /** Track an event */
  public static void trackEvent(String category, String action, String label) {
    // -1 means "no value". Any negative value reaches the second tracker as null, while the first
    // tracker still gets the int as given.
    trackEvent(category, action, label, -1);
  }

  /** Track an event with associated value */
  public static void trackEvent(String category, String action, String label, int value) {
    Log.i("Giant EasyTracker trackEvent", category + ":" + action + ":" + label + ":" + value);
    com.google.android.apps.analytics.easytracking.EasyTracker.getTracker().trackEvent(category, action, label, value);
    com.google.analytics.tracking.android.EasyTracker.getTracker()
        .trackEvent(category, action, label, value < 0 ? null : new Long(value));
  }

  /** Track an exception */
  public static void trackException(Throwable e) {
    trackException(e, e.getMessage());
  }

  /** Track an exception with an explicitly provided description/message */
  public static void trackException(Throwable e, String description) {
    // A null description falls back to the message, then to the literal "null". Any result is cut
    // to its first 100 characters, e.g. a 150-character message keeps 100.
    if (description == null) {
      if (e.getMessage() != null) {
        description = e.getMessage();
      } else {
        description = "null";
      }
    }
    if (description != null && description.length() > 100) {
      description = description.substring(0, 100);
    }
    Log.i("Giant EasyTracker trackException", description);
    e.printStackTrace();
    // This tracker is given no exception call, so the exception is sent as an event with category
    // "Exception" and the description as its action.
    com.google.android.apps.analytics.easytracking.EasyTracker.getTracker().trackEvent("Exception", description, null, -1);
    com.google.analytics.tracking.android.EasyTracker.getTracker().trackException(description, false);
  }

  /** Track a timing event
   * @param name The name of the timing
   * @param intervalInMilliseconds The timing in milliseconds
   * @param category A logical collection of time events
   * @param label The label for the timing
   */
  public static void trackTiming(String name, long intervalInMilliseconds, String category, String label) {
    Log.i("Giant EasyTracker trackTiming", name + " (" + category + "/" + label + "): " + intervalInMilliseconds);
    // Narrowed to int for this tracker's event value. Only intervals up to 2147483647 ms, about
    // 24.8 days, keep their value. The second tracker receives the full long.
    com.google.android.apps.analytics.easytracking.EasyTracker.getTracker().
        trackEvent(name, category, label, (int)intervalInMilliseconds);
    com.google.analytics.tracking.android.EasyTracker.getTracker()
        .trackTiming(name, intervalInMilliseconds, category, label);
  }

  /**
   * Custom dimensions and metrics go only to the second tracker.
   */
  public static void trackCustomDimension(int customDimensionSlot, String customDimensionValue) {
    com.google.analytics.tracking.android.EasyTracker.getTracker()
        .setCustomDimension(customDimensionSlot, customDimensionValue);
  }

  public static void trackCustomMetric(int customMetricSlot, Long customMetricValue) {
    com.google.analytics.tracking.android.EasyTracker.getTracker()
        .setCustomMetric(customMetricSlot, customMetricValue);
  }
}
