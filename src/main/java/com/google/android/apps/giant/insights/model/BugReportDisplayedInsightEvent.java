package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.AssistantCard;

/**
 * Event fired when an insight from a bug report is displayed.
 */
public class BugReportDisplayedInsightEvent {

  /**
   * Carries the displayed card to subscribers exactly as it was passed in.
   */
  private final AssistantCard card;

  public BugReportDisplayedInsightEvent(AssistantCard card) {
    this.card = card;
  }

  public AssistantCard getCard() {
    return card;
  }
}
