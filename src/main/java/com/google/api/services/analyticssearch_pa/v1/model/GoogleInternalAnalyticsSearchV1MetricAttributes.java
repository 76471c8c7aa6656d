package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1MetricAttributes.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1MetricAttributes extends com.google.api.client.json.GenericJson {


  @Override
  public GoogleInternalAnalyticsSearchV1MetricAttributes set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds.
    return (GoogleInternalAnalyticsSearchV1MetricAttributes) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1MetricAttributes clone() {
    // The copy keeps this runtime class, so the cast is safe.
    return (GoogleInternalAnalyticsSearchV1MetricAttributes) super.clone();
  }

}
