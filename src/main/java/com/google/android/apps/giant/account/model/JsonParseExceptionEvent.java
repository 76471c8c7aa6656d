/*
 * Wraps an exception from a failed JSON parse as a critical error event and reports an empty
 * string as its request data.
 */
package com.google.android.apps.giant.account.model;

public class JsonParseExceptionEvent implements CriticalErrorEvent {
  private final Exception exception;

  public JsonParseExceptionEvent(Exception exception) {
    this.exception = exception;
  }

  @Override
  public Exception getException() {
    return exception;
  }

  @Override
  public String getRequestData() {
    return "";
  }

}
