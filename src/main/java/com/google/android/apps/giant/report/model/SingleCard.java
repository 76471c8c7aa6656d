/*
 * Describes one card's query: chart type, metric and dimension names, sort key, filters, result
 * limit and a segment id that starts as an empty string. The card reports itself as real-time when
 * its first metric starts with "rt:". Its card data is a one-row, one-column list holding only
 * itself, so code that walks ScoreCard data can treat it the same way.
 */
package com.google.android.apps.giant.report.model;

import android.support.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** A card model for single cards that query the API once for the card data. */
public class SingleCard implements CardModel {
  private ChartType chartType;
  private List<String> metrics;
  private List<String> dimensions;
  private String sortBy;
  private final String filters;
  /**
   * A value of zero or less is replaced by a chart-type default when a Visualization is built from
   * this card.
   */
  private int maxResults;
  private String segmentId;

  public SingleCard(
      ChartType chartType,
      List<String> metrics,
      List<String> dimensions,
      String sortBy,
      String filters,
      int maxResults) {
    this.chartType = chartType;
    // Metrics and dimensions are copied into immutable lists here, but setMetrics and
    // setDimensions store whatever list they receive without copying.
    this.metrics = ImmutableList.copyOf(metrics);
    this.dimensions = ImmutableList.copyOf(dimensions);
    this.sortBy = sortBy;
    this.filters = filters;
    this.maxResults = maxResults;
    this.segmentId = "";
  }

  public ChartType getChartType() {
    return chartType;
  }

  public List<String> getMetrics() {
    return metrics;
  }

  public List<String> getDimensions() {
    return dimensions;
  }

  public String getSortBy() {
    return sortBy;
  }

  public String getFilters() {
    return filters;
  }

  public int getMaxResults() {
    return maxResults;
  }

  @Override
  public CardType getCardType() {
    // Needs at least one metric: for example, metrics [rt:x] gives REAL_TIME_CARD, [x] gives
    // SINGLE_CARD, and an empty list makes get(0) throw.
    return metrics.get(0).startsWith("rt:") ? CardType.REAL_TIME_CARD : CardType.SINGLE_CARD;
  }

  @Override
  public ImmutableList<ImmutableList<SingleCard>> getCardData() {
    return ImmutableList.of(ImmutableList.of(this));
  }

  public String getSegmentId() {
    return segmentId;
  }

  public void setSegmentId(String segmentId) {
    this.segmentId = segmentId;
  }

  @Override
  public String toString() {
    return String.format(
        "chartType: %s\nmetrics: %s\ndimensions: %s\nsortBy: %s\nsegment:%s\nmaxResults: %s",
        chartType, metrics, dimensions, sortBy, segmentId, maxResults);
  }

  public void setChartType(ChartType chartType) {
    this.chartType = chartType;
  }

  public void setMetrics(List<String> metrics) {
    this.metrics = metrics;
  }

  public void setDimensions(List<String> dimensions) {
    this.dimensions = dimensions;
  }

  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }

  public boolean hasMetrics() {
    return metrics != null && !metrics.isEmpty();
  }

  public boolean hasDimensions() {
    return dimensions != null && !dimensions.isEmpty();
  }

  public String getFirstMetric() {
    return metrics.get(0);
  }

  public String getFirstDimension() {
    return dimensions.get(0);
  }

  @Nullable
  public String getFirstDimensionIfExists() {
    // Returns null instead of throwing when dimensions are null or empty, unlike
    // getFirstDimension.
    return hasDimensions() ? getFirstDimension() : null;
  }
}
