/*
 * Renders a ranked bar chart of one dimension's values, with an optional insight row showing the
 * metric's total. For most reports a single ReportData supplies both the bars and the totals. For
 * a unique-visitors report, the totals arrive separately through renderTotalsData. chartData and
 * totalsData hold whichever part came first, and the loading view stays up until both are present,
 * in either order. refreshData clears both fields and the chart before re-querying, and each
 * render step nulls its field once used. ReportOptions controls the insight, the rank icon, the
 * legend label format and the overflow text.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ReportOptions;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.android.apps.giant.widget.RankedChart;
import com.google.api.services.analytics.model.GaData;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.text.Format;
import java.util.List;
import java.util.Map;

/**
 * A {@link ReportView} that renders data into a ranked bar chart.
 */
public class RankedChartReportView extends ReportView {

  private static final String TAG = "GA.RankedChartReportView";

  private final Resources resources;
  private final ViewGroup chartContainer;
  private ReportOptions.LegendOptions legendOptions;
  private ReportOptions.ChartOptions chartOptions;
  /**
   * The chart half received so far; null means it is still awaited.
   */
  private ReportData chartData;
  /**
   * The totals half received so far; null means it is still awaited.
   */
  private ReportData totalsData;
  /**
   * Both flags default to true. rankChartOptions, when present, can turn the insight off and sets
   * the rank icon.
   */
  private boolean showInsight = true;
  private boolean showRankIcon = true;

  @Inject private AnalyticsPreferences applicationPreferences;

  public RankedChartReportView(Context context, Report report, ViewGroup ancestor,
      ReportOptions reportOptions) {
    super(context, R.layout.report_view_horizontal_bar_chart, report, ancestor);
    if (reportOptions != null) {
      chartOptions = reportOptions.chartOptions;
      legendOptions = reportOptions.legendOptions;
      if (reportOptions.rankChartOptions != null) {
        showInsight = !reportOptions.rankChartOptions.noInsight;
        showRankIcon = reportOptions.rankChartOptions.showRankIcon;
      }
    }
    resources = context.getResources();
    ViewGroup viewContainer = (ViewGroup) getDataView();
    chartContainer = (ViewGroup) viewContainer.findViewById(R.id.chart_container);
    // The icon is set only when the insight is shown and chart options exist.
    if (showInsight && chartOptions != null) {
        setInsightIcon(chartOptions.insightIcon);
    }
  }

  @Override public void refreshData(QueryOverrides queryOverrides) {
    // Clearing both stops a half from the previous query pairing with one from the new query.
    totalsData = null;
    chartData = null;

    chartContainer.removeAllViews();

    super.refreshData(queryOverrides);
  }

  /**
   * Also handle ReportData with metrics totals
   * @param reportData the report data, also used for the totals unless this is a unique
   *     visitors report.
   */
  @Override
  public void renderData(ReportData reportData) {
    chartData = reportData;
    // For a unique-visitors report, totalsData keeps whatever renderTotalsData stored, or stays
    // null until the totals arrive.
    if (!isUniqueVisitorsReport()) {
      totalsData = reportData;
    }

    if (totalsData != null) {
      renderChartData(chartData);
      renderTotals(totalsData);
    } else {
      displayLoadingView();
    }
  }

  /**
   * In case of uniqueVisitors, the totals arrive separately. Display
   * 'loading' view till both the chart data and the totals have arrived.
   * @param reportData the report data of metrics totals.
   */
  @Override
  public void renderTotalsData(ReportData reportData) {
    // For other reports the totals come with renderData, so this call does nothing.
    if (isUniqueVisitorsReport()) {
      totalsData = reportData;

      if (chartData != null) {
        renderChartData(chartData);
        renderTotals(totalsData);
      } else {
        displayLoadingView();
      }
    }
  }

  private void renderChartData(ReportData reportData) {
    // Cleared before the no-data check, so even an empty result uses up the chart half.
    chartData = null;
    if (handleNoGaData(reportData)) return;

    GaData gaData = reportData.getGaData();

    // Assume one metric only
    final MetricFormatter.Type metricType =
        MetricFormatter.Type.valueOf(gaData.getColumnHeaders().get(1).getDataType());

    try {
      List<RankedChart.RankedChartItem> items = Lists.newArrayList();
      for (List<String> row : gaData.getRows()) {
        RankedChart.RankedChartItem barItem = createBarItem(row);
        items.add(barItem);
      }

      // getTotalResults is the server's count of all matching rows and feeds the overflow label.
      renderChart(items, metricType, gaData.getTotalResults());
    } catch (final Exception e) {
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
    }
  }

  private RankedChart.RankedChartItem createBarItem(List<String> row) {
    RankedChart.RankedChartItem barItem = new RankedChart.RankedChartItem();
    barItem.name = row.get(0);
    // Column 0 is the label and column 1 the value. A non-numeric value throws and is caught in
    // renderChartData.
    barItem.value = Float.parseFloat(row.get(1));
    return barItem;
  }

  private void renderChart(List<RankedChart.RankedChartItem> items,
      MetricFormatter.Type type, int totalResults) {
    chartContainer.removeAllViews();
    Format formatter = MetricFormatter.getFormatter(applicationPreferences.getActiveProfile(), type);
    RankedChart view = new RankedChart(getContext(), items, formatter);
    view.setShowRankIcon(showRankIcon);
    if (legendOptions != null
        && !TextUtils.isEmpty(legendOptions.legendLabelFormat)){
      view.setLabelFormat(
          ResourceUtil.displayName(resources, legendOptions.legendLabelFormat));
    }
    if (chartOptions != null
        && !TextUtils.isEmpty(chartOptions.overflowResultText)) {
        // Example: 25 total results with 10 items shown gives 15 for the format placeholder.
        view.setOverflowLabel(String.format(
            ResourceUtil.displayName(resources, chartOptions.overflowResultText),
            totalResults - items.size()));
    }
    chartContainer.addView(view);
  }

  private void renderTotals(ReportData reportData) {
    // Cleared first so the next totals must arrive again before rendering.
    totalsData = null;
    if (showInsight) {
      GaData gaData = reportData.getGaData();
      List<GaData.ColumnHeaders> columnHeaders = gaData.getColumnHeaders();
      // The insight uses the last column, while the bars use column 1; the two coincide when there
      // is one dimension and one metric.
      int lastColumn = columnHeaders.size() - 1;
      GaData.ColumnHeaders metricColumnHeaders = columnHeaders.get(lastColumn);
      String metricName = metricColumnHeaders.getName();
      MetricFormatter.Type metricType = MetricFormatter.Type.valueOf(
          metricColumnHeaders.getDataType());
      Map<String, String> totalsForAllResults = gaData.getTotalsForAllResults();
      String metricValue = totalsForAllResults.get(metricName);

      Format formatter = MetricFormatter.getFormatter(applicationPreferences.getActiveProfile(), metricType);
      // The metric type parses the total string into the value the formatter expects.
      Object parsedMetric = metricType.parse(metricValue);
      setInsightRow(formatter.format(parsedMetric));
      setInsightText(ResourceUtil.displayNameFromAnalyticsName(resources, metricName));
    }
  }
}
