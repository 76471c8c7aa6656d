/*
 * Immutable model item that keeps an id, item type and question exactly as passed, with no null
 * checks; subclasses such as QnaNetworkError fix the type and add their own fields.
 */
package com.google.android.apps.giant.qna.model;

/**
 * A basic implementation of {@link QnaModelItem}.
 */
public class BaseQnaModelItem implements QnaModelItem {
  private final String id;
  private final QnaModelItemType type;
  private final QnaQuestion question;

  public BaseQnaModelItem(String id, QnaModelItemType type, QnaQuestion question) {
    this.id = id;
    this.type = type;
    this.question = question;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public QnaModelItemType getType() {
    return type;
  }

  public QnaQuestion getQuestion() {
    return question;
  }
}
