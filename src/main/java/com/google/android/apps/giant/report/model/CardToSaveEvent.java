package com.google.android.apps.giant.report.model;

/**
 * Event to indicate a {@link SingleCard} is ready to be added to the Dashboard.
 */
public class CardToSaveEvent {

  private final SingleCard singleCard;
  /**
   * Only records where the save began; it does not alter the card carried.
   */
  private final boolean fromSubSection;

  public CardToSaveEvent(SingleCard singleCard, boolean fromSubSection) {
    this.singleCard = singleCard;
    this.fromSubSection = fromSubSection;
  }

  public SingleCard getSingleCard() {
    return singleCard;
  }

  public boolean isFromSubSection() {
    return fromSubSection;
  }

}
