package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1TableSpec.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1TableSpec extends com.google.api.client.json.GenericJson {

  /**
   * Untyped elements: each is what the parser builds for plain JSON, such as a map for an object,
   * so check types before casting.
   */
  @com.google.api.client.util.Key
  private java.util.List<Object> columns;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Object> getColumns() {
    return columns;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1TableSpec set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds.
    return (GoogleInternalAnalyticsSearchV1TableSpec) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1TableSpec clone() {
    return (GoogleInternalAnalyticsSearchV1TableSpec) super.clone();
  }

}
