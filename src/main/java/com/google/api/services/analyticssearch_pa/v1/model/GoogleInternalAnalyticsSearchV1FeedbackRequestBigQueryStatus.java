package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1FeedbackRequestBigQueryStatus.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1FeedbackRequestBigQueryStatus extends com.google.api.client.json.GenericJson {


  /**
   * super.set returns this same object, so the cast always holds and chained calls keep this type.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1FeedbackRequestBigQueryStatus set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1FeedbackRequestBigQueryStatus) super.set(fieldName, value);
  }

  /**
   * The clone has this runtime class, so the cast back cannot fail.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1FeedbackRequestBigQueryStatus clone() {
    return (GoogleInternalAnalyticsSearchV1FeedbackRequestBigQueryStatus) super.clone();
  }

}
