package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Represents the context information to be used to enhance suggestions.
 */
@SuppressWarnings("javadoc")
public final class SuggestionContext extends GenericJson {

  /**
   * Source of the context.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private String source;

  static {
    // reference the model class so it is kept
    Data.nullOf(StructuredQuery.class);
  }

  /**
   * Source of the context.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @param source source or {@code null} for none
   */
  public SuggestionContext setSource(String source) {
    // Sent under the key "source"; a null value is left out of the body.
    this.source = source;
    return this;
  }

  @Override
  public SuggestionContext set(String fieldName, Object value) {
    // Names other than "source" are stored as extra keys; returns this for chaining.
    return (SuggestionContext) super.set(fieldName, value);
  }

  @Override
  public SuggestionContext clone() {
    return (SuggestionContext) super.clone();
  }

}
