package com.google.android.apps.giant.assistant.model;

import android.util.SparseArray;

import com.google.api.services.analyticsinsights_pa.v1.model.Block;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackBlock;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackSelection;

import java.io.IOException;

import javax.annotation.Nullable;

/** Base class for all Assistant Cards. */
public abstract class AssistantCard {
  private final Card card;
  private final SparseArray<SparseArray<AssistantCard>> childCards;
  private FeedbackSelection feedbackSelection;

  protected AssistantCard(Card card) {
    this.card = card;
    this.childCards = new SparseArray<SparseArray<AssistantCard>>();
  }

  /** Returns true if the two cards have same id */
  @Override
  public boolean equals(Object other) {
    // Identity rests only on getId, so two wrappers of different Card objects with the same card
    // ID are equal.
    return this == other ||
        (other != null && other instanceof AssistantCard &&
            ((AssistantCard) other).getId().equals(getId()));
  }

  /** Returns hash code of card id */
  @Override
  public int hashCode() {
    // Must stay consistent with equals, which also rests only on the card ID.
    return getId().hashCode();
  }

  public Card getCard() {
    return card;
  }

  /**
   * Returns cards that are connected to this card by the action block at the given position. The
   * returned array is indexed by ambiguity choice position; it could contain multiple cards if
   * multiple choices for the same action block are available.
   */
  public SparseArray<AssistantCard> getChildCardsByBlockNumber(int blockNumber) {
    SparseArray<AssistantCard> cards = childCards.get(blockNumber);
    if (cards == null) {
      cards = new SparseArray<AssistantCard>();
      childCards.put(blockNumber, cards);
    }
    return cards;
  }

  /** Convenience method that returns the card ID */
  public String getId() {
    return card == null ? "" : card.getCardId();
  }

  /** Convenience method that returns the card signature */
  public String getSignature() {
    return card == null ? "" : card.getSignature();
  }

  /**
   * Returns this card's title, which is the title of the TextBlock, if it exists.
   * Cards without TextBlocks have no titles and this method will return an empty title.
   */
  public String getTitle() {
    // Uses the first block that has text. Later text blocks are ignored even if this one's title
    // is empty.
    for (Block block : card.getBlocks()) {
      if (block.getText() == null) {
        continue;
      }
      return block.getText().getTitle();
    }
    return "";
  }

  /** Returns the feedback block or null if none is present on this card */
  @Nullable
  public FeedbackBlock getFeedbackBlock() {
    for (Block block : card.getBlocks()) {
      if (block.getFeedback() == null) {
        continue;
      }
      return block.getFeedback();
    }
    return null;
  }

  /** Returns this card's human-readable JSON. */
  public String debugJson() {
    // A serialisation failure gives an empty string rather than an exception, because this output
    // is only for debugging.
    try {
      return card.toPrettyString();
    } catch (IOException e) {
      return "";
    }
  }

  /** Mark that user has selected this feedback */
  public void setFeedbackSelection(FeedbackSelection feedbackSelection) {
    this.feedbackSelection = feedbackSelection;
  }

  /** Returns true if user has selected a feedback option */
  public boolean hasFeedbackSelection() {
    return feedbackSelection != null;
  }

  /** Returns true if this is an insights card, will return false for a Q&A card. */
  public abstract boolean isInsightsCard();
}
