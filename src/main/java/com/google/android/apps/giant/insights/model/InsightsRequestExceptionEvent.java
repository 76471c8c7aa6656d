/*
 * Bus event carrying the list type of a failed request and the exception it raised;
 * InsightsRequest.handleError posts it.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;

public class InsightsRequestExceptionEvent extends InsightsListEvent {
  private final Exception exception;

  public InsightsRequestExceptionEvent(InsightsListType listType, Exception e) {
    super(listType);
    this.exception = e;
  }

  public Exception getException() {
    return exception;
  }
}
