package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Comparison values for a string column.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AnalyticsSegmentStringComparisonValues extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentStringComparisonValues set(String fieldName, Object value) {
    // With no declared fields, values set here become plain map entries. This same instance is
    // returned for chaining.
    return (AnalyticsSegmentStringComparisonValues) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentStringComparisonValues clone() {
    // Nested values are copied too, so the copy and the original never share them.
    return (AnalyticsSegmentStringComparisonValues) super.clone();
  }

}
