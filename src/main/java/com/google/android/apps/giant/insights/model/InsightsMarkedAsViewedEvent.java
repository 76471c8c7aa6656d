package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

/**
 * Event for an insights card that is marked as viewed.
 */
public class InsightsMarkedAsViewedEvent extends InsightsCardListIndexEvent {
  /**
   * Holds the same card, list type and position as the other card-index events and adds no state.
   */
  public InsightsMarkedAsViewedEvent(InsightsCard card, InsightsListType listType, int position) {
    super(card, listType, position);
  }
}
