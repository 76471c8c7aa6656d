package com.google.android.apps.giant.qna.model;

import java.util.List;

/** An event indicating that {@link QnaCompleteRequest}'s response is available. */
public class QnaCompleteEvent {
  private final List<PlainCompletion> completions;

  /**
   * QnaCompleteRequest always posts a non-null list, which is empty when the server returned no
   * completions.
   */
  public QnaCompleteEvent(List<PlainCompletion> completions) {
    this.completions = completions;
  }

  public List<PlainCompletion> getCompletions() {
    return completions;
  }
}
