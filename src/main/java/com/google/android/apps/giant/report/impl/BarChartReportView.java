/*
 * Renders a single metric as a bar chart over the dimension named by the first result column.
 * Before querying, applyAdditionalOverrides asks the query builder to adjust date granularity
 * toward a point count read from resources. renderData then turns each row into a BarValue from
 * column 1 and a label from column 0, and thins the labels. It sets the headline from the metric's
 * total across all results and hands bars and labels to renderBars. The metric formatter is kept
 * in a field because renderBars passes it on to the chart, so renderData must set it first.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.util.Pair;
import android.view.ViewGroup;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.DimensionFormatter;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ReportOptions;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.android.apps.giant.widget.BarChart;
import com.google.api.services.analytics.model.GaData;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;

import java.text.Format;
import java.util.List;
import java.util.Set;

/**
 * A {@link ReportView} implementation that can show a single metric, over a
 * single day dimension for a date range, as a basic bar chart.
 */
public class BarChartReportView extends ReportView {
  private static final String TAG = "GA.BarChartReportView";

  private final Resources resources;
  private final ViewGroup chartContainer;
  private Format metricFormatter;

  @Inject private AnalyticsPreferences applicationPreferences;

  private ReportOptions.ChartOptions chartOptions;
  /**
   * Read once from resources and used only as the hint passed to adjustGranularityForDateRange.
   */
  private final int preferredMaxDataPoints;
  private final int chartHeight;

  public BarChartReportView(Context context, Report model, ViewGroup parent,
      ReportOptions options) {
    super(context, R.layout.report_view_bar_chart, model, parent);
    if (options != null) {
      chartOptions = options.chartOptions;
    }
    resources = context.getResources();
    preferredMaxDataPoints = resources.getInteger(R.integer.max_data_points_hint);
    chartHeight = (int) resources.getDimension(R.dimen.bar_chart_height);
    final ViewGroup root = (ViewGroup) getDataView();
    chartContainer = (ViewGroup) root.findViewById(R.id.chart_container);
    if (chartOptions != null) {
      setInsightIcon(chartOptions.insightIcon);
    }
  }

  @Override
  protected QueryOverrides applyAdditionalOverrides(QueryOverrides queryOverrides) {
    // Limit the number of x-axis data points for the date range.
    QueryOverrides.Builder builder = QueryOverrides.newBuilder(queryOverrides);
    builder.adjustGranularityForDateRange(preferredMaxDataPoints);
    return builder.build();
  }

  @Override
  public void renderData(ReportData data) {
    if (handleNoGaData(data)) {
      // Empty query results. Bail.
      return;
    }
    // Extract and format data
    GaData gaData = data.getGaData();
    String dimension = gaData.getColumnHeaders().get(0).getName();
    String startDate = gaData.getQuery().getStartDate();
    Pair<String, String> metricNameAndType = data.getQueriedMetric();
    String metricName = metricNameAndType.first;
    String metricType = metricNameAndType.second;
    DimensionFormatter dimensionFormatter = DimensionFormatter.getFormatter(startDate, dimension);

    // Null means every row gets a label; with more than four rows only a few spread-out indices
    // do. An even count labels four positions, e.g. 10 rows gives 2, 4, 6 and 8. An odd count
    // labels three, e.g. 7 rows gives 7/9=0, 28/9=3 and 49/9=5 by integer division.
    Set<Integer> indicesToLabel = null;
    int numRows = gaData.getRows().size();
    if (numRows > 4) {
      indicesToLabel = Sets.newHashSet();
      if (numRows % 2 == 0) {
        indicesToLabel.add(numRows * 1 / 5);
        indicesToLabel.add(numRows * 2 / 5);
        indicesToLabel.add(numRows * 3 / 5);
        indicesToLabel.add(numRows * 4 / 5);
      } else {
        indicesToLabel.add(numRows * 1 / 9);
        indicesToLabel.add(numRows * 4 / 9);
        indicesToLabel.add(numRows * 7 / 9);
      }
    }
    List<BarValue> bars = Lists.newArrayList();
    List<String> barLabels = Lists.newArrayList();
    int rowIdx = 0;
    for (List<String> row : gaData.getRows()) {
      // Column 1 holds the metric value and is parsed as a float; a non-numeric value throws
      // NumberFormatException out of renderData.
      float value = Float.parseFloat(row.get(1));
      bars.add(new BarValue(value));
      // Reduce the number of bar labels to not get squished horizontally.
      if (indicesToLabel == null || indicesToLabel.contains(rowIdx)) {
        barLabels.add(dimensionFormatter.format(row.get(0)));
      } else {
        // An empty string keeps labels aligned one-to-one with bars, so the label list always has
        // the same size as the bar list.
        barLabels.add("");
      }
      rowIdx++;
    }
    metricFormatter =
        MetricFormatter.getFormatter(applicationPreferences.getActiveProfile(), metricType);
    // The headline figure comes from the totals over all results, keyed by metric name, not from
    // summing the rows that are drawn.
    String insightValue = gaData.getTotalsForAllResults().get(metricName);
    setInsightRow(metricFormatter.format(Float.parseFloat(insightValue)));
    setInsightText(ResourceUtil.displayNameFromAnalyticsName(resources, metricName));
    renderBars(bars, barLabels);
  }

  /**
   * Draw a bar chart into the chart container.
   * @param bars The bar values to be rendered.
   * @param labels The label for each bar.
   */
  private void renderBars(List<BarValue> bars, List<String> labels) {
    try {
      BarChart barChart = new BarChart(getContext(), bars, labels, metricFormatter, chartHeight);
      barChart.setDrawGridLines(true);
      // The old chart is removed only after the new one has been built, so a constructor failure
      // leaves the previous chart in place. Errors are logged and reported rather than thrown.
      chartContainer.removeAllViews();
      chartContainer.addView(barChart);
    } catch (Exception e) {
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
    }
  }
}
