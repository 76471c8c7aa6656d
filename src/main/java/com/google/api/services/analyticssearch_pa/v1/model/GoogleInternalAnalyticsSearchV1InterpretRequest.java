package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1InterpretRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1InterpretRequest extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private String datasetId;

  /**
   * Boxed Boolean, so null (key not sent) stays distinct from an explicit false.
   */
  @com.google.api.client.util.Key
  private Boolean isInternalGoogleUser;

  @com.google.api.client.util.Key
  private String query;

  @com.google.api.client.util.Key
  private String requestOrigin;

  @com.google.api.client.util.Key
  private String timezone;

  /**
   * @param datasetId datasetId or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1InterpretRequest setDatasetId(String datasetId) {
    // Setters return this for chaining; passing null drops the key from the request JSON.
    this.datasetId = datasetId;
    return this;
  }

  /**
   * @param isInternalGoogleUser isInternalGoogleUser or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1InterpretRequest setIsInternalGoogleUser(Boolean isInternalGoogleUser) {
    this.isInternalGoogleUser = isInternalGoogleUser;
    return this;
  }

  /**
   * @param query query or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1InterpretRequest setQuery(String query) {
    this.query = query;
    return this;
  }

  /**
   * @param requestOrigin requestOrigin or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1InterpretRequest setRequestOrigin(String requestOrigin) {
    this.requestOrigin = requestOrigin;
    return this;
  }

  /**
   * @param timezone timezone or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1InterpretRequest setTimezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretRequest set(String fieldName, Object value) {
    // Any key can be set by name; a name with no @Key field is stored as an unknown key and still
    // serialized.
    return (GoogleInternalAnalyticsSearchV1InterpretRequest) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretRequest clone() {
    // The copy keeps this runtime class, so the cast cannot fail.
    return (GoogleInternalAnalyticsSearchV1InterpretRequest) super.clone();
  }

}
