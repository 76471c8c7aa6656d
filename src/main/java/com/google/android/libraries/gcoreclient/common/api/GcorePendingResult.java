package com.google.android.libraries.gcoreclient.common.api;

/** The result of a Play services call, handed to a callback when ready. */
public interface GcorePendingResult<R extends GcoreResult> {

  /** Runs the callback with the result once it is ready. */
  void setResultCallback(GcoreResultCallback<R> callback);
}
