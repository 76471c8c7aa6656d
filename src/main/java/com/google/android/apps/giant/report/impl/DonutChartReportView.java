/*
 * Shows one metric split across the rows of a query as a donut chart, with the metric's total as
 * the headline. When the row count reaches the report's maxResults the result may be cut off. In
 * that case the shortfall between the total and the summed rows is appended as an extra labelled
 * slice before the chart is built. The formatter type comes from the data type of column 1, and
 * the same formatter is passed to the chart.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.util.Pair;
import android.view.ViewGroup;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ReportOptions;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.android.apps.giant.widget.DonutChart;
import com.google.api.services.analytics.model.GaData;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.text.Format;
import java.util.List;

public class DonutChartReportView extends ReportView {
  private static final String TAG = "GA.DonutChartReportView";

  private final Resources resources;
  private final ViewGroup viewContainer;
  private final ViewGroup chartContainer;

  @Inject private AnalyticsPreferences applicationPreferences;

  private ReportOptions.ChartOptions chartOptions;

  public DonutChartReportView(Context context, Report model, ViewGroup parent,
      ReportOptions options) {
    super(context, R.layout.report_view_pie_chart, model, parent);
    if (options != null) {
      chartOptions = options.chartOptions;
    }
    resources = context.getResources();
    viewContainer = (ViewGroup) getDataView();
    chartContainer = (ViewGroup) viewContainer.findViewById(R.id.chart_container);
    if (chartOptions != null) {
      setInsightIcon(chartOptions.insightIcon);
    }
  }

  @Override
  public void renderData(ReportData data) {
    if (handleNoGaData(data)) {
      return;
    }
    GaData gaData = data.getGaData();
    Pair<String, String> metricNameAndType = data.getQueriedMetric();
    String metric = metricNameAndType.first;
    String metricTotal = data.getQueriedMetricTotal(metric);
    // The total is parsed here as a float for the chart and the remainder, and again through
    // type.parse for the headline.
    Float numericTotal = Float.parseFloat(metricTotal);
    MetricFormatter.Type type =
        MetricFormatter.Type.valueOf(gaData.getColumnHeaders().get(1).getDataType());
    Format metricFormatter =
        MetricFormatter.getFormatter(applicationPreferences.getActiveProfile(), type);
    setInsightRow(metricFormatter.format(type.parse(metricTotal)));
    setInsightText(ResourceUtil.displayNameFromAnalyticsName(resources, metric));

    List<List<String>> dataRows = gaData.getRows();
    // Check if we are missing an 'other' section, and calculate and draw if needed.
    if (dataRows.size() >= getReportModel().getSchemaMetadata().getMaxResults()) {
      Float rest = numericTotal;
      for (List<String> row : dataRows) {
        rest -= Float.parseFloat(row.get(1));
      }
      if (rest > 0) {
        List<String> other = Lists.newArrayList();
        other.add(resources.getString(R.string.generic_overflow_label));
        other.add(String.valueOf(rest));
        // Rows are copied into a new list before appending, so the list returned by gaData is not
        // modified.
        dataRows = Lists.newArrayList(gaData.getRows());
        dataRows.add(other);
      }
    }
    try {
      // Errors from building the chart are logged and reported instead of thrown. The container is
      // cleared first, so a failure in the DonutChart constructor leaves it empty.
      chartContainer.removeAllViews();
      chartContainer.addView(new DonutChart(getContext(), numericTotal, dataRows, metricFormatter));
    } catch (Exception e) {
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
    }
  }


}
