package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.Map;

/**
 * Chart component shows a chart of analysis results.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1ChartComponent extends GenericJson {

  /**
   * Configuration for rendering the returned chart data.
   * The value may be {@code null}.
   */
  @Key
  private AplosConfigChart chartSpec;

  /**
   * Specification for the data represented by this chart.
   * The value may be {@code null}.
   */
  @Key
  private Map<String, Object> dataSpec;

  /**
   * Configuration for rendering the returned chart data.
   * @return value or {@code null} for none
   */
  public AplosConfigChart getChartSpec() {
    // Null when the response carried no chartSpec; check for null before reading chart settings.
    return chartSpec;
  }

  /**
   * Specification for the data represented by this chart.
   * @return value or {@code null} for none
   */
  public Map<String, Object> getDataSpec() {
    // The map holds an untyped JSON object whose nested values have whatever types the parser
    // chose; the stored map is returned, not a copy.
    return dataSpec;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1ChartComponent set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1ChartComponent) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1ChartComponent clone() {
    return (GoogleInternalAnalyticsSearchV1ChartComponent) super.clone();
  }

}
