/*
 * Adds a list type to a card event, so subscribers know which insights list the card belongs to.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

public class InsightsCardListEvent extends InsightsCardEvent {
  private final InsightsListType listType;

  public InsightsCardListEvent(InsightsCard card, InsightsListType listType) {
    super(card);
    this.listType = listType;
  }

  public InsightsListType getListType() {
    return listType;
  }
}
