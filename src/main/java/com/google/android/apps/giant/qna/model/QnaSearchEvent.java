/*
 * Event carrying a query string and the QnaInputType that says how it was entered, both readable
 * through getters.
 */
package com.google.android.apps.giant.qna.model;

public class QnaSearchEvent {

  private final String query;
  private final QnaInputType inputType;

  public QnaSearchEvent(String query, QnaInputType inputType) {
    this.query = query;
    this.inputType = inputType;
  }

  public String getQuery() {
    return query;
  }

  public QnaInputType getInputType() {
    return inputType;
  }
}
