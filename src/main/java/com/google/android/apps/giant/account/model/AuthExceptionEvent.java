package com.google.android.apps.giant.account.model;

import android.content.Intent;

/**
 * Contains information about an auth exception.
 *
 * @param <T> The exception wrapped by the event.
 */
public class AuthExceptionEvent<T extends Exception> implements CriticalErrorEvent{
  private final T exception;
  private final String requestData;

  public AuthExceptionEvent(T exception, String requestData) {
    this.exception = exception;
    this.requestData = requestData;
  }

  @Override
  public T getException() {
    return exception;
  }

  /**
   * Base events are never recoverable. Subclasses override this together with getRecoveryIntent,
   * which returns null here.
   */
  public boolean isRecoverable() {
    return false;
  }

  public Intent getRecoveryIntent() {
    return null;
  }

  @Override
  public String getRequestData() {
    return requestData;
  }

}
