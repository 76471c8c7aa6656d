package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

/**
 * Event for an insights card to be marked as read.
 */
public class InsightsMarkAsReadEvent extends InsightsCardListIndexEvent {
  /**
   * Adds no state of its own; the superclass keeps the card, list type and position.
   */
  public InsightsMarkAsReadEvent(InsightsCard card, InsightsListType listType, int position) {
    super(card, listType, position);
  }
}
