/*
 * Draws one metric over a date dimension as a GViz line chart. applyAdditionalOverrides adjusts
 * query granularity toward a maximum point count read from resources. renderData reads the
 * result's data table and rewrites the first cell of each row into a display label, using a
 * DimensionFormatter chosen from the query's start date and dimensions. It then serialises the
 * table to a string and draws it with the fixed styling from getChartOptions. The formatter is
 * stored in a field so that formatGvizDataTable, called from renderData, can reach it.
 */
package com.google.android.apps.giant.report.impl;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.DimensionFormatter;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.api.services.analytics.model.GaData;
import com.google.gviz.GVizChartType;
import com.google.gviz.GVizOptions;
import com.google.gviz.GVizView;

/**
 * A {@link ReportView} implementation that shows a single metric, over a
 * single date-dimension as a GViz line chart.
 */
public class GVizLineChartReportView extends ReportView {

  private final ViewGroup chartContainer;
  private final Context context;
  private DimensionFormatter xAxisLabelFormatter;

  private final int preferredMaxDataPoints;

  public GVizLineChartReportView(Context context, Report model, ViewGroup parent) {
    super(context, R.layout.report_view_line_chart, model, parent);
    this.context = context;
    preferredMaxDataPoints = context.getResources().getInteger(R.integer.max_data_points_hint);
    chartContainer = (ViewGroup) getDataView();
    // The cast requires the context to be an Activity; any other Context throws ClassCastException
    // here during construction.
    GVizView.installRenderer((Activity) context);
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
    // This view checks for a missing data table rather than missing rows, since only the table
    // form of the result is drawn.
    if (handleNoGaDataTable(data)) {
      return;
    }
    GaData gaData = data.getGaData();
    GaData.DataTable table = gaData.getDataTable();
    String startDate = gaData.getQuery().getStartDate();
    String dimension = gaData.getQuery().getDimensions();
    xAxisLabelFormatter = DimensionFormatter.getFormatter(startDate, dimension);

    try {
      GVizView graphView = new GVizView(context);
      FrameLayout.LayoutParams chartViewLayout = new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          context.getResources().getDimensionPixelSize(R.dimen.line_chart_height));
      graphView.setLayoutParams(chartViewLayout);
      // Labels are rewritten on table.clone() rather than on table itself, and the chart receives
      // the table in its string form.
      graphView.drawChart(GVizChartType.kLine, formatGvizDataTable(table.clone()), getChartOptions());
      chartContainer.removeAllViews();
      chartContainer.addView(graphView);
    } catch (Exception e) {
      Log.e("GvizLineChartReportView", "Exception while rendering chart", e);
      tracker.sendException(e);
    }
  }

  private String formatGvizDataTable(GaData.DataTable dataTable) {
    for (GaData.DataTable.Rows row : dataTable.getRows()) {
      // Cell 0 holds the raw dimension value; the formatted label replaces it in place.
      String rawLabel = row.getC().get(0).getV();
      row.getC().get(0).setV(xAxisLabelFormatter.format(rawLabel));
    }
    return dataTable.toString();
  }

  /**
   * Keys are dotted paths into nested GViz options. A single colour is given because only one
   * metric line is drawn, and the legend is hidden for the same reason.
   */
  private GVizOptions getChartOptions() {
    GVizOptions chartOptions = new GVizOptions();
    final String metricLineColor = "#427fed";
    final String labelColor = "#aaa";
    chartOptions.put("chartArea.width", "95%");
    chartOptions.put("colors", new String[] { metricLineColor });
    chartOptions.put("fontName", "Roboto");
    chartOptions.put("fontSize", 18);
    chartOptions.put("hAxis.maxAlternation", 1);
    chartOptions.put("hAxis.maxTextLines", 1);
    chartOptions.put("hAxis.slantedText", false);
    chartOptions.put("hAxis.textStyle.color", labelColor);
    chartOptions.put("legend.position", "none");
    chartOptions.put("lineWidth", 4);
    chartOptions.put("vAxis.gridlines.color", labelColor);
    chartOptions.put("vAxis.gridlines.count", 3);
    chartOptions.put("vAxis.textPosition", "in");
    chartOptions.put("vAxis.textStyle.color", labelColor);
    return chartOptions;
  }
}
