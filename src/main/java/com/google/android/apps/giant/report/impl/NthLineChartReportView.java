/*
 * Shows a line chart over one "nth" time dimension, chosen from the ordered list
 * GaDimension.GRANULARITIES. The drawing is done by an inner line-chart ReportView that the
 * factory creates inside this view's data container. refreshData stores the latest overrides and
 * recomputes the finest granularity allowed for the date range. It then re-queries through
 * switchGranularity, which replaces the query's dimension and sort key with the current
 * granularity. The current granularity is kept across recreation in the saved-state bundle as an
 * index into that list. getSupportedGranularities offers every entry from the minimum granularity
 * to the end of the list.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.AnalyticsFlags;
import com.google.android.apps.giant.model.GaDimension;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ViewType;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.report.ReportViewFactory;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.List;

/**
 * A {@link ReportView} that renders data into a line chart.
 */
public class NthLineChartReportView extends ReportView {

  private static final String TAG = "GA.NthLineChartReportView";
  private static final String BUNDLE_KEY_TAB = "outStateNthLineChartTab";

  /**
   * Inner view that draws the chart; this class only decides which dimension is queried.
   */
  private final ReportView lineChart;
  private final int preferredMaxDataPoints;

  @Inject private AnalyticsFlags flags;

  /**
   * Shared builder: refreshData replaces it, and each switchGranularity changes it in place
   * (dimensions, sort key, data-table flag) before building.
   */
  private QueryOverrides.Builder mostRecentOverrides = QueryOverrides.newBuilder();
  private GaDimension currentGranularity;
  /**
   * Its index in GRANULARITIES is where the list from getSupportedGranularities starts.
   */
  private GaDimension minGranularity;

  public NthLineChartReportView(Context context, Report report, ViewGroup ancestor) {
    super(context, R.layout.report_view_line_chart, report, ancestor);
    preferredMaxDataPoints = context.getResources().getInteger(R.integer.max_data_points_hint);

    lineChart = ReportViewFactory.create(
        context, report, (ViewGroup) getDataView(), ViewType.LINE_CHART);
    // Initializes the inner view before any data is forwarded to it through onRenderData.
    lineChart.onInitializeView();

    minGranularity = getMinGranularityFromReport(report.getSchemaMetadata().getDimensions());
    // Starts on the first granularity dimension found in the report schema.
    currentGranularity = minGranularity;
  }

  @Override public void renderData(ReportData reportData) {
    // Forwarding through onRenderData lets the inner view apply its own rendering path, including
    // its handling of missing data.
    lineChart.onRenderData(reportData);
  }

  @Override public void refreshData(QueryOverrides queryOverrides) {
    // Store most recent query overrides, keeping the current dimension & sort unchanged
    mostRecentOverrides = QueryOverrides.newBuilder(queryOverrides);
    // The same hint-based adjustment as the plain line chart; the minimum granularity is then read
    // from the overrides that result.
    mostRecentOverrides.adjustGranularityForDateRange(preferredMaxDataPoints);
    minGranularity = mostRecentOverrides.build().getMinGranularityForDateRange();

    // Re-queries with the granularity already selected, so a refresh keeps the chosen tab.
    switchGranularity(currentGranularity);
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Stored as an index rather than the enum, so it must be read back against the same
    // GRANULARITIES array.
    outState.putInt(BUNDLE_KEY_TAB, GaDimension.getGranularityIndex(currentGranularity));
  }

  @Override public void onRestoreInstanceState(Bundle savedInstanceState) {
    // Without the key, the granularity chosen in the constructor stays in place.
    if (savedInstanceState != null && savedInstanceState.containsKey(BUNDLE_KEY_TAB)) {
      int currentIndex = savedInstanceState.getInt(BUNDLE_KEY_TAB);
      // The saved index is used directly and must lie within GRANULARITIES.
      currentGranularity = GaDimension.GRANULARITIES[currentIndex];
    }
  }

  private GaDimension getMinGranularityFromReport(List<String> dimensions) {

    // Dimensions are checked in schema order, and the first whose granularity index is not INVALID
    // wins.
    for (String dimension : dimensions) {
      int index = GaDimension.getGranularityIndex(dimension);
      if (index != GaDimension.INVALID) {
        return GaDimension.GRANULARITIES[index];
      }
    }

    // This really shouldn't happen...
    return GaDimension.NTH_DAY;
  }

  private QueryOverrides overrideNthDimension(String gaDimension) {
    // Any earlier dimensions are dropped, leaving only the nth dimension. It is also the sort key,
    // so points come back in time order.
    return mostRecentOverrides
        .clearDimensions()
        .addDimension(gaDimension)
        .setSortBy(gaDimension)
        .build();
  }

  /**
   * Switch the nth-granularity to use and immediately refresh this report accordingly.
   *
   * @param nthGranularity which nth-granularity dimension to switch to. Must be one of
   *     the dimensions listed in {@link #getSupportedGranularities()}.
   */
  public void switchGranularity(String nthGranularity) {
    // Resolves the name through its index in GRANULARITIES, so the name must be one of the listed
    // granularities.
    switchGranularity(GaDimension.GRANULARITIES[GaDimension.getGranularityIndex(nthGranularity)]);
  }

  public void switchGranularity(GaDimension nthGranularity) {
    // Set on the shared builder, so once the flag is on, every later query also requests the data
    // table.
    if (flags.isEnableGviz()) {
      mostRecentOverrides.setRequestDataTable(true);
    }

    currentGranularity = nthGranularity;
    // Each switch is reported, including the one refreshData triggers.
    tracker.sendEvent("NthTab Click", nthGranularity.gaName(), null);
    // Calls the superclass refreshData directly. Calling this class's override would reset the
    // overrides and come back here.
    super.refreshData(overrideNthDimension(nthGranularity.gaName()));
  }

  /**
   * @return the nth-granularity dimensions supported by the report loaded into this view, as a
   *     string array that can be bound to a list view.
   */
  public String[] getSupportedGranularities() {
    // The slice runs from minGranularity's index to the end. For example, a minimum at index 2 of
    // a 5-entry array yields entries 2, 3 and 4.
    return GaDimension.getGranularitiesFromDimensions(Arrays.copyOfRange(
        GaDimension.GRANULARITIES,
        GaDimension.getGranularityIndex(minGranularity),
        GaDimension.GRANULARITIES.length));
  }

  public GaDimension getCurrentGranularity() {
    return currentGranularity;
  }
}
