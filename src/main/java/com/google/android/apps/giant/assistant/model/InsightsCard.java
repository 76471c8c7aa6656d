/*
 * Wraps a server card with client-side state: bookmark and viewed flags seeded from the card's
 * timestamps, list position, a shown marker and a timer for time on the card. setViewed starts the
 * timer, and getSecondsOnCard reads and restarts it, so successive reads report separate
 * intervals.
 */
package com.google.android.apps.giant.assistant.model;

import com.google.api.client.util.Clock;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;

/**
 * An implementation of {@link AssistantCard} that handles user interaction such as marking a card
 * as viewed/read and bookmarked.
 */
public class InsightsCard extends AssistantCard {
  private final Clock clock;
  private int positionInList;
  private boolean bookmarked;
  private boolean viewed;
  private long timeOnCard;
  private boolean markedAsShown;

  public InsightsCard(Card card, Clock clock) {
    super(card);
    this.clock = clock;
    // A non-null timestamp means the card is bookmarked; setBookmarked later changes only this
    // flag, not the wrapped card.
    this.bookmarked = card.getBookmarkedAt() != null;
    this.viewed = card.getViewedAt() != null;
  }

  /**
   * Shares the wrapped card and clock and copies the bookmark, viewed, timer and position values;
   * the superclass constructor starts an empty child card map.
   */
  public InsightsCard(InsightsCard other) {
    super(other.getCard());
    this.clock = other.clock;
    this.bookmarked = other.bookmarked;
    this.viewed = other.viewed;
    this.timeOnCard = other.timeOnCard;
    this.positionInList = other.positionInList;
  }

  public boolean isBookmarked() {
    return bookmarked;
  }

  public boolean isViewed() {
    return viewed;
  }

  public void setBookmarked(boolean bookmarked) {
    this.bookmarked = bookmarked;
  }

  public void setViewed() {
    timeOnCard = clock.currentTimeMillis();
    viewed = true;
  }

  public int getSecondsOnCard() {
    long now = clock.currentTimeMillis();
    // Integer division truncates, so 2999 ms since the last mark gives 2 seconds.
    int secondsOnCard = (int) ((now - timeOnCard) / 1000);

    // Moving the mark to now makes the next call measure only the time after this one.
    timeOnCard = now;
    return secondsOnCard;
  }

  public int getPositionInList() {
    return positionInList;
  }

  public void setPositionInList(int position) {
    positionInList = position;
  }

  @Override
  public boolean isInsightsCard() {
    return true;
  }

  public boolean isMarkedAsShown() { return markedAsShown; }

  public void setMarkedAsShown() { markedAsShown = true; }
}
