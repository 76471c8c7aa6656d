/*
 * Runs submitted callables and runnables on two background threads that start on demand: one
 * drains a priority queue of worker tasks, the other a first-in-first-out queue of network tasks.
 * The enqueue methods add a Task under threadLifeCycleLock and then either start the matching
 * TaskThread or nudge it out of its idle wait. Each TaskThread holds one of two semaphore permits
 * while alive, drains its queue, idles up to SHUTDOWN_DELAY and then unregisters itself through
 * cleanup. waitForIdle blocks a non-scheduler thread on threadLifeCycleLock until both queues are
 * empty and both permits are back; each cleanup's notifyAll wakes it to recheck.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.libs.punchclock.threads.Propagation;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs measurement tasks on a dedicated worker thread and a dedicated network thread. Each thread
 * is started on demand and stops itself after being idle for a while.
 */
public class Scheduler extends ScionComponent {
  /**
   * Messages for the IllegalStateExceptions thrown by the thread checks below.
   */
  static final String CALL_NOT_EXPECTED_FROM_WORKER = "Call not expected from worker thread";
  static final String CALL_NOT_EXPECTED_FROM_NETWORK = "Call not expected from network thread";
  static final String CALL_EXPECTED_FROM_WORKER = "Call expected from worker thread";
  static final String CALL_EXPECTED_FROM_NETWORK = "Call expected from network thread";

  /**
   * Logging keys handed to each Task, so a failed task is logged under the thread it was queued
   * for.
   */
  static final String TASK_EXCEPTION_ON_WORKER_THREAD = "Task exception on worker thread";
  static final String TASK_EXCEPTION_ON_NETWORK_THREAD = "Task exception on network thread";

  static final String CALLED_SHUTDOWN_FROM_SCHEDULER_THREAD =
      "Called shutdown from within a Scheduler thread.";

  // Threads will kill themselves if they are inactive for this long.
  private static final long SHUTDOWN_DELAY = 30 * 1000; // 30s.

  /**
   * Permit count of activeIndicator, one per thread kind; waitForIdle and isIdle compare
   * availablePermits against it to tell whether any TaskThread is between acquire and cleanup.
   */
  private static final int SCHEDULER_THREAD_COUNT = 2;
  private static final String MEASUREMENT_WORKER_THREAD_NAME = "Measurement Worker";
  private static final String MEASUREMENT_NETWORK_THREAD_NAME = "Measurement Network";

  private static final String UNCAUGHT_EXCEPTION_ON_WORKER_THREAD =
      "Thread death: Uncaught exception on worker thread";
  private static final String UNCAUGHT_EXCEPTION_ON_NETWORK_THREAD =
      "Thread death: Uncaught exception on network thread";

  /** Lock for changing the state of the threads or this class. */
  private final Object threadLifeCycleLock = new Object();

  /** Determines how many threads can run concurrently. */
  private final Semaphore activeIndicator = new Semaphore(SCHEDULER_THREAD_COUNT);

  /**
   * Ordered by Task.compareTo: high-priority tasks first, then by creation index, so tasks of
   * equal priority run in submission order.
   */
  private final PriorityBlockingQueue<Task<?>> workerTasks = new PriorityBlockingQueue<>();

  /**
   * Plain FIFO; on this queue a task's highPriority flag only sets the thread priority it runs at.
   */
  private final BlockingQueue<Task<?>> networkTasks = new LinkedBlockingQueue<>();

  /** Reference to the worker thread while it's running, otherwise null. */
  private TaskThread workerThread;

  /** Reference to the network thread while it's running, otherwise null. */
  private TaskThread networkThread;

  /**
   * Read by task threads without a lock. While set, a thread that has drained its queue skips its
   * idle wait and exits at once, so waitForIdle need not wait out SHUTDOWN_DELAY.
   */
  private volatile boolean waitingForIdle;

  /**
   * Static, so indexes are shared by all Scheduler instances. Starting at Long.MIN_VALUE uses the
   * whole long range before getAndIncrement wraps around.
   */
  private static final AtomicLong nextTaskIndex = new AtomicLong(Long.MIN_VALUE);

