package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class Report extends GenericJson {

  @Key
  private String chartType;

  /**
   * The DateRange element type is what the parser uses to build each list entry.
   */
  @Key
  private List<DateRange> dateRanges;

  @Key
  private List<String> dimensions;

  @Key
  private String filters;

  @Key
  private List<String> metrics;

  /**
   * Elements are typed Object, so each segment comes back as whatever the JSON parser built.
   */
  @Key
  private List<Object> segments;

  @Key
  private String sort;

  static {
    // keeps the nested model class referenced
    Data.nullOf(DateRange.class);
  }

  public String getChartType() {
    return chartType;
  }

  /**
   * Returns the held list itself, not a copy; changes to it change this report.
   */
  public List<DateRange> getDateRanges() {
    return dateRanges;
  }

  public List<String> getDimensions() {
    return dimensions;
  }

  public String getFilters() {
    return filters;
  }

  public List<String> getMetrics() {
    return metrics;
  }

  public List<Object> getSegments() {
    return segments;
  }

  public String getSort() {
    return sort;
  }

  @Override
  public Report set(String fieldName, Object value) {
    return (Report) super.set(fieldName, value);
  }

  @Override
  public Report clone() {
    return (Report) super.clone();
  }

}
