package com.google.android.play.core.serviceconnection;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Runnable that sets the exception on a task source instead of throwing it. */
public abstract class SafeRunnable implements Runnable {

  private final TaskCompletionSource<?> source;

  /**
   * Without a source, exceptions from unsafeRun are discarded rather than reported.
   */
  SafeRunnable() {
    this.source = null;
  }

  /**
   * Creates a {@link SafeRunnable} that sets the exception on the given source.
   *
   * @param source the task source that exceptions are set on.
   */
  public SafeRunnable(TaskCompletionSource<?> source) {
    this.source = source;
  }

  /** Runs the runnable and automatically sets any exception on the task source. */
  @Override
  public final void run() {
    try {
      unsafeRun();
    } catch (Exception ex) {
      setException(ex);
    }
  }

  public void setException(Exception e) {
    if (source != null) {
      // trySetException leaves an already completed task untouched instead of throwing.
      source.trySetException(e);
    }
  }

  TaskCompletionSource<?> getSource() {
    return source;
  }

  /**
   * Does the actual work that this runnable will do.
   *
   * <p>If any exception occurs, the exception will be set on the task source instead of being
   * re-thrown.
   */
  protected abstract void unsafeRun();
}
