/*
 * Carries the result of a get-data call back over the event bus: the single returned card together
 * with everything the caller passed in to the request. A listener can therefore match the card to
 * its question and model item without keeping its own state. QnaGetDataRequest fills it with its
 * own fields unchanged.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.assistant.model.ParentCardInfo;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents an event of getting data for a card.
 */
public class QnaGetDataEvent {
  private final Card card;
  private final Interpretation selectedInterpretation;
  private final List<Interpretation> originalInterpretations;
  private final String question;
  /**
   * Item id taken from the request's assistantCardId, which may be null.
   */
  private final String qnaItemId;
  /**
   * Execution id of the request; null when the request had none, in which case the request also
   * sent no execution id to the service.
   */
  private final BigInteger executionId;
  /**
   * Null when the request had no parent card, as the getter's annotation marks.
   */
  private final ParentCardInfo parentCardInfo;
  private final Context queryContext;

  public QnaGetDataEvent(
      Card card,
      Interpretation selectedInterpretation,
      List<Interpretation> originalInterpretations,
      String question,
      String qnaItemId,
      BigInteger executionId,
      ParentCardInfo parentCardInfo,
      Context queryContext) {

    this.card = card;
    this.selectedInterpretation = selectedInterpretation;
    this.originalInterpretations = originalInterpretations;
    this.question = question;
    this.qnaItemId = qnaItemId;
    this.executionId = executionId;
    this.parentCardInfo = parentCardInfo;
    this.queryContext = queryContext;
  }

  public Card getCard() {
    return card;
  }

  public List<Interpretation> getOriginalInterpretations() {
    return originalInterpretations;
  }

  public Interpretation getSelectedInterpretation() {
    return selectedInterpretation;
  }

  public String getQuestion() {
    return question;
  }

  public String getQnaItemId() {
    return qnaItemId;
  }

  public BigInteger getExecutionId() {
    return executionId;
  }

  @Nullable
  public ParentCardInfo getParentCardInfo() {
    return parentCardInfo;
  }

  public Context getQueryContext() {
    return queryContext;
  }
}
