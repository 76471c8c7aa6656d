package com.google.android.apps.giant.auth;

/**
 * Event posted when the app can't fetch a token for an account for any reason.
 */
public class FailedToGetAuthTokenEvent {
  /**
   * Holds the error from a failed token fetch, including a recoverable one that came without an
   * intent.
   */
  private final Exception exception;

  public FailedToGetAuthTokenEvent(Exception exception) {
    this.exception = exception;
  }

  public Exception getException() {
    return exception;
  }
}
