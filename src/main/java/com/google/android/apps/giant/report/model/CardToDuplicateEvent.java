/*
 * Holds the SingleCard to duplicate; the reference is set once in the constructor and only read
 * afterwards.
 */
package com.google.android.apps.giant.report.model;

public class CardToDuplicateEvent {

  private final SingleCard singleCard;

  public CardToDuplicateEvent(SingleCard singleCard) {
    this.singleCard = singleCard;
  }

  public SingleCard getSingleCard() {
    return singleCard;
  }

}
