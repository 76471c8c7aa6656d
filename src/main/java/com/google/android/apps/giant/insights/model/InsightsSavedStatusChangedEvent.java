/*
 * Event with the base card, list type and index only, adding no fields of its own.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

public class InsightsSavedStatusChangedEvent extends InsightsCardListIndexEvent {
  public InsightsSavedStatusChangedEvent(
      InsightsCard card, InsightsListType listType, int index) {
    super(card, listType, index);
  }
}
