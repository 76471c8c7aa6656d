/*
 * Bundles one interpretation result: the answer card, the list of interpretations, an execution
 * id, a status string, and the question and item id it belongs to. Fields are set once in the
 * constructor and only read through getters. The list is stored as passed, not copied.
 */
package com.google.android.apps.giant.qna.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;

import java.math.BigInteger;
import java.util.List;

public class QnaInterpretEvent {
  private final Card card;
  private final List<Interpretation> interpretations;
  private final BigInteger executionId;
  private final String status;
  private final String question;
  /**
   * Same kind of id that QnaModelItem compares in equals and hashCode.
   */
  private final String qnaItemId;

  public QnaInterpretEvent(
      Card card,
      List<Interpretation> interpretations,
      BigInteger executionId,
      String status,
      String question,
      String qnaItemId) {
    this.card = card;
    this.interpretations = interpretations;
    this.executionId = executionId;
    this.status = status;
    this.question = question;
    this.qnaItemId = qnaItemId;
  }

  public Card getCard() {
    return card;
  }

  public List<Interpretation> getInterpretations() {
    return interpretations;
  }

  public BigInteger getExecutionId() {
    return executionId;
  }

  public String getStatus() {
    return status;
  }

  public String getQuestion() {
    return question;
  }

  public String getQnaItemId() {
    return qnaItemId;
  }
}
