/*
 * Immutable event reporting that a card was visible, pairing the InsightsCard with the
 * Presentation that showed it; both are stored as given and returned unchanged.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;

/**
 * An InsightsCard was visible.
 */
public class InsightsVisibleCardEvent {
  private final InsightsCard card;
  private final Presentation sourceView;

  public InsightsVisibleCardEvent(InsightsCard card, Presentation sourceView) {
    this.card = card;
    this.sourceView = sourceView;
  }

  public InsightsCard getCard() {
    return card;
  }

  public Presentation getSourceView() {
    return sourceView;
  }
}
