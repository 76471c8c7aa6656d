package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Comparison values for a double column.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AnalyticsSegmentDoubleComparisonValues extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentDoubleComparisonValues set(String fieldName, Object value) {
    // No field is declared, so any name given here becomes a map entry. This same instance comes
    // back for chaining.
    return (AnalyticsSegmentDoubleComparisonValues) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentDoubleComparisonValues clone() {
    // Nested values are copied too. The cast holds because the copy has this object's runtime
    // class.
    return (AnalyticsSegmentDoubleComparisonValues) super.clone();
  }

}
