package com.google.android.libraries.gcoreclient.tasks;

/**
 * Listener called when a {@link GcoreTask} completes.
 */
public interface GcoreOnCompleteListener<ResultT> {

  /**
   * Called when the {@link GcoreTask} is complete.
   *
   * @param task will be resolved to be complete, successfully or unsuccessfully.
   */
  void onComplete(GcoreTask<ResultT> task);
}
