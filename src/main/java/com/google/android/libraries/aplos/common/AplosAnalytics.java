package com.google.android.libraries.aplos.common;

import android.content.Context;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.ExternalDataKey;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

import java.util.List;

/**
 * Record various events that occur during Aplos lifecycle.
 */
public class AplosAnalytics {
  /**
   * Utility class that is used to store recorded stats for widget.
   */
  @VisibleForTesting
  static class AnalyticsStats {
    /**
     * Time in ms of last DRAW event registered for a chart.
     */
    long lastDrawEvent;
    /**
     * Time in ms of last accessibility event registered for a chart.
     */
    long lastA11yEvent;
  }

  /**
   * TimeSource that can provide time in ms.
   */
  @VisibleForTesting
  interface TimeSource {
    long currentTimeMillis();
  }

  /**
   * ExternalData key used for storing analytics data in charts.
   */
  @VisibleForTesting
  static final ExternalDataKey<AnalyticsStats> STATS_KEY =
      new ExternalDataKey<AnalyticsStats>("aplos.analytics");

  /** Time in ms that is used for limiting the rate of events sent. */
  private static final long EVENT_RATE_LIMITING_TIME_THRESHOLD_MS = 3000;
  /** Provides current time used for limiting event stats. */
  private static TimeSource timeSource = new TimeSource() {
    @Override
    public long currentTimeMillis() {
      return System.currentTimeMillis();
    }
  };
  /** The current analytics tracker used to send events. */
  private static AnalyticsTracker analyticsTracker = createAnalyticsProxy();

  /**
   * Checked before any rate limiting, so while this is set no events are sent and no timestamps
   * are recorded.
   */
  public static boolean disabled = false;

  /**
   * Try to instantiate the GaAnalyticsTracker class via reflection.  If the class
   * cannot be loaded or instantiated, a no-op tracker is used instead.
   */
  private static AnalyticsTracker createAnalyticsProxy() {
    // Catching Exception covers a missing class, a failing constructor and a class that is not an
    // AnalyticsTracker. Each of these ends with the no-op tracker.
    try {
      Class<?> proxyClass = Class.forName(
          "com.google.android.libraries.aplos.common.GaAnalyticsTracker");
      return (AnalyticsTracker) proxyClass.newInstance();
    } catch (Exception e) {
      // Fall back to the no-op tracker below.
    }
    return new NoopAnalyticsTracker();
  }

  /**
   * Called whenever Aplos is instructed to load a chart.  Records nothing.
   */
  public static void registerChartLoad(BaseChart<?, ?> aplosGraph, boolean isProgressiveLoading) {
  }

  /**
   * Record this event whenever Aplos draws a chart to the screen.
   */
  public static <T, D> void registerChartDraw(BaseChart<T, D> chart,
      List<Series<T, D>> rowGroupList, boolean isInitialDraw) {
    // Draws and pans share lastDrawEvent, so a pan within 3s of a draw is dropped too.
    if (!disabled && !isDrawEventRateLimited(chart)) {
      analyticsTracker.registerChartDraw(chart, rowGroupList, isInitialDraw);
    }
  }

  /**
   * Record this event whenever Aplos pans an existing chart to a new position.
   */
  public static <T, D> void registerChartPan(BaseChart<T, D> chart) {
    if (!disabled && !isDrawEventRateLimited(chart)) {
      analyticsTracker.registerChartPan(chart);
    }
  }

  /**
   * Record this event whenever Aplos draws the new values in a table.
   */
  public static void registerTableDraw(Context context, int rowCount) {
    if (!disabled) {
      analyticsTracker.registerTableDraw(context, rowCount);
    }
  }

  public static <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> chart) {
    if (!disabled && !isA11yEventRateLimited(chart)) {
      analyticsTracker.registerChartA11yChartDescribe(chart);
    }
  }

  public static <T, D> void registerChartA11yExploreModeActivate(BaseChart<T, D> chart,
      int index) {
    // Explore mode and table events are never rate limited.
    if (!disabled) {
      analyticsTracker.registerChartA11yExploreModeActivate(chart, index);
    }
  }

  public static void registerTableA11yRowAnnounce(Context context, int index) {
    if (!disabled) {
      analyticsTracker.registerTableA11yRowAnnounce(context, index);
    }
  }

  /** Returns the AnalyticsStats object for a chart, creating it if missing. */
  private static AnalyticsStats getAnalyticsStats(BaseChart<?, ?> chart) {
    // Stats are stored on the chart itself, so each chart keeps its own rate-limit window.
    AnalyticsStats stats = chart.getExternalData(STATS_KEY);
    if (stats == null) {
      stats = new AnalyticsStats();
      chart.setExternalData(STATS_KEY, stats);
    }
    return stats;
  }

  /**
   * Check if we have recently sent an event (within the last 3s) for the
   * passed in chart.  Records the current time as the latest event.
   */
  @VisibleForTesting
  static boolean isDrawEventRateLimited(BaseChart<?, ?> chart) {
    AnalyticsStats stats = getAnalyticsStats(chart);
    long currentTime = timeSource.currentTimeMillis();
    // lastDrawEvent starts at 0, so the first event passes. Example: if the last event was at
    // 10000 and now is 12500, then 13000 > 12500 and the event is limited. At 13000 it would pass.
    boolean rateLimited = ((stats.lastDrawEvent + EVENT_RATE_LIMITING_TIME_THRESHOLD_MS)
        > currentTime);
    // The time is stored even when the event is limited. Events every 2s therefore keep pushing
    // the window forward, and only the first one is sent.
    stats.lastDrawEvent = currentTime;
    return rateLimited;
  }

  @VisibleForTesting
  static boolean isA11yEventRateLimited(BaseChart<?, ?> chart) {
    AnalyticsStats stats = getAnalyticsStats(chart);
    long currentTime = timeSource.currentTimeMillis();
    boolean rateLimited = ((stats.lastA11yEvent + EVENT_RATE_LIMITING_TIME_THRESHOLD_MS)
        > currentTime);
    stats.lastA11yEvent = currentTime;
    return rateLimited;
  }
}