  /**
   * Reused for every worker thread started. It only logs; the thread still ends, and
   * TaskThread.run's finally block runs cleanup.
   */
  private final Thread.UncaughtExceptionHandler workerExceptionHandler =
      new SchedulerUncaughtExceptionHandler(UNCAUGHT_EXCEPTION_ON_WORKER_THREAD);

  private final Thread.UncaughtExceptionHandler networkExceptionHandler =
      new SchedulerUncaughtExceptionHandler(UNCAUGHT_EXCEPTION_ON_NETWORK_THREAD);

  Scheduler(Scion scionInstance) {
    super(scionInstance);
  }

  /**
   * Nothing to set up here; threads are created lazily by the enqueue methods.
   */
  @Override
  protected boolean onInitialize() {
    // No-op.
    return false;
  }

  @Override
  protected void onShutdown() {
    // Shutdown waits for the scheduler threads to finish, and a scheduler thread would be waiting
    // for itself.
    if (Thread.currentThread() == workerThread || Thread.currentThread() == networkThread) {
      // Avoiding potential deadlock - internal error.
      throw new IllegalStateException(CALLED_SHUTDOWN_FROM_SCHEDULER_THREAD);
    }

    waitForIdle();
  }

  public void waitForIdle() {
    if (Thread.currentThread() == workerThread || Thread.currentThread() == networkThread) {
      // This can potentially cause a deadlock - developer error.
      throw new IllegalStateException("Called waitForIdle from a Scheduler thread");
    }

    waitingForIdle = true;

    try {
      synchronized (threadLifeCycleLock) {
        // Loops until both queues are empty and both permits are free. Each TaskThread.cleanup
        // calls notifyAll, which wakes this wait to recheck.
        while (!isWorkerQueueEmpty()
            || !isNetworkQueueEmpty()
            || activeIndicator.availablePermits() < SCHEDULER_THREAD_COUNT) {
          // Wakes threads sitting in their idle wait; with waitingForIdle set they then exit
          // instead of sleeping on.
          if (workerThread != null) {
            workerThread.nudge();
          }
          if (networkThread != null) {
            networkThread.nudge();
          }

          try {
            // Releases threadLifeCycleLock, which exiting threads need for their final check and
            // cleanup. An interrupt is only logged and the loop goes on, so this method never
            // returns early.
            threadLifeCycleLock.wait();
          } catch (InterruptedException e) {
            getMonitor().debug().log("Interrupt caught during waitForIdle");
          }
        }
      }
    } finally {
      // Reset in finally so that a failure inside the loop does not leave threads skipping their
      // idle wait.
      waitingForIdle = false;
    }
  }

  @Override
  public void checkOnWorkerThread() {
    // Also throws when no worker thread is running, because the field is then null.
    if (Thread.currentThread() != workerThread) {
      throw new IllegalStateException(CALL_EXPECTED_FROM_WORKER);
    }
  }

  @Override
  public void checkOnNetworkThread() {
    if (Thread.currentThread() != networkThread) {
      throw new IllegalStateException(CALL_EXPECTED_FROM_NETWORK);
    }
  }

  public void checkNotOnWorkerThread() {
    if (Thread.currentThread() == workerThread) {
      // This can potentially cause a deadlock - developer error.
      throw new IllegalStateException(CALL_NOT_EXPECTED_FROM_WORKER);
    }
  }

  public void checkNotOnNetworkThread() {
    if (Thread.currentThread() == networkThread) {
      // This can potentially cause a deadlock - developer error.
      throw new IllegalStateException(CALL_NOT_EXPECTED_FROM_NETWORK);
    }
  }

  /**
   * False whenever no worker thread is running, as the field is then null.
   */
  public boolean isWorkerThread() {
    return Thread.currentThread() == workerThread;
  }

  public boolean isNetworkThread() {
    return Thread.currentThread() == networkThread;
  }

