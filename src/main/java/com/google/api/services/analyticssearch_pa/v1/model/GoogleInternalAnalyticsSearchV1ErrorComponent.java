package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Describes an error to be presented to the user.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1ErrorComponent extends GenericJson {

  /**
   * An explanation of the error to be presented to the user.
   * The value may be {@code null}.
   */
  @Key
  private List<String> paragraphs;

  /**
   * An explanation of the error to be presented to the user.
   * @return value or {@code null} for none
   */
  public List<String> getParagraphs() {
    // Returns the stored list itself; null means no paragraphs were sent, and each entry is one
    // paragraph of the explanation.
    return paragraphs;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1ErrorComponent set(String fieldName, Object value) {
    // Setting "paragraphs" by name replaces the list field; other names are kept in the generic
    // map.
    return (GoogleInternalAnalyticsSearchV1ErrorComponent) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1ErrorComponent clone() {
    return (GoogleInternalAnalyticsSearchV1ErrorComponent) super.clone();
  }

}
