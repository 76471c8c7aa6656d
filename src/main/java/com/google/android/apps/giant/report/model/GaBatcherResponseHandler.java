package com.google.android.apps.giant.report.model;

/**
 * Interface to handle response from the GaBatchRequest
 */
public interface GaBatcherResponseHandler {

  /**
   * Takes no arguments; the call only signals that the response is ready.
   */
  public void onBatcherResponseReady();
}
