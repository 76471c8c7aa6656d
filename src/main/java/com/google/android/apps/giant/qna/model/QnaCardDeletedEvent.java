package com.google.android.apps.giant.qna.model;

/**
 * Represents an event of a Qna card deleted.
 */
public class QnaCardDeletedEvent {
  private final QnaModelItem item;
  private final int position;

  /**
   * The position is stored as given, with no range check.
   */
  public QnaCardDeletedEvent(QnaModelItem item, int position) {
    this.item = item;
    this.position = position;
  }

  public QnaModelItem getItem() {
    return item;
  }

  public int getPosition() {
    return position;
  }
}
