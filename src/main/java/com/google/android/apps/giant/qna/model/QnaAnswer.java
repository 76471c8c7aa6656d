/*
 * Model item for an answered question, tagged with type ANSWER; besides what the base class keeps,
 * it holds the interpretation the answer was built from and the interpretation list as first
 * received.
 */
package com.google.android.apps.giant.qna.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;

import java.math.BigInteger;
import java.util.List;

/**
 * Represents an Answer item in the Q&A model.
 */
public class QnaAnswer extends QnaModelItemWithInterpretations {
  private final Interpretation selectedInterpretation;
  private final List<Interpretation> originalInterpretations;

  public QnaAnswer(
      String qnaItemId,
      QnaQuestion question,
      Card card,
      Interpretation selectedInterpretation,
      List<Interpretation> interpretations,
      List<Interpretation> originalInterpretations,
      BigInteger executionId,
      Context queryContext) {

    // The base constructor takes card before question, while this constructor takes question
    // before card, so the order is swapped here.
    super(
        qnaItemId, card, QnaModelItemType.ANSWER, question, interpretations,
        executionId, queryContext);
    this.selectedInterpretation = selectedInterpretation;
    this.originalInterpretations = originalInterpretations;
  }

  public Interpretation getSelectedInterpretation() {
    return selectedInterpretation;
  }
}
