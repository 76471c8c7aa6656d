/*
 * Holds one analytics report result: rows of cell strings, column headers, a total row count,
 * per-metric totals, metric and time result lists, and optional chart meta data, all set through
 * the nested builder. fromGaRequest is the usual entry point. It copies the GaData of a finished
 * request into the builder, adds the request's metric results and, only for relative time
 * dimensions, its time results, then builds. Readers index cells by row and column and look up
 * metric totals as strings. The builder stores the lists and map it is given without copying them.
 */
package com.google.android.apps.giant.report.model;

import android.support.annotation.Nullable;

import com.google.api.services.analytics.model.GaData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Data model for Google Analytics reports.
 */
public class GaResponse {

  /**
   * Each inner list is one row of cell strings, read by getValue as rows.get(row).get(column).
   */
  private final List<List<String>> rows;
  private final List<GaData.ColumnHeaders> columnHeaders;
  /**
   * Stays 0 when the source data reported no total count.
   */
  private final int totalResults;
  private final Map<String, String> totalsForAllResults;
  private final List<Float> metrics;
  /**
   * Empty unless the request used one of the four NTH_ time dimensions; see fromGaRequest.
   */
  private final List<Long> dimensions;
  private final Object chartMetaData;

  private GaResponse(Builder builder) {
    rows = builder.rows;
    columnHeaders = builder.columnHeaders;
    totalResults = builder.totalResults;
    totalsForAllResults = builder.totalsForAllResults;
    metrics = builder.metrics;
    dimensions = builder.dimensions;
    chartMetaData = builder.chartMetaData;
  }

  /**
   * No bounds check is done here, so an index outside the rows or a row's cells throws
   * IndexOutOfBoundsException.
   */
  public String getValue(int rowIndex, int columnIndex) {
    return rows.get(rowIndex).get(columnIndex);
  }

  public GaData.ColumnHeaders getColumnHeader(int columnIndex) {
    return columnHeaders.get(columnIndex);
  }

  public String getDataTypeForColumn(int columnIndex) {
    return getColumnHeader(columnIndex).getDataType();
  }

  /**
   * A metric absent from the totals map yields the string "0" rather than null, so callers can
   * parse the result without a null check.
   */
  public String getMetricTotal(String metric) {
    String result = totalsForAllResults.get(metric);
    return result == null ? String.valueOf(0) : result;
  }

  public List<List<String>> getRows() {
    return rows;
  }

  public List<GaData.ColumnHeaders> getColumnHeaders() {
    return columnHeaders;
  }

  public int getTotalResults() {
    return totalResults;
  }

  public Map<String, String> getTotalsForAllResults() {
    return totalsForAllResults;
  }

  public List<Float> getMetrics() {
    return metrics;
  }

  public List<Long> getDimensions() {
    return dimensions;
  }

  public Object getChartMetaData() {
    return chartMetaData;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a {@link GaResponse} for the input {@link GaRequest}.
   */
  public static GaResponse fromGaRequest(GaRequest request, @Nullable Object chartMetaData) {
    GaData data = request.getGaData();
    Builder responseBuilder = GaResponse.newBuilder()
        .setRows(data.getRows())
        .setColumnHeaders(data.getColumnHeaders())
        .setTotalsForAllResults(data.getTotalsForAllResults())
        .setMetrics(request.getMetricResultList());
    // GaData reports the total as a boxed Integer that may be null. Unboxing it without this check
    // would throw, so a missing count keeps the builder's default of 0.
    if (data.getTotalResults() != null) {
      responseBuilder.setTotalResults(data.getTotalResults());
    }
    if (chartMetaData != null) {
      responseBuilder.setChartMetaData(chartMetaData);
    }
    // Time result values are kept only for NTH_DAY, NTH_HOUR, NTH_WEEK or NTH_MONTH. With only
    // DATE, HOUR or DAY_OF_WEEK the dimensions list stays empty.
    if (request.getTimeDimensions().contains(GaTimeDimension.NTH_DAY)
        || request.getTimeDimensions().contains(GaTimeDimension.NTH_HOUR)
        || request.getTimeDimensions().contains(GaTimeDimension.NTH_WEEK)
        || request.getTimeDimensions().contains(GaTimeDimension.NTH_MONTH)) {
      responseBuilder.setDimensions(request.getTimeResultList());
    }
    return responseBuilder.build();
  }

  /**
   * Builder class for {@link GaResponse}.
   */
  public static class Builder {

    private List<List<String>> rows;
    private List<GaData.ColumnHeaders> columnHeaders;
    private int totalResults;
    private Map<String, String> totalsForAllResults;
    /**
     * Metrics and dimensions start as empty lists, so a built response returns empty rather than
     * null lists when their setters are never called.
     */
    private List<Float> metrics = new ArrayList<>();
    private List<Long> dimensions = new ArrayList<>();
    private Object chartMetaData;

    Builder() {
    }

    public Builder setRows(List<List<String>> rows) {
      this.rows = rows;
      return this;
    }

    public Builder setColumnHeaders(List<GaData.ColumnHeaders> columnHeaders) {
      this.columnHeaders = columnHeaders;
      return this;
    }

    public Builder setTotalResults(int totalResults) {
      this.totalResults = totalResults;
      return this;
    }

    public Builder setTotalsForAllResults(Map<String, String> totalsForAllResults) {
      this.totalsForAllResults = totalsForAllResults;
      return this;
    }

    public Builder setMetrics(List<Float> metrics) {
      this.metrics = metrics;
      return this;
    }

    public Builder setDimensions(List<Long> dimensions) {
      this.dimensions = dimensions;
      return this;
    }

    public Builder setChartMetaData(Object chartMetaData) {
      this.chartMetaData = chartMetaData;
      return this;
    }

    /**
     * The response keeps references to the builder's current lists and map, so later changes to
     * those objects show through the response.
     */
    public GaResponse build() {
      return new GaResponse(this);
    }
  }
}
