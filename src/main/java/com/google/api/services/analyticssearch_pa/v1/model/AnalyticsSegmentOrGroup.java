package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AnalyticsSegmentOrGroup extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentOrGroup set(String fieldName, Object value) {
    // Any name set here is stored as a map entry. The cast holds because this object is returned.
    return (AnalyticsSegmentOrGroup) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentOrGroup clone() {
    // The copy is deep and has this object's runtime class.
    return (AnalyticsSegmentOrGroup) super.clone();
  }

}
