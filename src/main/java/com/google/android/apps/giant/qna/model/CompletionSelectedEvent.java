package com.google.android.apps.giant.qna.model;

/** An event indicating that a {@link PlainCompletion} item was selected. */
public class CompletionSelectedEvent {
  private final PlainCompletion completion;

  /**
   * Stores the completion as given; a null completion is accepted and returned by getCompletion.
   */
  public CompletionSelectedEvent(PlainCompletion completion) {
    this.completion = completion;
  }

  /** Gets the completion that was selected. */
  public PlainCompletion getCompletion() {
    return completion;
  }
}