  /**
   * On the worker thread the task runs inline and the returned Future is already done; queued
   * instead, a caller waiting on it there would block the only thread able to run it.
   */
  public <V> Future<V> callOnWorker(Callable<V> callable) throws IllegalStateException {
    checkInitialized();
    Preconditions.checkNotNull(callable);

    Task<V> task = new Task<>(callable, false, TASK_EXCEPTION_ON_WORKER_THREAD);

    if (Thread.currentThread() == workerThread) {
      if (!workerTasks.isEmpty()) {
        // Running inline means this task runs ahead of the ones already queued.
        getMonitor().warn().log(
            "Callable skipped the worker queue.");
      }
      task.run();
    } else {
      enqueueOnWorker(task);
    }

    return task;
  }

  /**
   * Also runs inline on the worker thread, but without the queue-skipping warning that
   * callOnWorker logs.
   */
  public <V> Future<V> callOnWorkerWithHighPriority(Callable<V> callable)
      throws IllegalStateException {
    checkInitialized();
    Preconditions.checkNotNull(callable);

    Task<V> task = new Task<>(callable, true, TASK_EXCEPTION_ON_WORKER_THREAD);

    if (Thread.currentThread() == workerThread) {
      task.run();
    } else {
      enqueueOnWorker(task);
    }

    return task;
  }

  /**
   * Enqueues even when called on the worker thread, so the runnable runs after the current task
   * and after any queued tasks ordered ahead of it.
   */
  public void runOnWorker(Runnable runnable) throws IllegalStateException {
    checkInitialized();
    Preconditions.checkNotNull(runnable);

    enqueueOnWorker(new Task<>(runnable, false, TASK_EXCEPTION_ON_WORKER_THREAD));
  }

  /**
   * The monitor of reference is held from before enqueueing until wait releases it, so a runnable
   * that sets the reference and notifies on it cannot notify before this thread waits. Returns
   * null on interrupt, or if the reference is still null after timeoutMillis; both cases are
   * logged with description. Called on the worker thread, the runnable cannot run until this
   * method returns, so the call waits out the full timeout.
   */
  @ResultIgnorabilityUnspecified
  <T> T runOnWorkerSynchronously(
      AtomicReference<T> reference, long timeoutMillis, String description, Runnable runnable) {
    synchronized (reference) {
      getScheduler().runOnWorker(runnable);
      try {
        reference.wait(timeoutMillis);
      } catch (InterruptedException e) {
        getMonitor().warn().log("Interrupted waiting for " + description);
        return null;
      }
    }
    T result = reference.get();
    if (result == null) {
      getMonitor().warn().log("Timed out waiting for " + description);
    }
    return result;
  }

  public void runOnWorkerWithHighPriority(Runnable runnable) throws IllegalStateException {
    checkInitialized();
    Preconditions.checkNotNull(runnable);

    enqueueOnWorker(new Task<>(runnable, true, TASK_EXCEPTION_ON_WORKER_THREAD));
  }

  /**
   * Adding the task and checking workerThread under threadLifeCycleLock pairs with the exit check
   * in TaskThread.run, which holds the same lock. Either the running thread later sees this task,
   * or it has already cleared workerThread in cleanup and a new thread is started here.
   */
  private void enqueueOnWorker(Task<?> task) {
    synchronized (threadLifeCycleLock) {
      workerTasks.add(task);
      if (workerThread == null) {
        // No worker thread is running, so start one to process the queue.
        workerThread = new TaskThread(MEASUREMENT_WORKER_THREAD_NAME, workerTasks);
        workerThread.setUncaughtExceptionHandler(workerExceptionHandler);
        workerThread.start();
      } else {
        // If the thread is not waiting yet, this notify is lost, but the thread checks the queue
        // under idlingLock before it waits and finds the task.
        workerThread.nudge();
      }
    }
  }

  /**
   * Runs inline on the network thread even when earlier tasks are still queued, and logs no
   * warning.
   */
  public <V> Future<V> callOnNetwork(Callable<V> callable) throws IllegalStateException {
    checkInitialized();
    Preconditions.checkNotNull(callable);

    Task<V> task = new Task<>(callable, false, TASK_EXCEPTION_ON_NETWORK_THREAD);

    if (Thread.currentThread() == networkThread) {
      task.run();
    } else {
      enqueueOnNetwork(task);
    }

    return task;
  }

