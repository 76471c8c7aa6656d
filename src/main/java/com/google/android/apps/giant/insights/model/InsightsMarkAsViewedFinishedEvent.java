/*
 * Event posted by InsightsMarkAsViewedRequest once its service call returns without throwing,
 * carrying the card, list type and position that request was given.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

public class InsightsMarkAsViewedFinishedEvent extends InsightsCardListIndexEvent {
  public InsightsMarkAsViewedFinishedEvent(InsightsCard card, InsightsListType listType, int position) {
    super(card, listType, position);
  }
}
