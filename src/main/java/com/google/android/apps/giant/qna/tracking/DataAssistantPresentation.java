package com.google.android.apps.giant.qna.tracking;

/**
 * Represents the possible ways in which DataAssistant can be presented to the user.
 */

public enum DataAssistantPresentation {
  MAIN_PANEL("Main panel"),
  QNA_FEED("Q&A feed"),
  INSIGHTS_DETAIL_VIEW("Insights detail view");

  /**
   * Text sent to Analytics as the presentation custom dimension through getValue.
   */
  private final String value;

  DataAssistantPresentation(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
