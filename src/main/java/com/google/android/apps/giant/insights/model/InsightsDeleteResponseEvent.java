/*
 * Carries the server's answer to a discard request: the card, its list type, and whether the
 * server reported success, as posted by InsightsDeleteRequest.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

public class InsightsDeleteResponseEvent extends InsightsCardListEvent {
  private final boolean successful;

  public InsightsDeleteResponseEvent(InsightsCard card, InsightsListType listType,
      boolean successful) {
    super(card, listType);
    this.successful = successful;
  }

  public boolean isSuccessful() {
    return successful;
  }
}
