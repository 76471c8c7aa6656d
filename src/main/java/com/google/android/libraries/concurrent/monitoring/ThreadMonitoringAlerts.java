package com.google.android.libraries.concurrent.monitoring;

/** Runtime exceptions for clearly defined alerts coming from ThreadMonitoring. */
public final class ThreadMonitoringAlerts {
  private ThreadMonitoringAlerts() {}

  /** Runtime exception for exceeding the max number of threads allowed. */
  public static final class ThreadCountAlert extends RuntimeException {
    ThreadCountAlert(
      String message) {
      super(message);
    }
  }

  /** Runtime exception for exceeding the max queue length allowed. */
  public static final class QueueLengthAlert extends RuntimeException {
    QueueLengthAlert(String message) {
      super(message);
    }
  }

  /**
   * Runtime exception for exceeding the max time a task is allowed to finish for.
   *
   * <p>This overrides the stack trace so that the point that the timeout was exceeded is
   * communicated.
   */
  public static final class TaskTimeoutAlert extends RuntimeException {
    TaskTimeoutAlert(String message,
        StackTraceElement[] stackTraceElements,
        Throwable cause) {
      super(message, cause);
      // The stack is replaced with the timed-out thread's frames, so the trace shows where the
      // task was stuck.
      setStackTrace(stackTraceElements);
    }

    /**
     * Skips capturing the constructing thread's stack. Otherwise the trace would show the
     * scheduler thread that raised the alert.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
      // The stack trace is set explicitly from the timed-out thread.
      return this;
    }
  }
}
