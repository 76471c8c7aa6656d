/*
 * Posted by InsightsSaveRequest after the bookmark call returns; besides the base card, list type
 * and index it carries the source Presentation and the bookmark flag that was sent.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

/**
 * An event indicating an {@link InsightsSaveRequest} has finished updating the saved status
 * through the API.
 */
public class InsightsSaveRequestFinishedEvent extends InsightsCardListIndexEvent {
  private final Presentation sourceView;
  private final boolean saved;

  public InsightsSaveRequestFinishedEvent(
      InsightsCard card,
      Presentation sourceView,
      InsightsListType listType,
      int index,
      boolean saved) {
    super(card, listType, index);
    this.sourceView = sourceView;
    this.saved = saved;
  }

  public Presentation getSourceView() {
    return sourceView;
  }

  /**
   * The flag sent to the API: true for saved, false for unsaved.
   */
  public boolean isSaved() {
    return saved;
  }
}
