package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Represents a phrase of a question that the Virtual Analyst did not use in its parse.
 */
@SuppressWarnings("javadoc")
public final class VirtualAnalystUnusedPhrase extends GenericJson {

  /**
   * Text of the phrase. The value may be {@code null}.
   */
  @Key
  private java.lang.String text;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getText() {
    return text;
  }

  /**
   * @param text text or {@code null} for none
   */
  public VirtualAnalystUnusedPhrase setText(java.lang.String text) {
    this.text = text;
    return this;
  }

  @Override
  public VirtualAnalystUnusedPhrase set(String fieldName, Object value) {
    return (VirtualAnalystUnusedPhrase) super.set(fieldName, value);
  }

  @Override
  public VirtualAnalystUnusedPhrase clone() {
    return (VirtualAnalystUnusedPhrase) super.clone();
  }

}
