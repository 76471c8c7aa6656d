package com.google.android.libraries.gcoreclient.common.api;

/** The status of a Play services call. */
public interface GcoreStatus extends GcoreResult {

  /** Returns the status code. */
  int getStatusCode();

  /** Returns the status message, or null. */
  String getStatusMessage();

  /** Returns true when the call succeeded. */
  boolean isSuccess();
}
