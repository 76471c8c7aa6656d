package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class HumanInterpretation extends GenericJson {

  static {
    // Creates the null placeholder instance for TokenMetadata.
    Data.nullOf(TokenMetadata.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public String getText() {
    // Null when the JSON lacks a text key; an empty string means the key was present but empty.
    return text;
  }

  @Override
  public HumanInterpretation set(String fieldName, Object value) {
    return (HumanInterpretation) super.set(fieldName, value);
  }

  @Override
  public HumanInterpretation clone() {
    return (HumanInterpretation) super.clone();
  }

  /**
   * The field name is the JSON key; with no setter, write it through set("text", value).
   */
  @Key
  private String text;
}
