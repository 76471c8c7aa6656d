package com.google.android.apps.giant.qna.model;

/**
 * An event to specify that there was an exception while making the QnA request.
 */
public class QnaRequestExceptionEvent {
  private final Exception exception;

  /**
   * Wraps whatever exception a QnaRequest caught; there is no null check.
   */
  public QnaRequestExceptionEvent(Exception exception) {
    this.exception = exception;
  }

  public Exception getException() {
    return exception;
  }
}
