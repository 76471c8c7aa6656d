/*
 * Implements AnalyticsTracker with empty bodies, so every event call returns without effect.
 * AplosAnalytics.createAnalyticsProxy falls back to this tracker when the GaAnalyticsTracker class
 * cannot be loaded or instantiated, so the static register methods always have a tracker to call.
 */
package com.google.android.libraries.aplos.common;

import android.content.Context;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * It does nothing.   It does not track.  It is the No Op Analytics Tracker.
 */
class NoopAnalyticsTracker implements AnalyticsTracker {
  @Override
  public <T, D> void registerChartDraw(BaseChart<T, D> chart, List<Series<T, D>> rowGroupList,
      boolean isInitialDraw) {
  }

  @Override
  public <T, D> void registerChartPan(BaseChart<T, D> chart) {
  }

  @Override
  public void registerTableDraw(Context context, int rowCount) {
  }

  @Override
  public <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> chart) {
  }

  @Override
  public <T, D> void registerChartA11yExploreModeActivate(BaseChart<T, D> chart, int position) {
  }

  @Override
  public void registerTableA11yRowAnnounce(Context context, int position) {
  }
}
