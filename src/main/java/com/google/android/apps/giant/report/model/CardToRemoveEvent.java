/*
 * Pairs the SingleCard to remove with an int position; both are set once in the constructor and
 * only read through the getters.
 */
package com.google.android.apps.giant.report.model;

/**
 * {@link CardModel} to remove from the page
 */
public class CardToRemoveEvent {
  private final SingleCard singleCard;
  private final int position;

  public CardToRemoveEvent(final SingleCard singleCard, final int position) {
    this.singleCard = singleCard;
    this.position = position;
  }

  public SingleCard getSingleCard() {
    return singleCard;
  }

  public int getPosition() {
    return position;
  }
}
