package com.google.android.apps.giant.report.model;

/**
 * {@link CardModel} to move to the top of the page
 */
public class CardToMoveToTopEvent {
  private final SingleCard singleCard;
  /**
   * Stored without a range check; any bounds check happens where the position is used.
   */
  private final int position;

  public CardToMoveToTopEvent(final SingleCard singleCard, final int position) {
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