  public void runOnNetwork(Runnable runnable) throws IllegalStateException {
    checkInitialized();
    Preconditions.checkNotNull(runnable);

    enqueueOnNetwork(new Task<>(runnable, false, TASK_EXCEPTION_ON_NETWORK_THREAD));
  }

  /**
   * Same start-or-nudge rule as enqueueOnWorker, applied to the network queue and thread.
   */
  private void enqueueOnNetwork(Task<?> task) {
    synchronized (threadLifeCycleLock) {
      networkTasks.add(task);
      if (networkThread == null) {
        // No network thread is running, so start one to process the queue.
        networkThread = new TaskThread(MEASUREMENT_NETWORK_THREAD_NAME, networkTasks);
        networkThread.setUncaughtExceptionHandler(networkExceptionHandler);
        networkThread.start();
      } else {
        networkThread.nudge();
      }
    }
  }

  public boolean isWorkerQueueEmpty() {
    return workerTasks.isEmpty();
  }

  public boolean isNetworkQueueEmpty() {
    return networkTasks.isEmpty();
  }

  /**
   * Stricter than waitForIdle's condition: both thread references must also be cleared, which
   * cleanup does together with releasing the permit.
   */
  public boolean isIdle() {
    return (workerThread == null
        && workerTasks.isEmpty()
        && networkThread == null
        && networkTasks.isEmpty()
        && activeIndicator.availablePermits() == SCHEDULER_THREAD_COUNT);
  }

  /**
   * A FutureTask that orders itself for the worker queue. A task's highPriority flag also sets the
   * thread priority used while it runs.
   */
  private final class Task<V> extends FutureTask<V> implements Comparable<Task<V>> {
    final boolean highPriority;
    private final long taskIndex;
    private final String loggingKey;

    Task(Callable<V> callable, boolean highPriority, String loggingKey) {
      super(Propagation.getInstance().propagateCallable(callable));
      Preconditions.checkNotNull(loggingKey);

      // Taken from the shared counter, so later tasks get larger indexes until the counter wraps.
      this.taskIndex = nextTaskIndex.getAndIncrement();
      this.loggingKey = loggingKey;
      this.highPriority = highPriority;

      // Long.MAX_VALUE is the last index before the wrap; the next task gets Long.MIN_VALUE and
      // would sort ahead of all older tasks.
      if (taskIndex == Long.MAX_VALUE) {
        getMonitor().error().log("Tasks index overflow");
      }
    }

    Task(Runnable runnable, boolean highPriority, String loggingKey) {
      // A null result, so get() on a runnable task returns null once it has run.
      super(Propagation.getInstance().propagateRunnable(runnable), null);
      Preconditions.checkNotNull(loggingKey);

      this.taskIndex = nextTaskIndex.getAndIncrement();
      this.loggingKey = loggingKey;
      this.highPriority = highPriority;

      if (taskIndex == Long.MAX_VALUE) {
        getMonitor().error().log("Tasks index overflow");
      }
    }

    /**
     * FutureTask calls this when the task throws, so each failure is logged even if no one calls
     * get(). The exception is still stored, so get() throws ExecutionException.
     */
    @Override
    protected void setException(Throwable throwable) {
      getMonitor().error().log(loggingKey, throwable);

      if (throwable instanceof FatalException) {
        // Hand fatal exceptions to the process-wide default handler.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
            Thread.getDefaultUncaughtExceptionHandler();
        if (uncaughtExceptionHandler != null) {
          uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
        }
      }

      super.setException(throwable);
    }

    @Override
    public int compareTo(Task<V> other) {
      // Example: a high-priority task with index 10 sorts before a normal task with index 5; two
      // normal tasks with indexes 5 and 7 compare as -1, so 5 runs first.
      if (this.highPriority != other.highPriority) {
        return this.highPriority ? -1 : 1;
      }
      if (this.taskIndex < other.taskIndex) {
        return -1;
      }
      if (this.taskIndex > other.taskIndex) {
        return 1;
      }
      // Equal indexes occur only for the same task or after the counter wraps.
      getMonitor().errorSilent().log(
          "Two tasks share the same index. index", this.taskIndex);
      return 0;
    }
  }

