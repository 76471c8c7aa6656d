package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Represents a category that a query can be associated with.
 */
@SuppressWarnings("javadoc")
public final class SuggestionCategory extends GenericJson {

  /**
   * Since no fields are declared, parsed properties are kept as extra keys.
   */
  @Override
  public SuggestionCategory set(String fieldName, Object value) {
    return (SuggestionCategory) super.set(fieldName, value);
  }

  @Override
  public SuggestionCategory clone() {
    return (SuggestionCategory) super.clone();
  }

}
