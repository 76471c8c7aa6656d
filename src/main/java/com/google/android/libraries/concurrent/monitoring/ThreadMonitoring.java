/*
 * Instruments thread pools so that unhealthy pools raise alerts. Thread factories record their
 * live threads, a factory wrapper samples the live-thread count, and an executor wrapper samples
 * queue depth and puts timeouts on some tasks. When a sampled count or depth reaches a doubling
 * cutoff, or a wrapped task outlives its timeout, the alert exception gets up to 20 threads'
 * states attached as suppressed exceptions. It is then logged or thrown on the main thread,
 * depending on the alert mode. The injected alert mode is optional: without it the factory methods
 * return absent, and monitoringFixedThreadPoolExecutor may only be called when it is present.
 */
package com.google.android.libraries.concurrent.monitoring;

import android.os.Debug;

import com.google.android.libraries.concurrent.AndroidExecutorsModule$1$$ExternalSyntheticAutoCloseableForwarder0;
import com.google.android.libraries.concurrent.ThreadState;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.apps.tiktok.tracing.TraceStack;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.BindsOptionalOf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Qualifier;

/**
 * Registers instrumentation for monitoring threadpools by wrapping a pool with
 * MonitoringFixedThreadPoolExecutor.
 */
public final class ThreadMonitoring {

