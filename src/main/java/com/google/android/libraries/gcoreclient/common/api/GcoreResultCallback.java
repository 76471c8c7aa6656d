package com.google.android.libraries.gcoreclient.common.api;

/** Receives the result of a {@link GcorePendingResult}. */
public interface GcoreResultCallback<R extends GcoreResult> {

  /** Called once with the result. */
  void onResult(R result);
}
