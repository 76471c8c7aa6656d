package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Returned from a request to complete query strings.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1CompleteResponse extends GenericJson {

  /**
   * The possible completions.
   * The value may be {@code null}.
   */
  @Key
  private List<GoogleInternalAnalyticsSearchV1Completion> completions;

  /**
   * The possible completions.
   * @return value or {@code null} for none
   */
  public List<GoogleInternalAnalyticsSearchV1Completion> getCompletions() {
    // Null when no completions came back, which is not the same as an empty list; check for null
    // before iterating.
    return completions;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1CompleteResponse set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1CompleteResponse) super.set(fieldName, value);
  }

  /**
   * The cast holds since super.clone copies this same class; the override only narrows the return
   * type.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1CompleteResponse clone() {
    return (GoogleInternalAnalyticsSearchV1CompleteResponse) super.clone();
  }

}
