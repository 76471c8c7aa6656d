package com.google.android.libraries.gcoreclient.common.api;

/** The result of a Play services call. */
public interface GcoreResult {

  /** Returns the status of the call. */
  GcoreStatus getStatus();
}
