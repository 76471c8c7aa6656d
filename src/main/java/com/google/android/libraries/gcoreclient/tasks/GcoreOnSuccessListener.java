package com.google.android.libraries.gcoreclient.tasks;

/**
 * Listener called when a {@link GcoreTask} finishes successfully.
 */
public interface GcoreOnSuccessListener<TResult> {

  /**
   * Called when a {@link GcoreTask} is successful.
   *
   * @param result result of the {@link GcoreTask}.
   */
  void onSuccess(TResult result);
}
