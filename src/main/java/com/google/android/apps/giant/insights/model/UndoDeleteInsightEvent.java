package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

/** An event to inform about the restore of an deleted insight card. */
public class UndoDeleteInsightEvent extends InsightsCardListIndexEvent {
  /**
   * Carries the restored card together with its list type and index.
   */
  public UndoDeleteInsightEvent(InsightsCard card, InsightsListType listType, int index) {
    super(card, listType, index);
  }
}
