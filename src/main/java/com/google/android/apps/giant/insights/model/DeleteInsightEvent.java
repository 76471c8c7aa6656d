/*
 * Carries a user's request to discard one insights card, together with the list it sits in and its
 * position in that list.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

/**
 * User has requested to discard a card.
 */
public class DeleteInsightEvent extends InsightsCardListIndexEvent {
  public DeleteInsightEvent(InsightsCard card, InsightsListType listType, int index) {
    super(card, listType, index);
  }
}
