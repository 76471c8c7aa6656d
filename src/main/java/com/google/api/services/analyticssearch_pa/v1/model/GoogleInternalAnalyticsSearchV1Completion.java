package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Includes a suggested completion to the query string.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1Completion extends GenericJson {

  /**
   * The range of query string that is replaced to complete the query.
   * The value may be {@code null}.
   */
  @Key
  private GoogleInternalAnalyticsSearchV1CompletionRange completeRange;

  /**
   * The string which is used to display the completion in UI.
   * The value may be {@code null}.
   */
  @Key
  private String displayName;

  /**
   * The range of query string that is covered by the query.
   * The value may be {@code null}.
   */
  @Key
  private GoogleInternalAnalyticsSearchV1CompletionRange findRange;

  /**
   * The query string including the suggested completion to the original query.
   * The value may be {@code null}.
   */
  @Key
  private String query;

  /**
   * The range of query string that is replaced to complete the query.
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1CompletionRange getCompleteRange() {
    // completeRange and findRange are separate ranges of the same query string and may differ;
    // either can be null.
    return completeRange;
  }

  /**
   * The string which is used to display the completion in UI.
   * @return value or {@code null} for none
   */
  public String getDisplayName() {
    // displayName is only the label shown; getQuery returns the whole query string with the
    // completion already applied.
    return displayName;
  }

  /**
   * The range of query string that is covered by the query.
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1CompletionRange getFindRange() {
    return findRange;
  }

  /**
   * The query string including the suggested completion to the original query.
   * @return value or {@code null} for none
   */
  public String getQuery() {
    // No setters exist on this type; to change a field, use set with its JSON name, such as
    // "query".
    return query;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1Completion set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1Completion) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1Completion clone() {
    return (GoogleInternalAnalyticsSearchV1Completion) super.clone();
  }

}
