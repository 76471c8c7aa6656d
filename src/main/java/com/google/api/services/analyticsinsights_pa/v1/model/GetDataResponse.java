package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class GetDataResponse extends GenericJson {

  static {
    // Creates the null placeholder instance for Card.
    Data.nullOf(Card.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Card> getCards() {
    // Null, not an empty list, when the response has no cards key; check before iterating.
    return cards;
  }

  @Override
  public GetDataResponse set(String fieldName, Object value) {
    return (GetDataResponse) super.set(fieldName, value);
  }

  @Override
  public GetDataResponse clone() {
    return (GetDataResponse) super.clone();
  }

  /**
   * The element type Card drives parsing of each array entry.
   */
  @Key
  private List<Card> cards;
}
