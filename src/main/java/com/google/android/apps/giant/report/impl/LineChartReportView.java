/*
 * Draws a report's Google Analytics data as a line chart inside the view's data container. Before
 * each query runs, applyAdditionalOverrides asks the overrides builder to adjust granularity for
 * the date range, using a resource hint for how many points to aim for. When results arrive,
 * renderData stops if the data is missing. Otherwise it reads the query's dimension and start date
 * and the second column's data type, then builds a LineChart with matching dimension and metric
 * formatters. A failure while building the chart is logged and sent to the tracker instead of
 * being thrown.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.DimensionFormatter;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.widget.LineChart;
import com.google.api.services.analytics.model.GaData;
import com.google.inject.Inject;

/**
 * A {@link ReportView} that renders data into a line chart.
 */
public class LineChartReportView extends ReportView {

  private static final String TAG = "GA.LineChartReportView";

  private final ViewGroup chartContainer;
  /**
   * Read once from resources and passed as the hint on every query this view makes.
   */
  private final int preferredMaxDataPoints;

  @Inject private AnalyticsPreferences preferences;

  public LineChartReportView(Context context, Report report, ViewGroup ancestor) {
    super(context,R.layout.report_view_line_chart, report, ancestor);
    preferredMaxDataPoints =
        context.getResources().getInteger(R.integer.max_data_points_hint);
    // The layout's data view must be a ViewGroup, or this cast fails during construction.
    chartContainer = (ViewGroup) getDataView();
  }

  @Override
 protected QueryOverrides applyAdditionalOverrides(QueryOverrides queryOverrides) {
    // Starts from the incoming overrides, so only the granularity adjustment differs in the
    // returned value.
    QueryOverrides.Builder builder = QueryOverrides.newBuilder(queryOverrides);
    // Ensure a meaningful granularity
    builder.adjustGranularityForDateRange(preferredMaxDataPoints);
    return builder.build();
  }

  @Override public void renderData(ReportData reportData) {
    // handleNoGaData returns true when it has already dealt with a result that has no data, and
    // rendering stops there.
    if (handleNoGaData(reportData)) return;

    GaData gaData = reportData.getGaData();

    GaData.Query query = gaData.getQuery();
    String dimension = query.getDimensions();
    String dimensionStartDate = query.getStartDate();
    // Column 1 is taken as the metric column. A response with fewer than two headers throws here,
    // outside the try block.
    String metricType = gaData.getColumnHeaders().get(1).getDataType();

    try {
      // Clearing first means the container holds only one chart however often data is rendered.
      chartContainer.removeAllViews();
      chartContainer.addView(new LineChart(getContext(), gaData.getRows(),
          DimensionFormatter.getFormatter(dimensionStartDate, dimension),
          MetricFormatter.getFormatter(preferences.getActiveProfile(), metricType)));
    } catch (final Exception e) {
      // Because the container was cleared before the chart was built, a failure leaves it empty.
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
    }
  }
}
