/*
 * Wraps one API Card together with its profile id and local, mutable UI state: the helpful rating,
 * the bookmark and viewed flags, the list position, and a timer for time spent on the card. The
 * constructor seeds the rating, bookmark and viewed state from the API card. Later setters change
 * only the local fields, never the wrapped Card. Timing needs setViewed first to start the clock;
 * each getSecondsOnCard call then returns the interval since the last mark and restarts it.
 * Equality and hashing use only the card id.
 */
package com.google.android.apps.giant.insights.model;

import android.support.annotation.Nullable;

import com.google.api.client.util.Clock;
import com.google.api.services.analyticsinsights_pa.v1.model.Block;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.TextBlock;

import java.io.IOException;

public class InsightsCard {
  private final Card apiCard;
  private final String profileId;
  private final Clock clock;
  private Helpful helpful;
  private boolean bookmarked;
  private boolean viewed;
  /**
   * Clock time in ms of the last timing mark; it stays 0 until setViewed or getSecondsOnCard sets
   * it.
   */
  private long timeOnCard;
  private int positionInList;

  public InsightsCard(Card apiCard, String profileId, Clock clock) {
    this.profileId = profileId;
    this.apiCard = apiCard;
    this.clock = clock;
    this.bookmarked = apiCard.getBookmarkedAt() != null;
    this.helpful = Helpful.forCard(apiCard);
    this.viewed = apiCard.getViewedAt() != null;
  }

  /**
   * The copy shares the same Card and Clock objects with the original; only the local state fields
   * are copied as values.
   */
  public InsightsCard(InsightsCard original) {
    this.apiCard = original.apiCard;
    this.profileId = original.profileId;
    this.clock = original.clock;
    this.helpful = original.helpful;
    this.bookmarked = original.bookmarked;
    this.viewed = original.viewed;
    this.timeOnCard = original.timeOnCard;
    this.positionInList = original.positionInList;
  }

  public void setHelpful(Helpful helpful) {
    this.helpful = helpful;
  }

  public Helpful getHelpful() {
    return helpful;
  }

  public String getId() {
    return apiCard.getCardId();
  }

  public String getType() {
    return apiCard.getType();
  }

  public String getSignature() {
    return apiCard.getSignature();
  }

  public String getProfileId() {
    return profileId;
  }

  public Card getApiCard() {
    return apiCard;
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

  /**
   * Records the start mark before setting the flag, so the first getSecondsOnCard measures from
   * this moment.
   */
  public void setViewed() {
    timeOnCard = clock.currentTimeMillis();
    viewed = true;
  }

  public String getTitle() {
    TextBlock textBlock = getFirstTextBlock();
    // Returns an empty title when the card has no text block at all.
    return textBlock == null ? "" : textBlock.getTitle();
  }

  @Nullable
  public TextBlock getFirstTextBlock() {
    // Blocks are checked in list order; the first one with non-null text wins, and null comes back
    // if none has text.
    for (Block block : apiCard.getBlocks()) {
      if (block.getText() != null) {
        return block.getText();
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object o) {
    // Two wrappers with the same card id are equal even if their rating, bookmark or position
    // differ, so sets and maps treat them as one card.
    return o instanceof InsightsCard && ((InsightsCard) o).getId().equals(getId());
  }

  @Override
  public int hashCode() {
    return getId().hashCode();
  }

  public String debugJson() {
    try {
      return apiCard.toPrettyString();
    } catch (IOException e) {
      // A serialisation failure yields an empty string instead of an exception.
      return "";
    }
  }

  public int getSecondsOnCard() {
    long now = clock.currentTimeMillis();
    // Integer division drops the remainder: a mark at 10,000 ms and a call at 25,700 ms give 15
    // seconds. Before any mark, timeOnCard is 0, so the result is the whole clock value in
    // seconds.
    int seconds = (int) ((now - timeOnCard) / 1000);

    // Moving the mark makes consecutive calls return separate intervals rather than running totals
    // since setViewed.
    timeOnCard = now;

    return seconds;
  }

  public int getPositionInList() {
    return positionInList;
  }

  public void setPositionInList(int positionInList) {
    this.positionInList = positionInList;
  }
}
