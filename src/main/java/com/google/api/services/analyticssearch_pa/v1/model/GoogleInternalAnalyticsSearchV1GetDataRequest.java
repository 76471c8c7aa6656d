package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1GetDataRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1GetDataRequest extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private String currencyCode;

  @com.google.api.client.util.Key
  private String datasetId;

  /**
   * Written as a quoted decimal string, so ids above 2^53, such as 9007199254740993, keep every
   * digit in JSON readers that hold numbers as doubles.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.math.BigInteger executionId;

  @com.google.api.client.util.Key
  private GoogleInternalAnalyticsSearchV1StructuredQuery query;

  /**
   * @param currencyCode currencyCode or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1GetDataRequest setCurrencyCode(String currencyCode) {
    // Each setter returns this for chaining; a null value is left out of the serialized request.
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * @param datasetId datasetId or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1GetDataRequest setDatasetId(String datasetId) {
    this.datasetId = datasetId;
    return this;
  }

  /**
   * @param executionId executionId or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1GetDataRequest setExecutionId(java.math.BigInteger executionId) {
    // Same type and string encoding as executionId in InterpretResponse, so that value can be
    // passed in unchanged.
    this.executionId = executionId;
    return this;
  }

  /**
   * @param query query or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1GetDataRequest setQuery(GoogleInternalAnalyticsSearchV1StructuredQuery query) {
    this.query = query;
    return this;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1GetDataRequest set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds.
    return (GoogleInternalAnalyticsSearchV1GetDataRequest) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1GetDataRequest clone() {
    return (GoogleInternalAnalyticsSearchV1GetDataRequest) super.clone();
  }

}
