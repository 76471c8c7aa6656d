package com.google.android.apps.giant.api;

/** Posted when the {@link AccountSummaryBatcher} fails while running. */
public class AccountSummaryBatcherFailedEvent {
  /**
   * The exception that ended the batch, as passed to handleException.
   */
  final private Exception exception;

  public AccountSummaryBatcherFailedEvent(Exception e) {
    exception = e;
  }

  public Exception getException() {
    return exception;
  }
}
