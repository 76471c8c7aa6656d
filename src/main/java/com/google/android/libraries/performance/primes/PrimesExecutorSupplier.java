/*
 * Supplies one shared scheduled executor for background work. The executor is built on the first
 * get() through a nested holder class whose static field is set only when that class first loads.
 * It wraps a ScheduledThreadPoolExecutor with two core threads named Primes-1, Primes-2 and so on.
 * The wrapper is given a callback that logs failed tasks at warn level. Rejected tasks are logged
 * at debug level rather than thrown.
 */
package com.google.android.libraries.performance.primes;

import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * All Primes tasks are executed on an ExecutorService from this class. This ensures that tasks are
 * run in background and using a limited number of threads.
 */
public final class PrimesExecutorSupplier implements Supplier<ScheduledExecutorService> {
  private static final String TAG = "PrimesExecutor";

  /**
   * Only logs and returns, so a rejected submission raises nothing and the task is simply never
   * run.
   */
  private static final RejectedExecutionHandler rejectedExecutionHandler =
      new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
          Log.d(TAG, new StringBuilder(String.valueOf(runnable).length() + 30)
              .append("Service rejected execution of ")
              .append(runnable)
              .toString());
        }
      };

  private static final PrimesExecutorSupplier instance = new PrimesExecutorSupplier();

  /** Returns the instance which will lazily create its internal executor */
  public static PrimesExecutorSupplier getInstance() {
    return instance;
  }

  private PrimesExecutorSupplier() {}

  @Override
  public ScheduledExecutorService get() {
    // The first access to ExecutorHolder triggers the executor's creation. JVM class
    // initialization makes that creation happen once and makes it visible to every thread without
    // explicit locking.
    return ExecutorHolder.primesExecutor;
  }

  private static final PrimesScheduledExecutorService.FailureCallback failureCallback =
      new PrimesScheduledExecutorService.FailureCallback() {
        @Override
        public void onFailure(Throwable cause) {
          if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, "Background task failed", cause);
          }
        }
      };

  private static final class PrimesThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
    private final AtomicInteger count = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable runnable) {
      Thread thread = defaultThreadFactory.newThread(runnable);
      // The counter starts at 1, so the first thread is Primes-1. getAndIncrement keeps the
      // numbers unique even when threads are created concurrently.
      int threadNumber = count.getAndIncrement();
      thread.setName(new StringBuilder(18).append("Primes-").append(threadNumber).toString());
      return thread;
    }
  }

  /**
   * Creation is delayed until needed. See Initialization-on-demand holder idiom.
   */
  private static final class ExecutorHolder {
    private static final ScheduledExecutorService primesExecutor =
        new PrimesScheduledExecutorService(
            new ScheduledThreadPoolExecutor(
                2, // Core pool size.
                new PrimesThreadFactory(),
                rejectedExecutionHandler),
            failureCallback);
  }
}
