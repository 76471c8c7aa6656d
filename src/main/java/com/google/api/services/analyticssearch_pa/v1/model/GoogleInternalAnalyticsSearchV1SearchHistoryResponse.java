package com.google.api.services.analyticssearch_pa.v1.model;

import java.util.List;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1SearchHistoryResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1SearchHistoryResponse extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private List<GoogleInternalAnalyticsSearchV1SearchHistoryResponseQuery> queries;

  /**
   * @return value or {@code null} for none
   */
  public List<GoogleInternalAnalyticsSearchV1SearchHistoryResponseQuery> getQueries() {
    // Returns the held list, not a copy, so edits change this response; null when the key was
    // absent.
    return queries;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1SearchHistoryResponse set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds.
    return (GoogleInternalAnalyticsSearchV1SearchHistoryResponse) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1SearchHistoryResponse clone() {
    // The copy keeps this runtime class.
    return (GoogleInternalAnalyticsSearchV1SearchHistoryResponse) super.clone();
  }

}
