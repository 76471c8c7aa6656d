package com.google.android.apps.giant.report;

import android.util.Pair;

import com.google.api.services.analytics.model.GaData;
import com.google.api.services.analytics.model.RealtimeData;

import java.io.Serializable;
import java.util.Map;

/**
 * Represents data for a report.
 */
public class ReportData implements Serializable {

  /**
   * Each constructor sets only one of gaData and rtData; the other stays null, and hasData reports
   * whether either was given.
   */
  private GaData gaData;
  private RealtimeData rtData;
  private final String reportId;

  public ReportData(GaData gaData, String reportId) {
    this.gaData = gaData;
    this.reportId = reportId;
  }

  public ReportData(RealtimeData rtData, String reportId) {
    this.rtData = rtData;
    this.reportId = reportId;
  }

  public GaData getGaData() {
    return gaData;
  }

  public RealtimeData getRtData() {
    return rtData;
  }

  public String getReportId() {
    return reportId;
  }

  /**
   * Determines whether the report data has data provided in either gaData or rtData fields.
   */
  public boolean hasData() {
    return gaData != null || rtData != null;
  }

  /**
   * Gets the primary metric being queried in the report for this data. If there is no metric, it
   * returns <code>null</code>. Otherwise it returns a <code>Pair</code> of
   * &lt;metric name, metric type&gt;.
   */
  public Pair<String, String> getQueriedMetric() {

    // When gaData is null this reads rtData unconditionally, so callers should check hasData
    // first. Only the first METRIC column is returned, even if the query has several.
    if (gaData != null) {
      for (GaData.ColumnHeaders header : gaData.getColumnHeaders()) {
        if ("METRIC".equals(header.getColumnType())) {
          return new Pair<String, String>(header.getName(), header.getDataType());
        }
      }
    } else {
      for (com.google.api.services.analytics.model.RealtimeData.ColumnHeaders header
          : rtData.getColumnHeaders()) {
        if ("METRIC".equals(header.getColumnType())) {
          return new Pair<String, String>(header.getName(), header.getDataType());
        }
      }
    }
    return null;
  }

  /**
   * Gets the total metric value for the specified metric.
   *
   * @param metricName the metric to get the total for
   * @return the total metric value, or <code>null</code> if none is found
   */
  public String getQueriedMetricTotal(String metricName) {
    // Picks the source with the same rule as getQueriedMetric: gaData wins, and rtData must be set
    // otherwise.
    Map<String, String> totals = null;
    if (gaData != null) {
      totals = gaData.getTotalsForAllResults();
    } else {
      totals = rtData.getTotalsForAllResults();
    }
    return totals != null ? totals.get(metricName) : null;
  }
}
