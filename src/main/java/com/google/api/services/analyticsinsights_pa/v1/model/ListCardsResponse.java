package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class ListCardsResponse extends GenericJson {

  /**
   * @return value or {@code null} for none
   */
  public List<Card> getCards() {
    // Null rather than empty when cards is absent; check before iterating.
    return cards;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    // Null when the response carries no nextPageToken key.
    return nextPageToken;
  }

  @Override
  public ListCardsResponse set(String fieldName, Object value) {
    return (ListCardsResponse) super.set(fieldName, value);
  }

  @Override
  public ListCardsResponse clone() {
    return (ListCardsResponse) super.clone();
  }

  /**
   * Field names are the JSON keys cards and nextPageToken.
   */
  @Key
  private List<Card> cards;

  @Key
  private String nextPageToken;
}
