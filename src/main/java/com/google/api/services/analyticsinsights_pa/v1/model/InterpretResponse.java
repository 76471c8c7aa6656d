package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.math.BigInteger;
import java.util.List;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class InterpretResponse extends GenericJson {

  static {
    // Creates the null placeholder instance for Card.
    Data.nullOf(Card.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Card> getCards() {
    // Null when the response omits cards; an empty JSON array yields an empty list instead.
    return cards;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigInteger getExecutionId() {
    return executionId;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Interpretation> getInterpretation() {
    // Returns a list despite the singular name; the JSON key is interpretation.
    return interpretation;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStatus() {
    return status;
  }

  @Override
  public InterpretResponse set(String fieldName, Object value) {
    return (InterpretResponse) super.set(fieldName, value);
  }

  @Override
  public InterpretResponse clone() {
    return (InterpretResponse) super.clone();
  }

  @Key
  private List<Card> cards;

  /**
   * Read from a JSON string; a value like 18446744073709551615 fits a BigInteger but not a Java
   * long.
   */
  @JsonString
  @Key
  private BigInteger executionId;

  @Key
  private List<Interpretation> interpretation;

  @Key
  private String status;
}
