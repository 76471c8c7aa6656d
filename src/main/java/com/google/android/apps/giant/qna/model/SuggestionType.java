package com.google.android.apps.giant.qna.model;

/**
 * Kinds of suggestions that can be shown.
 */
public enum SuggestionType {
  /**
   * Each constant matches one static factory in Suggestion.
   */
  HISTORY,
  EXAMPLE,
  WHAT_CAN_I_ASK
}
