package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1SearchHistoryResponseQuery.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1SearchHistoryResponseQuery extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private String query;

  /**
   * @return value or {@code null} for none
   */
  public String getQuery() {
    // Null when this entry carried no query key.
    return query;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1SearchHistoryResponseQuery set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds.
    return (GoogleInternalAnalyticsSearchV1SearchHistoryResponseQuery) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1SearchHistoryResponseQuery clone() {
    // The copy keeps this runtime class, so the cast cannot fail.
    return (GoogleInternalAnalyticsSearchV1SearchHistoryResponseQuery) super.clone();
  }

}
