package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1TableComponent.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1TableComponent extends com.google.api.client.json.GenericJson {

  /**
   * The element type is Object, so each item is whatever the parser builds for untyped JSON, such
   * as a map for an object; check types before casting.
   */
  @com.google.api.client.util.Key
  private java.util.List<Object> dataSpec;

  @com.google.api.client.util.Key
  private GoogleInternalAnalyticsSearchV1TableSpec tableSpec;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Object> getDataSpec() {
    return dataSpec;
  }

  /**
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1TableSpec getTableSpec() {
    // Null when the key was absent.
    return tableSpec;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1TableComponent set(String fieldName, Object value) {
    // super.set returns this object, so the cast holds.
    return (GoogleInternalAnalyticsSearchV1TableComponent) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1TableComponent clone() {
    return (GoogleInternalAnalyticsSearchV1TableComponent) super.clone();
  }

}
