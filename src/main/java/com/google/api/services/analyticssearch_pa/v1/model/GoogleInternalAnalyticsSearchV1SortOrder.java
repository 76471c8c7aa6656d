package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1SortOrder.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1SortOrder extends com.google.api.client.json.GenericJson {


  @Override
  public GoogleInternalAnalyticsSearchV1SortOrder set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds.
    return (GoogleInternalAnalyticsSearchV1SortOrder) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1SortOrder clone() {
    // The copy keeps this runtime class.
    return (GoogleInternalAnalyticsSearchV1SortOrder) super.clone();
  }

}
