/*
 * JSON model grouping an ordered list of Block parts with string metadata: cardId, type, signature
 * and the bookmarkedAt and viewedAt values. Only blocks has a setter; the rest come from parsed
 * JSON or set.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class Card extends GenericJson {

  @Key
  private List<Block> blocks;

  /**
   * Kept as a raw string; nothing here parses it into a time type.
   */
  @Key
  private String bookmarkedAt;

  @Key
  private String cardId;

  @Key
  private String signature;

  @Key
  private String type;

  @Key
  private String viewedAt;

  public List<Block> getBlocks() {
    return blocks;
  }

  /**
   * Stores the given list reference and returns this for chaining.
   */
  public Card setBlocks(List<Block> blocks) {
    this.blocks = blocks;
    return this;
  }

  public String getBookmarkedAt() {
    return bookmarkedAt;
  }

  public String getCardId() {
    return cardId;
  }

  public String getSignature() {
    return signature;
  }

  public String getType() {
    return type;
  }

  public String getViewedAt() {
    return viewedAt;
  }

  @Override
  public Card set(String fieldName, Object value) {
    return (Card) super.set(fieldName, value);
  }

  @Override
  public Card clone() {
    return (Card) super.clone();
  }

}
