/*
 * Model item that adds the interpretation list and an execution id to the base fields. Its type is
 * chosen by the caller rather than fixed. Equality still depends only on the inherited item id, so
 * these two extra fields never affect lookups in QnaModel.
 */
package com.google.android.apps.giant.qna.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;

import java.math.BigInteger;
import java.util.List;

/**
 * Model item for QNA query responses that have interpretations.
 */
public class QnaModelItemWithInterpretations extends QnaModelItem {
  private final List<Interpretation> interpretations;
  private final BigInteger executionId;

  QnaModelItemWithInterpretations(
      String qnaItemId,
      Card card,
      QnaModelItemType type,
      QnaQuestion question,
      List<Interpretation> interpretations,
      BigInteger executionId,
      Context queryContext) {
    super(qnaItemId, card, type, question, queryContext);
    this.interpretations = interpretations;
    this.executionId = executionId;
  }

  public List<Interpretation> getInterpretations() {
    return interpretations;
  }

  public BigInteger getExecutionId() {
    return executionId;
  }
}
