package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1SuggestResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1SuggestResponse extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private java.util.List<String> queries;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getQueries() {
    // Returns the held list of plain strings itself, so edits change this response; null when the
    // key was absent.
    return queries;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1SuggestResponse set(String fieldName, Object value) {
    // super.set returns this object, so the cast holds.
    return (GoogleInternalAnalyticsSearchV1SuggestResponse) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1SuggestResponse clone() {
    return (GoogleInternalAnalyticsSearchV1SuggestResponse) super.clone();
  }

}
