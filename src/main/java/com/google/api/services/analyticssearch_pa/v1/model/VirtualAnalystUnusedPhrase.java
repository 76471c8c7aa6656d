package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Represents an unused phrase in a Virtual Analyst query.
 */
public final class VirtualAnalystUnusedPhrase extends GenericJson {

  /**
   * Text of the phrase.
   * The value may be {@code null}.
   */
  @Key
  private String text;

  /**
   * Text of the phrase.
   * @return value or {@code null} for none
   */
  public java.lang.String getText() {
    // Null when the JSON had no text; an empty string is a present value, distinct from null.
    return text;
  }

  @Override
  public VirtualAnalystUnusedPhrase set(String fieldName, Object value) {
    // The cast keeps chained set calls typed as this class.
    return (VirtualAnalystUnusedPhrase) super.set(fieldName, value);
  }

  @Override
  public VirtualAnalystUnusedPhrase clone() {
    return (VirtualAnalystUnusedPhrase) super.clone();
  }

}
