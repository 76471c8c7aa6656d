package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Viz-like chart styling properties
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigChartStyle extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigChartStyle set(String fieldName, Object value) {
    // No field is declared, so names set here become plain map entries. The same instance is
    // returned.
    return (AplosConfigChartStyle) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigChartStyle clone() {
    // This is a deep copy, and the cast holds because the copy keeps this object's runtime class.
    return (AplosConfigChartStyle) super.clone();
  }

}
