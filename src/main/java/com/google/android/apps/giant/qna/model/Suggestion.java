/*
 * Holds one immutable entry for the suggestion list, pairing a SuggestionType with its query text;
 * the private constructor limits creation to the three package-level factory methods.
 */
package com.google.android.apps.giant.qna.model;

/**
 * A suggestion to show in the suggestion list.
 */
public class Suggestion {

  private final SuggestionType type;
  private final String query;

  private Suggestion(SuggestionType type, String query) {
    this.type = type;
    this.query = query;
  }

  public SuggestionType getType() {
    return type;
  }

  public String getQuery() {
    return query;
  }

  static Suggestion newHistory(String query) {
    return new Suggestion(SuggestionType.HISTORY, query);
  }

  static Suggestion newExample(String query) {
    return new Suggestion(SuggestionType.EXAMPLE, query);
  }

  /**
   * The empty query keeps getQuery() non-null for this type.
   */
  static Suggestion newWhatCanIAsk() {
    return new Suggestion(SuggestionType.WHAT_CAN_I_ASK, "");
  }
}
