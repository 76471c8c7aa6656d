package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Comparison values for a float column.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AnalyticsSegmentFloatComparisonValues extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentFloatComparisonValues set(String fieldName, Object value) {
    // With no declared fields, every name set here is kept as a map entry. The same instance is
    // returned.
    return (AnalyticsSegmentFloatComparisonValues) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentFloatComparisonValues clone() {
    // Nested values are copied as well, and the copy keeps this runtime class.
    return (AnalyticsSegmentFloatComparisonValues) super.clone();
  }

}
