package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1InterpretResponseError.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1InterpretResponseError extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private String errorDetail;

  /**
   * @return value or {@code null} for none
   */
  public String getErrorDetail() {
    // Null when the error object carried no errorDetail key.
    return errorDetail;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponseError set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds.
    return (GoogleInternalAnalyticsSearchV1InterpretResponseError) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponseError clone() {
    // The copy keeps this runtime class.
    return (GoogleInternalAnalyticsSearchV1InterpretResponseError) super.clone();
  }

}
