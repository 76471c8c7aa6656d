package com.google.android.apps.giant.tracking;

/** An exception that should be tracked when it occurs. */
public class TrackedApiExceptionEvent {
  private final Exception exception;

  /**
   * The exception is stored as given, and null is not rejected.
   */
  public TrackedApiExceptionEvent(Exception exception) {
    this.exception = exception;
  }

  public Exception getException() {
    return exception;
  }
}
