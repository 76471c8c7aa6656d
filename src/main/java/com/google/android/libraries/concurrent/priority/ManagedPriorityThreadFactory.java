package com.google.android.libraries.concurrent.priority;

import androidx.collection.ArraySet;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory creating ManagedPriorityThreads, which allows changing the priority of all
 * created threads while they are running.
 *
 * <p>Currently this class is basically just a tracker for created Threads.
 */
public final class ManagedPriorityThreadFactory implements ThreadFactory {
  /**
   * Guards both sets and priority. The start and finish callbacks run on the pool threads
   * themselves.
   */
  private final Object lock = new Object();

  /**
   * The set of ManagedPriorityThreads which have been created but have not started running yet.
   *
   * <p>WeakHashMap guarantees that any garbage collected threads are, by definition, not running.
   */
  private final Set<ManagedPriorityThread> createdButNotStartedThreads =
      Collections.newSetFromMap(new WeakHashMap<ManagedPriorityThread, Boolean>());

  /**
   * The set of ManagedPriorityThreads which have started running and not finished yet.
   */
  private final Set<ManagedPriorityThread> activeThreads = new ArraySet<>();

  /**
   * The priority which all current threads and future threads should run at.
   */
  private int priority;

  /**
   * Whether the thread pool using this factory has a bounded size.
   */
  private final boolean boundedSize;

  /**
   * Creates a factory whose threads start at the given priority.
   */
  public ManagedPriorityThreadFactory(int initialPriority, boolean boundedSize) {
    priority = initialPriority;
    this.boundedSize = boundedSize;
  }

  @Override
  public Thread newThread(Runnable r) {
    synchronized (lock) {
      ManagedPriorityThread thread =
          new ManagedPriorityThread(priority, !boundedSize, r);
      // Tracked before it is returned, so a moveToPriority between creation and start still
      // reaches it.
      createdButNotStartedThreads.add(thread);
      // Moves the thread between sets under the lock, so moveToPriority sees it in exactly one
      // set.
      thread.setStartedCallback(
          () -> {
            synchronized (lock) {
              createdButNotStartedThreads.remove(thread);
              activeThreads.add(thread);
            }
          });
      // Drops finished threads so activeThreads only holds running ones.
      thread.setFinishedCallback(() -> {
        synchronized (lock) {
          activeThreads.remove(thread);
        }
      });
      return thread;
    }
  }

  /**
   * Stores the priority for future threads and pushes it to every created or running thread.
   * Repeating the current value does nothing.
   */
  public void moveToPriority(int priority) {
    synchronized (lock) {
      if (this.priority == priority) {
        // Priority is not changing, no need to update threads.
        return;
      }
      this.priority = priority;
      // Iterating under the lock keeps the callbacks from changing either set meanwhile.
      for (ManagedPriorityThread thread : createdButNotStartedThreads) {
        thread.setPoolPriority(priority);
      }
      for (ManagedPriorityThread thread : activeThreads) {
        thread.setPoolPriority(priority);
      }
    }
  }
}
