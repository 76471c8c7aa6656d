/*
 * Event reporting that a question request failed. It carries the question text, the query context
 * and the id of the item it belongs to, so a handler can match it to the model item with that id.
 */
package com.google.android.apps.giant.qna.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Context;

public class QnaQuestionRequestFailedEvent {
  private final String question;
  private final String qnaItemId;
  private final Context queryContext;

  public QnaQuestionRequestFailedEvent(String question, String qnaItemId, Context queryContext) {
    this.question = question;
    this.qnaItemId = qnaItemId;
    this.queryContext = queryContext;
  }

  public String getQuestion() {
    return question;
  }

  public String getQnaItemId() {
    return qnaItemId;
  }

  public Context getQueryContext() {
    return queryContext;
  }
}
