/*
 * Immutable event pairing a failed request's exception with the list type it was made for;
 * AssistantRequest.handleError posts it on the event bus.
 */
package com.google.android.apps.giant.assistant.model;

public class AssistantRequestExceptionEvent {
  private final InsightsListType listType;
  private final Exception exception;

  public AssistantRequestExceptionEvent(InsightsListType listType, Exception exception) {
    this.listType = listType;
    this.exception = exception;
  }

  public InsightsListType getListType() {
    return listType;
  }

  public Exception getException() {
    return exception;
  }
}
