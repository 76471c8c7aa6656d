package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1InterpretResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1InterpretResponse extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private GoogleInternalAnalyticsSearchV1InterpretResponseError error;

  /**
   * Read from a quoted decimal string into a BigInteger, so ids above 2^53 arrive without losing
   * digits.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.math.BigInteger executionId;

  @com.google.api.client.util.Key
  private java.util.List<GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation> interpretation;

  @com.google.api.client.util.Key
  private String status;

  /**
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1InterpretResponseError getError() {
    return error;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.math.BigInteger getExecutionId() {
    return executionId;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation> getInterpretation() {
    // Returns the list held by this response, so changes to it change the response; null when the
    // key was absent.
    return interpretation;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStatus() {
    return status;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponse set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds.
    return (GoogleInternalAnalyticsSearchV1InterpretResponse) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponse clone() {
    // The copy keeps this runtime class, so the cast cannot fail.
    return (GoogleInternalAnalyticsSearchV1InterpretResponse) super.clone();
  }

}
