/*
 * Immutable event pairing an InsightsCard with the Presentation it came from; both references are
 * stored as given, with no null check, and the getters return them unchanged.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;

/**
 * Event that indicates that an Insight was pinned or unpinned.
 */
public class InsightsPinCardEvent {
  private final InsightsCard card;
  private final Presentation sourceView;

  public InsightsPinCardEvent(InsightsCard card,
      Presentation sourceView) {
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
