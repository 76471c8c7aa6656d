/*
 * Immutable event carrying the selected InsightsCard, stored as given with no null check.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;

public class InsightsCardSelectedEvent {
  private final InsightsCard card;

  public InsightsCardSelectedEvent(InsightsCard card) {
    this.card = card;
  }

  public InsightsCard getCard() {
    return card;
  }
}
