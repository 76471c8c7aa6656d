/*
 * Event carrying a card, its list type and index through the base InsightsCardListIndexEvent, plus
 * a source Presentation; all values are fixed at construction.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

/** An event indicating a card was saved. */
public class InsightsSaveEvent extends InsightsCardListIndexEvent {
  private final Presentation sourceView;

  public InsightsSaveEvent(
      InsightsCard card, InsightsListType listType, Presentation sourceView, int index) {
    super(card, listType, index);
    this.sourceView = sourceView;
  }

  public Presentation getSourceView() {
    return sourceView;
  }
}