  /**
   * Records every thread it creates in a shared set and drops each thread when its runnable
   * returns or throws, so the set tracks the threads still running. The set is guarded by
   * synchronizing on itself.
   */
  public static final class TrackingThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    private final HashSet<Thread> threads;
    TrackingThreadFactory(ThreadFactory delegate) {
      this.threads = new HashSet<>();
      this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
      // The delegate receives a wrapper rather than the caller's runnable. Its finally block
      // removes the running thread, so a task that throws does not leave its thread counted.
      Thread thread = delegate.newThread(() -> {
        try {
          runnable.run();
        } finally {
          synchronized(this.threads) {
            this.threads.remove(Thread.currentThread());
          }
        }
      });

      // A ThreadFactory may return null when it rejects the request; in that case nothing is
      // tracked and null is passed back to the caller.
      if (thread != null) {
        synchronized(this.threads) {
          this.threads.add(thread);
        }
      }
      return thread;
    }
    /**
     * Returns a copy taken under the lock, so callers may shuffle or remove entries without
     * affecting the tracked set.
     */
    ArrayList<Thread> getThreads() {
      synchronized(this.threads) {
        return new ArrayList<Thread>(this.threads);
      }
    }
    int getThreadCount() {
      synchronized(this.threads) {
        return this.threads.size();
      }
    }
  }

  /**
   * Allows tracking the depth of a thread pool's queue. The {@link #queueDepth} method will be
   * called frequently and should be as efficient as possible.
   */
  public interface QueueDepthProvider {
    int queueDepth();
  }

  /**
   * Wraps a factory with tracking and, on a sampled fraction of thread creations, compares the
   * live-thread count with the threshold. threadCountCutoffSize starts at the threshold and
   * doubles with each report; compare-and-set keeps concurrent creators from both doubling from
   * the same cutoff.
   */
  private static final class MonitoringThreadFactory implements ThreadFactory {
    private final ThreadMonitoringConfiguration threadMonitoringConfiguration;
    private final TrackingThreadFactory trackingThreadFactory;
    private final ThreadMonitoringAlertMode threadMonitoringAlertMode;
    private final AtomicInteger threadCountCutoffSize;

    MonitoringThreadFactory(
        ThreadMonitoringAlertMode threadMonitoringAlertMode,
        ThreadMonitoringConfiguration threadMonitoringConfiguration,
        ThreadFactory threadFactory) {

      this.threadMonitoringAlertMode = threadMonitoringAlertMode;
      this.threadMonitoringConfiguration = threadMonitoringConfiguration;
      this.trackingThreadFactory = new TrackingThreadFactory(threadFactory);
      this.threadCountCutoffSize =
          new AtomicInteger(this.threadMonitoringConfiguration.threadCountThreshold());
    }

    @Override
    public Thread newThread(Runnable runnable) {
      // The new thread is recorded before the count is sampled, so the count includes it.
      Thread thread = this.trackingThreadFactory.newThread(runnable);

      boolean shouldCheckThreadPoolSize =
        sample(this.threadMonitoringConfiguration.threadCountSamplesPerThousand());

      if (shouldCheckThreadPoolSize) {
        checkThreadPoolSize();
      }
      return thread;
    }

    private void checkThreadPoolSize() {
      int threadCount = this.trackingThreadFactory.getThreadCount();
      if (threadCount >= this.threadMonitoringConfiguration.threadCountThreshold()) {
        // Double the cutoff on each report so the same size isn't reported repeatedly
        while (true) {
          // Example with a threshold of 1000: a count of 1000 meets the cutoff of 1000, the
          // compare-and-set moves the cutoff to 2000, and one alert is reported. The loop then
          // re-reads 2000 and exits. If another thread changed the cutoff first, the
          // compare-and-set fails and the loop retries with the new value.
          int sizeCutoff = this.threadCountCutoffSize.get();
          if (threadCount < sizeCutoff) {
            break;
          }
          if (this.threadCountCutoffSize.compareAndSet(sizeCutoff, sizeCutoff * 2)) {
            ThreadMonitoringAlerts.ThreadCountAlert exception =
                new ThreadMonitoringAlerts.ThreadCountAlert(
                    "Number of blocking threads "
                        + threadCount
                        + " exceeds starvation threshold of "
                        + this.threadMonitoringConfiguration.threadCountThreshold());

            reportUnhealthyThreadPool(
              this.threadMonitoringAlertMode, this.trackingThreadFactory.getThreads(), exception);
          }
        }
      }
    }
  }

  /**
   * Forwards work and lifecycle calls to a delegate executor while sampling each execute call for
   * a queue-depth check and, separately, for a per-task timeout. AbstractExecutorService
   * implements submit and invokeAll through execute, so those calls are sampled too. Queue depth
   * comes from the supplied provider, and the thread states in alerts come from the supplied
   * tracking factory.
   */
  private static final class MonitoringFixedThreadPoolExecutor
      extends AbstractExecutorService
      implements AutoCloseable {

    private final TrackingThreadFactory factory;
    private final ExecutorService delegate;
    private final QueueDepthProvider depthProvider;
    private final AtomicInteger threadPoolStarvedSizeCutoff;
    private final boolean shouldLogRunnableToString;
    private final ListeningScheduledExecutorService timeoutScheduler;
    private final ThreadMonitoringConfiguration threadMonitoringConfiguration;
    private final ThreadMonitoringAlertMode threadMonitoringAlertMode;

    MonitoringFixedThreadPoolExecutor(
        ThreadMonitoringAlertMode threadMonitoringAlertMode,
        ThreadMonitoringConfiguration threadMonitoringConfiguration,
        boolean shouldLogRunnableToString,
        ListeningScheduledExecutorService timeoutScheduler,
        TrackingThreadFactory factory,
        ExecutorService delegate,
        QueueDepthProvider depthProvider) {

      this.factory = factory;
      this.delegate = delegate;
      this.depthProvider = depthProvider;
      this.threadMonitoringAlertMode = threadMonitoringAlertMode;
      this.threadMonitoringConfiguration = threadMonitoringConfiguration;
      this.shouldLogRunnableToString = shouldLogRunnableToString;
      this.timeoutScheduler = timeoutScheduler;
      // The queue cutoff starts at the threshold and doubles with each report, as in the
      // thread-count check.
      this.threadPoolStarvedSizeCutoff =
          new AtomicInteger(this.threadMonitoringConfiguration.queueSizeThreshold());
    }

    @Override
    public void execute(Runnable command) {
      // The timeout wrapper and the queue check are decided by independent draws, so a task can
      // get either, both or neither.
      boolean shouldAddTimeout =
          sample(this.threadMonitoringConfiguration.taskTimeoutSamplesPerThousand());
      if (shouldAddTimeout) {
        this.delegate.execute(new TimeoutTrackingRunnable(command));
      } else {
        this.delegate.execute(command);
      }


      // The queue is sampled after the task is handed to the delegate, so the reported depth may
      // already include it.
      boolean shouldCheckQueueSize =
          sample(this.threadMonitoringConfiguration.queueSizeSamplesPerThousand());

      if (shouldCheckQueueSize) {
        checkQueueSize();
      }
    }

    private void checkQueueSize() {
      int queueSize = this.depthProvider.queueDepth();
      if (queueSize >= this.threadMonitoringConfiguration.queueSizeThreshold()) {
        // Double the cutoff on each report so the same size isn't reported repeatedly
        while (true) {
          // Same doubling loop as the thread-count check, but it returns as soon as the depth is
          // below the current cutoff. For example, with a threshold of 1000 and a depth of 1500,
          // the cutoff goes from 1000 to 2000 with one QueueLengthAlert.
          int sizeCutoff = this.threadPoolStarvedSizeCutoff.get();
          if (queueSize < sizeCutoff) {
            return;
          }
          if (this.threadPoolStarvedSizeCutoff.compareAndSet(sizeCutoff, sizeCutoff * 2)) {
            ThreadMonitoringAlerts.QueueLengthAlert exception =
                new ThreadMonitoringAlerts.QueueLengthAlert(
                    "Queue size of "
                        + queueSize
                        + " exceeds starvation threshold of "
                        + this.threadMonitoringConfiguration.queueSizeThreshold());
            reportUnhealthyThreadPool(
                this.threadMonitoringAlertMode, this.factory.getThreads(), exception);
          }
        }
      }
    }
    @Override
    public void shutdown() {
      this.delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
      return this.delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
      return this.delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
      return this.delegate.isTerminated();
    }

    @Override
    public String toString() {
      return "Monitoring[" + delegate.toString() + "]";
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return this.delegate.awaitTermination(timeout, unit);
    }

    @Override
    public void close() {
      AndroidExecutorsModule$1$$ExternalSyntheticAutoCloseableForwarder0.m(this);
    }

    private final class TimeoutTrackingRunnable implements Runnable {
      private final Runnable runnable;

      TimeoutTrackingRunnable(Runnable runnable) {
        this.runnable = runnable;
      }

      @Override
      public void run() {
        // Captured here because timeoutExceeded runs later on a scheduler thread and needs this
        // worker thread to read its state.
        Thread currentThread = Thread.currentThread();
        // The timeout is armed on the worker just before the task runs, so it measures run time
        // only, not time spent queued.
        ListenableFuture<?> timeoutFuture =
            MonitoringFixedThreadPoolExecutor.this.timeoutScheduler.schedule(
                () -> timeoutExceeded(currentThread),
                MonitoringFixedThreadPoolExecutor.this.threadMonitoringConfiguration.taskTimeoutDuration(),
                MonitoringFixedThreadPoolExecutor.this.threadMonitoringConfiguration.taskTimeoutUnits());
        try {
          this.runnable.run();
        } finally {
          // Cancelling in finally disarms the alert whether the task returns or throws; passing
          // false avoids interrupting an alert that has already started.
          timeoutFuture.cancel(false);
        }
      }

      private void timeoutExceeded(java.lang.Thread runnableThread) {
        // Uses the task's class unless the injected flag enabled the runnable's own toString.
        String runnableIdentifier
            = MonitoringFixedThreadPoolExecutor.this.shouldLogRunnableToString
                ? this.runnable.toString()
                : this.runnable.getClass().toString();
        RuntimeException traceStack = TraceStack.get(runnableThread);
        // If the traceStack is empty, let ThreadState fetch the thread's current trace
        ThreadState threadState =
            new ThreadState(
                runnableThread, traceStack.getStackTrace().length > 0 ? traceStack : null);
        ThreadMonitoringAlerts.TaskTimeoutAlert exception =
            new ThreadMonitoringAlerts.TaskTimeoutAlert(
                "On "
                + threadState.getMessage()
                + " task took longer than "
                + MonitoringFixedThreadPoolExecutor.this.threadMonitoringConfiguration.taskTimeoutDuration()
                + " " + MonitoringFixedThreadPoolExecutor.this.threadMonitoringConfiguration.taskTimeoutUnits()
                + " so assumed deadlocked: "
                + runnableIdentifier,
                threadState.getStackTrace(),
                threadState.getCause());

        // The timed-out thread is dropped from the copy because its state already supplies the
        // alert's stack trace and cause.
        ArrayList<Thread> allThreads = MonitoringFixedThreadPoolExecutor.this.factory.getThreads();
        allThreads.remove(runnableThread);
        reportUnhealthyThreadPool(MonitoringFixedThreadPoolExecutor.this.threadMonitoringAlertMode, allThreads, exception);
      }

      @Override
      public String toString() {
        // Forwards to the wrapped task, so anything printing the wrapper shows the real task.
        return this.runnable.toString();
      }
    }
  }

  /**
   * Upper bound on the number of thread states attached to one alert, which keeps reports bounded
   * for large pools.
   */
  private static final int UNBOUNDED_THREAD_POOL_MAXIMUM_THREADS_TO_REPORT = 20;

  /**
   * The logger is created on first use and then reused.
   */
  private static final Supplier<GoogleLogger> logger =
      Suppliers.memoize(ThreadMonitoring::nonLazyLogger);

  private static GoogleLogger nonLazyLogger() {
    return GoogleLogger.forInjectedClassName(
        "com/google/android/libraries/concurrent/monitoring/ThreadMonitoring");
  }

  private final Optional<ThreadMonitoringAlertMode> threadMonitoringAlertMode;
  private final boolean shouldLogRunnableToString;
  private final ListeningScheduledExecutorService timeoutScheduler;

  @Inject
  ThreadMonitoring(
      Optional<ThreadMonitoringAlertMode> threadMonitoringAlertMode,
      Optional<Boolean> shouldLogRunnableToString,
      ListeningScheduledExecutorService timeoutScheduler) {
    this.threadMonitoringAlertMode = threadMonitoringAlertMode;
    // When no flag is bound, alerts identify tasks by class only.
    this.shouldLogRunnableToString = shouldLogRunnableToString.or(false);
    this.timeoutScheduler = timeoutScheduler;
  }

  /**
   * Returns absent when no alert mode is bound, so callers can skip monitoring; otherwise returns
   * a fresh tracker around the delegate.
   */
  public Optional<TrackingThreadFactory> trackingThreadFactory(ThreadFactory delegate) {
    if (!this.threadMonitoringAlertMode.isPresent()) {
      return Optional.absent();
    }
    return Optional.of(new TrackingThreadFactory(delegate));
  }

  /**
   * Precondition: an alert mode must be bound, which a present trackingThreadFactory result
   * signals; otherwise Guava's Optional.get throws IllegalStateException.
   */
  public ExecutorService monitoringFixedThreadPoolExecutor(
    TrackingThreadFactory factory,
    ExecutorService delegate,
    QueueDepthProvider depthProvider,
    ThreadMonitoringConfiguration threadMonitoringConfiguration) {
    return new MonitoringFixedThreadPoolExecutor(
        this.threadMonitoringAlertMode.get(),
        threadMonitoringConfiguration,
        this.shouldLogRunnableToString,
        this.timeoutScheduler,
        factory, delegate, depthProvider);
  }

  public Optional<ThreadFactory> monitoringThreadFactory(
      ThreadFactory delegate, ThreadMonitoringConfiguration threadMonitoringConfiguration) {
    if (!this.threadMonitoringAlertMode.isPresent()) {
      return Optional.absent();
    }
    return Optional.<ThreadFactory>of(
        new MonitoringThreadFactory(this.threadMonitoringAlertMode.get(),
            threadMonitoringConfiguration, delegate));
  }

  /**
   * True with probability samplesPerThousand / 1000, because it checks whether a draw in 0..999 is
   * below the rate. A rate of 1 passes only on 0, a rate of 0 or below never passes, and 1000 or
   * more always passes.
   */
  private static boolean sample(int samplesPerThousand) {
    return ThreadLocalRandomCompat.current().nextInt(1000) < samplesPerThousand;
  }

  /**
   * Shared by all three alert kinds. Thread states are attached before dispatch, so both modes
   * carry them.
   */
  private static void reportUnhealthyThreadPool(
      ThreadMonitoringAlertMode threadMonitoringAlertMode,
      ArrayList<Thread> allThreads,
      RuntimeException exception) {
    // Don't report thread starvation events if the debugger is connected.
    if (Debug.isDebuggerConnected()) {
      return;
    }
    attachDiagnosticThreadStates(allThreads, exception);
    // LOG_ERROR logs at severe level with the alert as the cause. CRASH_APP throws the alert from
    // a task posted to the main thread, so it escapes there rather than on the pool or scheduler
    // thread that detected it.
    switch (threadMonitoringAlertMode) {
      case LOG_ERROR:
        logger.get().atSevere().withCause(exception)
            .withInjectedLogSite(
                "com/google/android/libraries/concurrent/monitoring/ThreadMonitoring",
                "reportUnhealthyThreadPool", 410,
                "java/com/google/android/libraries/concurrent/monitoring/ThreadMonitoring.java")
            .log("Unhealthy thread pool detected");
        return;
      case CRASH_APP:
        ThreadUtil.postOnMainThread(() -> {
          throw exception;
        });
    }
  }

  private static void attachDiagnosticThreadStates(ArrayList<Thread> allThreads,
      Exception exception) {
    // Only process a subset of threads.
    if (allThreads.size() > UNBOUNDED_THREAD_POOL_MAXIMUM_THREADS_TO_REPORT) {
      // Shuffle the first n elements of the array.
      for (int i = 0; i < UNBOUNDED_THREAD_POOL_MAXIMUM_THREADS_TO_REPORT; i++) {
        // With 50 threads, i=0 swaps position 0 with a random index in 0..49, i=1 swaps position 1
        // with one in 1..49, and so on up to i=19. The first 20 entries then form a uniform random
        // pick; with 20 or fewer threads, all are reported in list order.
        int swapIndex = i + ThreadLocalRandomCompat.current().nextInt(allThreads.size() - i);
        Collections.swap(allThreads, i, swapIndex);
      }
    }
    int threadsToReport =
        Math.min(allThreads.size(), UNBOUNDED_THREAD_POOL_MAXIMUM_THREADS_TO_REPORT);
    for (Thread thread : allThreads.subList(0, threadsToReport)) {
      RuntimeException traceStack = TraceStack.get(thread);
      ThreadState state;

      // TraceStack.get returns an empty stack trace if a thread is not tracked
      if (traceStack.getStackTrace().length > 0) {
        state = new ThreadState(thread, traceStack);
      } else {
        state = new ThreadState(thread);
      }
      // Each ThreadState is a Throwable added as suppressed, so it is printed under the alert's
      // own stack trace.
      exception.addSuppressed(state);
    }
  }

  @Qualifier
  public @interface ThreadMonitoringTimeoutScheduler {}

  @dagger.Module
  public abstract static class OptionalModule {
    private OptionalModule() {}

    /**
     * BindsOptionalOf lets both bindings be left out. An absent alert mode turns monitoring off,
     * and an absent flag is read as false.
     */
    @BindsOptionalOf
    abstract ThreadMonitoringAlertMode optionalThreadMonitoringAlertMode();

    @BindsOptionalOf
    abstract boolean optionalThreadMonitoringShouldLogRunnableToString();
  }
}
