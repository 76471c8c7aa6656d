/*
 * Event carrying the query list from a history response; QnaHistoryRequest posts it on the event
 * bus after its call returns.
 */
package com.google.android.apps.giant.qna.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Query;

import java.util.List;

public class QnaHistoryRequestFinishedEvent {
  private final List<Query> queries;

  public QnaHistoryRequestFinishedEvent(List<Query> queries) {
    this.queries = queries;
  }

  public List<Query> getQueries() { return queries; }
}
