package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * A filter that matches the key field of the row.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AnalyticsSegmentKeyFilter extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentKeyFilter set(String fieldName, Object value) {
    // No typed fields exist, so names given here go into the map. This object itself comes back.
    return (AnalyticsSegmentKeyFilter) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentKeyFilter clone() {
    // This is a deep copy, so changes to nested values in the copy leave this object untouched.
    return (AnalyticsSegmentKeyFilter) super.clone();
  }

}
