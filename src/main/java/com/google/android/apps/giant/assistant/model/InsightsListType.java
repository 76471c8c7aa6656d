package com.google.android.apps.giant.assistant.model;

/** Different types of Insights fragments that fetch results. */
public enum InsightsListType {
  /**
   * NOT_APPLICABLE is what AssistantRequest uses when no list is given.
   */
  NEW,
  READ,
  SAVED,
  NOT_APPLICABLE
}
