package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;

/** An event triggered when a user shares an insights card. */
public class InsightsShareEvent {

  private final InsightsCard card;

  /**
   * Keeps the given card instance; no copy is made.
   */
  public InsightsShareEvent(InsightsCard card) {
    this.card = card;
  }

  public InsightsCard getCard() {
    return card;
  }
}
