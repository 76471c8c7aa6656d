package com.google.android.apps.giant.assistant.model;

/**
 * Enumeration of possible icons to show next to feedback choices.
 */
public enum FeedbackIcon {
  ICON_UNSPECIFIED,
  YES,
  NO,
  CANCEL;

  /**
   * Matching ignores case. Null or unknown text gives ICON_UNSPECIFIED.
   */
  public static FeedbackIcon from(String value) {
    for (FeedbackIcon icon : values()) {
      if (icon.name().equalsIgnoreCase(value)) {
        return icon;
      }
    }
    return ICON_UNSPECIFIED;
  }
}
