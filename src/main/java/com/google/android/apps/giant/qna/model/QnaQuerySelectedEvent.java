/*
 * Event pairing a query string with the SuggestionType it was chosen under; both values are stored
 * as given and exposed through getters.
 */
package com.google.android.apps.giant.qna.model;

public class QnaQuerySelectedEvent {

  private final SuggestionType suggestionType;
  private final String query;

  public QnaQuerySelectedEvent(SuggestionType suggestionType, String query) {
    this.suggestionType = suggestionType;
    this.query = query;
  }

  public SuggestionType getSuggestionType() { return suggestionType; }

  public String getQuery() {
    return query;
  }
}
