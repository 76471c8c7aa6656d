package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1FeedbackRequestOption.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1FeedbackRequestOption extends com.google.api.client.json.GenericJson {


  @Override
  public GoogleInternalAnalyticsSearchV1FeedbackRequestOption set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1FeedbackRequestOption) super.set(fieldName, value);
  }

  /**
   * The copy keeps this class at runtime, so the cast holds.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1FeedbackRequestOption clone() {
    return (GoogleInternalAnalyticsSearchV1FeedbackRequestOption) super.clone();
  }

}
