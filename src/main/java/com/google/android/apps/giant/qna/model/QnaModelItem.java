/*
 * Base conversation item that wraps a Card with an id, a kind, the question and the query context.
 * Identity is the id alone: equals and hashCode use only qnaItemId, so items with different types
 * or cards but the same id are equal.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;

public class QnaModelItem extends AssistantCard {

  private final String qnaItemId;
  private final QnaModelItemType type;
  private final QnaQuestion question;
  private final Context queryContext;
  /**
   * Starts false and can only be set to true; nothing here clears it.
   */
  private boolean shown;

  QnaModelItem(
      String qnaItemId,
      Card card,
      QnaModelItemType type,
      QnaQuestion question,
      Context queryContext) {
    super(card);
    this.qnaItemId = qnaItemId;
    this.type = type;
    this.question = question;
    this.queryContext = queryContext;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && o instanceof QnaModelItem) {
      QnaModelItem item = (QnaModelItem) o;
      // A null id throws NullPointerException here and in hashCode.
      return item.getQnaItemId().equals(getQnaItemId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return getQnaItemId().hashCode();
  }

  public String getQnaItemId() {
    return qnaItemId;
  }

  public QnaModelItemType getType() {
    return type;
  }

  public QnaQuestion getQuestion() {
    return question;
  }

  public Context getQueryContext() {
    return queryContext;
  }

  @Override
  public boolean isInsightsCard() {
    // Every Qna item reports that it is not an insights card.
    return false;
  }

  public void setShown() {
    shown = true;
  }

  public boolean isShown() {
    return shown;
  }
}
