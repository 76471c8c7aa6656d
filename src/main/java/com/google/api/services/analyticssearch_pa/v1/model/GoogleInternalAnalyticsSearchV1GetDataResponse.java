package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1GetDataResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1GetDataResponse extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private GoogleInternalAnalyticsSearchV1Card result;

  /**
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1Card getResult() {
    // Returns the held object itself, not a copy; null when the response carried no result key.
    return result;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1GetDataResponse set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1GetDataResponse) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1GetDataResponse clone() {
    // The copy keeps this runtime class, so the cast holds.
    return (GoogleInternalAnalyticsSearchV1GetDataResponse) super.clone();
  }

}
