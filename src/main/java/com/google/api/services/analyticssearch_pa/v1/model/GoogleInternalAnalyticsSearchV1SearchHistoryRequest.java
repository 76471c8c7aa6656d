package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1SearchHistoryRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1SearchHistoryRequest extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private String datasetId;

  /**
   * Boxed Integer: null leaves the key out, while 0 is sent as 0.
   */
  @com.google.api.client.util.Key
  private Integer pageSize;

  /**
   * @param datasetId datasetId or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1SearchHistoryRequest setDatasetId(String datasetId) {
    // Setters return this for chaining; null drops the key from the request.
    this.datasetId = datasetId;
    return this;
  }

  /**
   * @param pageSize pageSize or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1SearchHistoryRequest setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1SearchHistoryRequest set(String fieldName, Object value) {
    // super.set returns this object, so the cast holds.
    return (GoogleInternalAnalyticsSearchV1SearchHistoryRequest) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1SearchHistoryRequest clone() {
    // The copy keeps this runtime class.
    return (GoogleInternalAnalyticsSearchV1SearchHistoryRequest) super.clone();
  }

}
