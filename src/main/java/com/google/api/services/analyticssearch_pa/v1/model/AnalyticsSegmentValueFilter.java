package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * A filter that matches a value of the row.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AnalyticsSegmentValueFilter extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentValueFilter set(String fieldName, Object value) {
    // Names set here are kept as untyped map entries. The same object comes back, so the cast
    // holds.
    return (AnalyticsSegmentValueFilter) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentValueFilter clone() {
    // This is a deep copy, and it keeps this object's runtime class.
    return (AnalyticsSegmentValueFilter) super.clone();
  }

}
