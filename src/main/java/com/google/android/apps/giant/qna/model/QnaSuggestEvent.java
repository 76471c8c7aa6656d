/*
 * Event carrying the query strings from a suggestion response, as posted by QnaSuggestRequest.
 */
package com.google.android.apps.giant.qna.model;

import java.util.List;

public class QnaSuggestEvent {

  private final List<String> queries;

  public QnaSuggestEvent(List<String> queries) {
    this.queries = queries;
  }

  public List<String> getQueries() { return queries; }
}
