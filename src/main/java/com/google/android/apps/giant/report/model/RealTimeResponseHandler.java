package com.google.android.apps.giant.report.model;

/**
 * Interface for any class that handles a RealTime response.
 */
public interface RealTimeResponseHandler {

  /**
   * Call when response is ready.
   */
  void onRealTimeResponseReady();
}
