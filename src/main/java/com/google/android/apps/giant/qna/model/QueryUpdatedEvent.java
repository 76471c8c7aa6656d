package com.google.android.apps.giant.qna.model;

/**
 * Event emitted when the query in the input box has changed.
 */
public class QueryUpdatedEvent {
  private final String query;
  private final int cursor;

  /**
   * Fixed snapshot of the input box: the query text and the cursor value at the moment of the
   * change.
   */
  public QueryUpdatedEvent(String query, int cursor) {
    this.query = query;
    this.cursor = cursor;
  }

  public String getQuery() {
    return query;
  }

  public int getCursor() {
    return cursor;
  }
}
