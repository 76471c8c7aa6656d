package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Request for a list of auto-complete suggestions.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1CompleteRequest extends GenericJson {

  /**
   * The location within the query at which completions are requested.
   * The value may be {@code null}.
   */
  @Key
  private Integer cursor;

  /**
   * The ID of the dataset for which auto complete suggestions are requested.
   * The value may be {@code null}.
   */
  @Key
  private String datasetId;

  /**
   * The maximum number of completion suggestions to be returned.
   * The value may be {@code null}.
   */
  @Key
  private Integer pageSize;

  /**
   * The query text to be auto-completed.
   * The value may be {@code null}.
   */
  @Key
  private String query;

  /**
   * The location within the query at which completions are requested.
   * @param cursor cursor or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1CompleteRequest setCursor(Integer cursor) {
    // A null cursor leaves the field unset; no getter exists, so it is read back only by name
    // through get.
    this.cursor = cursor;
    // Returning this lets setters chain, as in setQuery(q).setCursor(3).setPageSize(10) on one
    // request object.
    return this;
  }

  /**
   * The ID of the dataset for which auto complete suggestions are requested.
   * @param datasetId datasetId or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1CompleteRequest setDatasetId(String datasetId) {
    this.datasetId = datasetId;
    return this;
  }

  /**
   * The maximum number of completion suggestions to be returned.
   * @param pageSize pageSize or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1CompleteRequest setPageSize(Integer pageSize) {
    // pageSize is a maximum, so the response may hold fewer completions than requested, or none.
    this.pageSize = pageSize;
    return this;
  }

  /**
   * The query text to be auto-completed.
   * @param query query or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1CompleteRequest setQuery(String query) {
    // cursor is a position within this query, so changing the query text may call for changing
    // cursor as well.
    this.query = query;
    return this;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1CompleteRequest set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1CompleteRequest) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1CompleteRequest clone() {
    return (GoogleInternalAnalyticsSearchV1CompleteRequest) super.clone();
  }

}
