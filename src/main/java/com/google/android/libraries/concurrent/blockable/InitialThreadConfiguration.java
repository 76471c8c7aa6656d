/*
 * Records which threads are marked blockable before they start. A WeakHashMap keeps the marks, so
 * entries for threads that are garbage-collected drop out. Both methods lock the shared map.
 */
package com.google.android.libraries.concurrent.blockable;

import java.util.WeakHashMap;

public final class InitialThreadConfiguration
{
  private static final WeakHashMap<Thread, Boolean> initialThreadStates = new WeakHashMap<>();

  static boolean wasMarkedBlockableAtCreation(Thread thread)
  {
    synchronized (initialThreadStates) {
      // Removing the entry makes the answer one-shot, so a second query for the same thread
      // returns false.
      Boolean initialState = initialThreadStates.remove(thread);
      return initialState != null ? initialState : false;
    }
  }

  public static void markNewlyCreatedThreadBlockable(Thread thread)
  {
    Thread.State initialState = thread.getState();
    // Threads that are running or terminated are rejected with their current state in the message.
    if (initialState != Thread.State.NEW)
      throw new IllegalArgumentException("This method can only be applied to threads that have been created but not yet started, and " + thread + " was in state " + initialState);
    synchronized (initialThreadStates) {
      initialThreadStates.put(thread, true);
    }
  }

  private InitialThreadConfiguration() {}
}
