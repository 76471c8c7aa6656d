package com.google.android.apps.giant.report.model;

/**
 * Event to indicate a {@link SingleCard} is ready to edit.
 */
public class CardToEditEvent {

  private final SingleCard singleCard;
  /**
   * Stored as given; nothing here checks that it is in range.
   */
  private final int position;

  public CardToEditEvent(SingleCard singleCard, int position) {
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
