/*
 * Model item of type LOADING that keeps the question, id and context but carries a new empty Card
 * instead of content from the server.
 */
package com.google.android.apps.giant.qna.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;

public class QnaLoading extends QnaModelItem {
  public QnaLoading(String qnaItemId, QnaQuestion question, Context queryContext) {
    super(qnaItemId, new Card(), QnaModelItemType.LOADING, question, queryContext);
  }
}
