/*
 * Extends the card-and-list event with the card's position in that list, as DeleteInsightEvent
 * uses it.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

public class InsightsCardListIndexEvent extends InsightsCardListEvent {
  private final int index;

  public InsightsCardListIndexEvent(InsightsCard card, InsightsListType listType, int index) {
    super(card, listType);
    this.index = index;
  }

  public int getIndex() {
    return index;
  }
}
