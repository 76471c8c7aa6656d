/*
 * Base event carrying one insights card; the list and index events build on it by adding fields.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;

public class InsightsCardEvent {
  private final InsightsCard card;

  public InsightsCardEvent(InsightsCard card) {
    this.card = card;
  }

  public InsightsCard getCard() {
    return card;
  }
}
