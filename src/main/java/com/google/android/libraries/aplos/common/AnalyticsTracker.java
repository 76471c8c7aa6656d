package com.google.android.libraries.aplos.common;

import android.content.Context;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Interface to record and track events that occurred in Aplos.
 */
public interface AnalyticsTracker {
  /**
   * Record this event whenever Aplos draws a chart to the screen.
   */
  <T, D> void registerChartDraw(BaseChart<T, D> chart, List<Series<T, D>> rowGroupList,
      boolean isInitialDraw);

  /**
   * Record this event whenever Aplos pans an existing chart to a new position.
   */
  <T, D> void registerChartPan(BaseChart<T, D> chart);

  /**
   * Record this event whenever Aplos draws the new values in table.
   */
  void registerTableDraw(Context context, int rowCount);

  /**
   * Record the type of chart to a11y.
   */
  <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> chart);

  /**
   * Record explore mode start in a11y.
   */
  <T, D> void registerChartA11yExploreModeActivate(BaseChart<T, D> chart, int position);

  /**
   * Record the table row in a11y.
   */
  void registerTableA11yRowAnnounce(Context context, int position);
}
