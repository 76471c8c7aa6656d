package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Response object for the suggest API.
 */
@SuppressWarnings("javadoc")
public final class SuggestQueryResponse extends GenericJson {

  /**
   * Suggested queries.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private Suggestions suggestions;

  /**
   * Suggested queries.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public Suggestions getSuggestions() {
    // Returns the nested object held here, not a copy; null when the response had no "suggestions"
    // key.
    return suggestions;
  }

  @Override
  public SuggestQueryResponse set(String fieldName, Object value) {
    return (SuggestQueryResponse) super.set(fieldName, value);
  }

  @Override
  public SuggestQueryResponse clone() {
    // The cast holds because clone keeps the runtime class.
    return (SuggestQueryResponse) super.clone();
  }

}