  /** Exception that a task's failure forwards to the default uncaught exception handler. */
  static class FatalException extends RuntimeException {
    public FatalException(String errorMessage) {
      super(errorMessage);
    }
  }

  private final class TaskThread extends Thread {
    private final Object idlingLock;
    /**
     * Guarded by threadLifeCycleLock. It lets cleanup run twice, once on the normal exit and once
     * in the finally block, while releasing the permit only once.
     */
    private boolean cleanedUp = false;
    private final BlockingQueue<Task<?>> tasks;

    public TaskThread(String name, BlockingQueue<Task<?>> tasks) {
      Preconditions.checkNotNull(name);
      Preconditions.checkNotNull(tasks);

      this.idlingLock = new Object();
      this.tasks = tasks;
      setName(name);
    }

    @Override
    public void run() {
      // Blocks while the maximum number of scheduler threads are already running.
      boolean acquired = false;
      // Retries on interrupt, so the thread never runs tasks without holding a permit.
      while (!acquired) {
        try {
          activeIndicator.acquire();
          acquired = true;
        } catch (InterruptedException e) {
          logInterrupt(e);
        }
      }

      try {
        int originalPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
        while (true) {
          Task<?> task;

          // tasks.poll() returns null once the queue is empty.
          while ((task = tasks.poll()) != null) {
            // High-priority tasks run at the thread's starting priority; others are lowered to 10,
            // Android's background priority. Each task resets the priority.
            android.os.Process.setThreadPriority(task.highPriority ? originalPriority : 10);
            task.run();
          }

          synchronized (idlingLock) {
            // Skips the wait if a task has arrived since the drain, or if waitForIdle is blocking.
            if (tasks.peek() == null && !waitingForIdle) {
              // Idle until nudged or until the shutdown delay has passed.
              try {
                // Returns on a nudge, on timeout or spuriously; in every case the queue is checked
                // again under threadLifeCycleLock.
                idlingLock.wait(SHUTDOWN_DELAY);
              } catch (InterruptedException e) {
                logInterrupt(e);
              }
            }
          }

          // Checking the queue and running cleanup under threadLifeCycleLock makes them atomic
          // with respect to the enqueue methods. A task that arrives after the wait therefore
          // sends the loop back to draining.
          synchronized (threadLifeCycleLock) {
            if (tasks.peek() == null) {
              cleanup();
              return;
            }
          }
        }
      } finally {
        // Also runs when a task error or an Error escapes the loop, so the permit is never leaked.
        cleanup();
      }
    }

    /**
     * Releases this thread's permit on the active indicator, notifies all threads waiting on the
     * life cycle lock and unregisters this thread. Only the first call has any effect.
     */
    private void cleanup() {
      synchronized (threadLifeCycleLock) {
        if (!cleanedUp) {
          // Because the permit and the reference change together under the lock, waitForIdle,
          // woken by notifyAll, sees both changes when it rechecks.
          activeIndicator.release();
          threadLifeCycleLock.notifyAll();
          if (this == workerThread) {
            workerThread = null;
          } else if (this == networkThread) {
            networkThread = null;
          } else {
            // Neither field points to this thread, so no thread reference is cleared.
            getMonitor().error().log(
                "Current scheduler thread is neither worker nor network");
          }
          cleanedUp = true;
        }
      }
    }

    /** Wakes this thread if it is idling. */
    public void nudge() {
      synchronized (idlingLock) {
        idlingLock.notifyAll();
      }
    }

    private void logInterrupt(InterruptedException e) {
      getMonitor().warn().log(getName() + " was interrupted", e);
    }
  }

  private final class SchedulerUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final String loggingKey;

    public SchedulerUncaughtExceptionHandler(String loggingKey) {
      Preconditions.checkNotNull(loggingKey);
      this.loggingKey = loggingKey;
    }

    @Override
    public synchronized void uncaughtException(Thread t, Throwable e) {
      getMonitor().error().log(loggingKey, e);
    }
  }
}
