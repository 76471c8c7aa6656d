package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Defines a range in the query string.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1CompletionRange extends GenericJson {

  /**
   * Index position denoting the end of this range.
   * The value may be {@code null}.
   */
  @Key
  private Integer endIndex;

  /**
   * Index position denoting the start of this range.
   * The value may be {@code null}.
   */
  @Key
  private Integer startIndex;

  /**
   * Index position denoting the end of this range.
   * @return value or {@code null} for none
   */
  public Integer getEndIndex() {
    // Returns a boxed Integer that may be null; unboxing it into an int throws
    // NullPointerException when the member was absent.
    return endIndex;
  }

  /**
   * Index position denoting the start of this range.
   * @return value or {@code null} for none
   */
  public Integer getStartIndex() {
    // Both indices refer to positions in the query string and are read independently; either may
    // be null while the other is set.
    return startIndex;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1CompletionRange set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1CompletionRange) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1CompletionRange clone() {
    return (GoogleInternalAnalyticsSearchV1CompletionRange) super.clone();
  }

}
