package com.google.android.libraries.gcoreclient.tasks;

/**
 * Listener called when a {@link GcoreTask} fails.
 */
public interface GcoreOnFailureListener {

  /**
   * Called when the {@link GcoreTask} fails with the given exception.
   *
   * @param e Exception representing the failure.
   */
  void onFailure(Exception e);
}
