/*
 * Model item fixed to type NO_RESPONSE; unlike the loading item, it keeps the Card it is given.
 */
package com.google.android.apps.giant.qna.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;

public class QnaNoResponse extends QnaModelItem {

  public QnaNoResponse(String qnaItemId, Card card, QnaQuestion question, Context queryContext) {
    super(qnaItemId, card, QnaModelItemType.NO_RESPONSE, question, queryContext);
  }
}
