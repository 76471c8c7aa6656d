package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1FeedbackResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1FeedbackResponse extends com.google.api.client.json.GenericJson {


  /**
   * Returns this object, so the narrowing cast is safe and calls can be chained.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1FeedbackResponse set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1FeedbackResponse) super.set(fieldName, value);
  }

  /**
   * The copy has this runtime class, so the cast cannot fail.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1FeedbackResponse clone() {
    return (GoogleInternalAnalyticsSearchV1FeedbackResponse) super.clone();
  }

}
