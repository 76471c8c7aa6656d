package com.google.android.apps.giant.assistant.model;

/** Enumeration of possible relations between scopes of two cards */
public enum RelativeScope {
  UNKNOWN_SCOPE,
  RENDER_NEW_CARD,
  RENDER_INLINE;

  /**
   * Matching ignores case. Null or unknown text gives RENDER_NEW_CARD rather than UNKNOWN_SCOPE.
   */
  public static RelativeScope from(String value) {
    for (RelativeScope scope : values()) {
      if (scope.name().equalsIgnoreCase(value)) {
        return scope;
      }
    }
    return RENDER_NEW_CARD;
  }
}
