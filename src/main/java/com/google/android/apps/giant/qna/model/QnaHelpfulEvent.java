package com.google.android.apps.giant.qna.model;

/** An event to indicate that the answer was helpful or not. */
public class QnaHelpfulEvent {
  private final QnaAnswer answer;
  private final boolean helpful;

  /**
   * Carries the rated answer and whether it was marked helpful or not.
   */
  public QnaHelpfulEvent(QnaAnswer answer, boolean helpful) {
    this.answer = answer;
    this.helpful = helpful;
  }

  public QnaAnswer getAnswer() {
    return answer;
  }

  public boolean isHelpful() {
    return helpful;
  }
}
