/*
 * Draws a pie chart from either historic Google Analytics data or realtime data. Both render
 * methods take the second column's type and name and look up the server's total for that metric.
 * They then pass the rows to a shared renderChart. When the row count reaches the schema's result
 * limit, renderChart adds an extra slice labelled with the overflow string, holding the part of
 * the server total that the rows do not cover. Failures while parsing or drawing are logged and
 * sent to the tracker.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.widget.PieChart;
import com.google.api.services.analytics.model.GaData;
import com.google.api.services.analytics.model.RealtimeData;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.List;

/**
 * A {@link ReportView} that renders data into a pie chart.
 */
public class PieChartReportView extends ReportView {

  private static final String TAG = "GA.PieChartReportView";
  private final ViewGroup viewContainer;
  @Inject private AnalyticsPreferences applicationPreferences;

  public PieChartReportView(Context context, Report report, ViewGroup ancestor) {
    super(context,R.layout.report_view_pie_chart, report, ancestor);
    viewContainer = (ViewGroup) getDataView();
  }

  @Override public void renderRTData(ReportData reportData) {
    // Returns early when the helper has already dealt with missing realtime data.
    if (handleNoRtDataAsStaleChart(reportData)) return;
    RealtimeData rtData = reportData.getRtData();
    String metricType = rtData.getColumnHeaders().get(1).getDataType();
    String metric = rtData.getColumnHeaders().get(1).getName();
    try {
      // The total comes from the server, not from summing the rows, so it also covers results
      // beyond those returned.
      String totalFromServer = rtData.getTotalsForAllResults().get(metric);
      renderChart(rtData.getRows(), metricType, totalFromServer);
    } catch (Exception e) {
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
    }
  }

  @Override public void renderData(ReportData reportData) {
    if (handleNoGaData(reportData)) return;

    GaData gaData = reportData.getGaData();
    String metricType = gaData.getColumnHeaders().get(1).getDataType();
    String metric = gaData.getColumnHeaders().get(1).getName();
    try {
      String totalFromServer = gaData.getTotalsForAllResults().get(metric);
      renderChart(gaData.getRows(), metricType, totalFromServer);
    } catch (final Exception e) {
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
    }
  }

  private void renderChart(List<List<String>> rows, String metricType, String totalFromServer) {
    // The total for the metric as reported by the server.
    float totalValue = Float.parseFloat(totalFromServer);

    // Only a result cut off at the limit can leave a remainder; a shorter result is treated as
    // complete.
    if (rows.size() >= getReportModel().getSchemaMetadata().getMaxResults()) {
      // Display an "Other" category of the remainder from the total value and all categories
      float theRest = totalValue;
      for (List<String> row : rows) {
        theRest -= Float.parseFloat(row.get(1));
      }
      // A remainder of zero or less adds no slice.
      if (theRest > 0) {
      List<String> theRestRow = Lists.newArrayList();
      theRestRow.add(getContext().getResources().getString(R.string.generic_overflow_label));
      theRestRow.add(String.valueOf(theRest));
      // Make sure we copy the original rows so we don't modify them.
      rows = Lists.newArrayList(rows);
      rows.add(theRestRow);
      }
    }

    viewContainer.removeAllViews();
    // The chart gets the server total, which equals the sum of slices only when every value is
    // accounted for.
    viewContainer.addView(new PieChart(getContext(), totalValue, rows,
        MetricFormatter.getFormatter(applicationPreferences.getActiveProfile(), metricType)));
  }
}
