package com.google.android.apps.giant.assistant.model;

/** Enumeration of possible items' layouts in the FeedbackBlock. */
public enum FeedbackChoiceLayout {
  LAYOUT_UNSPECIFIED,
  HORIZONTAL,
  VERTICAL;

  /**
   * Matching ignores case. Null or unknown text gives LAYOUT_UNSPECIFIED.
   */
  public static FeedbackChoiceLayout from(String value) {
    for (FeedbackChoiceLayout layout : values()) {
      if (layout.name().equalsIgnoreCase(value)) {
        return layout;
      }
    }
    return LAYOUT_UNSPECIFIED;
  }
}
