/*
 * Event that pairs a card and its list type with the Exception that was raised for it.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;

public class InsightsRenderingErrorEvent extends InsightsCardListEvent {
  /**
   * The exception is held as given, with no copy or wrapping.
   */
  private final Exception error;

  public InsightsRenderingErrorEvent(InsightsCard card, InsightsListType listType, Exception error) {
    super(card, listType);
    this.error = error;
  }

}
