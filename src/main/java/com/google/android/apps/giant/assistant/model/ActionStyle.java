/*
 * Maps a style string to an ActionStyle constant by name, ignoring case.
 */
package com.google.android.apps.giant.assistant.model;

/** Various styles of actions */
public enum ActionStyle {
  UNKNOWN,
  BUTTON,
  URL_LINK;

  public static ActionStyle from(String style) {
    for (ActionStyle actionStyle : values()) {
      if (actionStyle.name().equalsIgnoreCase(style)) {
        return actionStyle;
      }
    }
    // A null or unmatched string falls back to UNKNOWN.
    return UNKNOWN;
  }
}
