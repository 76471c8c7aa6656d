/*
 * Draws a single bar divided among the rows of either historic or realtime data. Both render
 * methods turn each row into an item from its label and numeric value and sum the values as the
 * bar's total. They pass the items and total to renderChart, which replaces the container's
 * content with a new SingleBarChart. Chart options, when given, set the insight icon and whether
 * random colors are disabled.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ReportOptions;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.widget.SingleBarChart;
import com.google.api.services.analytics.model.GaData;
import com.google.api.services.analytics.model.RealtimeData;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * A {@link ReportView} that renders data into a single bar chart
 */
public class SingleBarChartReportView extends ReportView {

  private static final String TAG = "GA.SingleBarChartReportView";

  private final ViewGroup chartContainer;
  private ReportOptions.ChartOptions chartOptions;

  public SingleBarChartReportView(Context context, Report report, ViewGroup ancestor,
      ReportOptions reportOptions) {
    super(context, R.layout.report_view_single_bar_chart, report, ancestor);
    if (reportOptions != null) {
      chartOptions = reportOptions.chartOptions;
    }
    ViewGroup viewContainer = (ViewGroup) getDataView();
    // The chart goes into a child of the data view, looked up by id.
    chartContainer = (ViewGroup) viewContainer.findViewById(R.id.chart_container);
    if (chartOptions != null) {
        setInsightIcon(chartOptions.insightIcon);
    }
  }

  @Override public void renderRTData(ReportData reportData) {
    if (handleNoRtData(reportData)) return;

    RealtimeData rtData = reportData.getRtData();
    // The total is the sum of the returned rows, not a server-side total.
    float total = 0.0f;
    try {
      List<SingleBarChart.BarChartItem> items = Lists.newArrayList();
      for (List<String> row : rtData.getRows()) {
        SingleBarChart.BarChartItem barItem = createBarItem(row);
        items.add(barItem);
        // Example: rows with values 3, 5 and 2 give a total of 10.
        total  += barItem.rawValue;
      }

      renderChart(items, total);
    } catch (final Exception e) {
      // One bad row aborts the whole chart. renderChart is never reached, so the previous chart
      // stays in place.
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
    }
  }

  @Override public void renderData(ReportData reportData) {
    if (handleNoGaData(reportData)) return;

    GaData gaData = reportData.getGaData();
    float total = 0.0f;
    try {
      List<SingleBarChart.BarChartItem> items = Lists.newArrayList();
      for (List<String> row : gaData.getRows()) {
        SingleBarChart.BarChartItem barItem = createBarItem(row);
        items.add(barItem);
        total += barItem.rawValue;
      }

      renderChart(items, total);
    } catch (final Exception e) {
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
    }
  }

  private SingleBarChart.BarChartItem createBarItem(List<String> row) {
    SingleBarChart.BarChartItem barItem = new SingleBarChart.BarChartItem();
    barItem.name = row.get(0);
    // Column 0 is the label and column 1 the value; a non-numeric value throws to the caller's
    // catch.
    barItem.rawValue = Float.parseFloat(row.get(1));
    return barItem;
  }

  private void renderChart(List<SingleBarChart.BarChartItem> items, float total) {
    SingleBarChart view = new SingleBarChart(getContext(), items, total);
    if (chartOptions != null) {
        // Random colors are left at the chart's default when no options are given.
        view.setDisableRandomColors(chartOptions.disableRandomColors);
    }
    // The old chart is removed only after the new one is built, so a failed build leaves it shown.
    chartContainer.removeAllViews();
    chartContainer.addView(view);
  }
}
