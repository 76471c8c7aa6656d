package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Analytics Insights API. </p>
 *
 */
public final class ReportBlock extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String chartType;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<DateRange> dateRanges;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> dimensions;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String filters;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> metrics;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Segment> segments;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Object selectedDimension;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String sort;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String text;

  /**
   * @return value or {@code null} for none
   */
  public String getChartType() {
    return chartType;
  }

  /**
   * @param chartType chartType or {@code null} for none
   */
  public ReportBlock setChartType(String chartType) {
    this.chartType = chartType;
    // Returns this so several setters can be chained on one block.
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<DateRange> getDateRanges() {
    // Returns the stored list itself, so edits made through it change this block directly.
    return dateRanges;
  }

  /**
   * @param dateRanges dateRanges or {@code null} for none
   */
  public ReportBlock setDateRanges(List<DateRange> dateRanges) {
    // The caller's list is stored by reference, not copied, so later changes to it show up in this
    // block and in what is serialized.
    this.dateRanges = dateRanges;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getDimensions() {
    return dimensions;
  }

  /**
   * @param dimensions dimensions or {@code null} for none
   */
  public ReportBlock setDimensions(List<String> dimensions) {
    this.dimensions = dimensions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFilters() {
    return filters;
  }

  /**
   * @param filters filters or {@code null} for none
   */
  public ReportBlock setFilters(String filters) {
    this.filters = filters;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getMetrics() {
    return metrics;
  }

  /**
   * @param metrics metrics or {@code null} for none
   */
  public ReportBlock setMetrics(List<String> metrics) {
    this.metrics = metrics;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Segment> getSegments() {
    return segments;
  }

  /**
   * @param segments segments or {@code null} for none
   */
  public ReportBlock setSegments(List<Segment> segments) {
    this.segments = segments;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Object getSelectedDimension() {
    return selectedDimension;
  }

  /**
   * @param selectedDimension selectedDimension or {@code null} for none
   */
  public ReportBlock setSelectedDimension(Object selectedDimension) {
    // Declared as Object, so any JSON value shape can be held here; callers must check the runtime
    // type before using it.
    this.selectedDimension = selectedDimension;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSort() {
    return sort;
  }

  /**
   * @param sort sort or {@code null} for none
   */
  public ReportBlock setSort(String sort) {
    this.sort = sort;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getText() {
    return text;
  }

  /**
   * @param text text or {@code null} for none
   */
  public ReportBlock setText(String text) {
    this.text = text;
    return this;
  }

  /**
   * Overridden only to narrow the return type to ReportBlock, so generic field sets chain with the
   * typed setters without a cast.
   */
  @Override
  public ReportBlock set(String fieldName, Object value) {
    return (ReportBlock) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of clone; the cast holds because super.clone keeps the runtime class
   * of this object.
   */
  @Override
  public ReportBlock clone() {
    return (ReportBlock) super.clone();
  }

  static {
    // registers the null placeholder instance for DateRange
    Data.nullOf(DateRange.class);
  }

}
