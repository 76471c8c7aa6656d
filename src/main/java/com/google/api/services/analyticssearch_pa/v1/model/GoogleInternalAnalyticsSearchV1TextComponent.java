package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * A text component.
 */
public final class GoogleInternalAnalyticsSearchV1TextComponent extends GenericJson {

  /**
   * Text paragraphs.
   * The value may be {@code null}.
   */
  @Key
  private List<String> paragraphs;

  /**
   * Text subtitle.
   * The value may be {@code null}.
   */
  @Key
  private String subtitle;

  /**
   * Text paragraphs.
   * @return value or {@code null} for none
   */
  public java.util.List<String> getParagraphs() {
    // Null, not an empty list, when the JSON had no paragraphs; the field's own list is returned,
    // so edits to it change this object.
    return paragraphs;
  }

  /**
   * Text subtitle.
   * @return value or {@code null} for none
   */
  public java.lang.String getSubtitle() {
    return subtitle;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1TextComponent set(String fieldName, Object value) {
    // The cast keeps chained set calls typed as this class.
    return (GoogleInternalAnalyticsSearchV1TextComponent) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1TextComponent clone() {
    return (GoogleInternalAnalyticsSearchV1TextComponent) super.clone();
  }

}
