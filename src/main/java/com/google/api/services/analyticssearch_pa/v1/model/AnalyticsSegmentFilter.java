package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * A filter that describes the definition of a segment.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AnalyticsSegmentFilter extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentFilter set(String fieldName, Object value) {
    // Any name stored here becomes an untyped map entry, since no field is declared. This object
    // itself is returned.
    return (AnalyticsSegmentFilter) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentFilter clone() {
    // This is a deep copy, so nested values are not shared with the original.
    return (AnalyticsSegmentFilter) super.clone();
  }

}
