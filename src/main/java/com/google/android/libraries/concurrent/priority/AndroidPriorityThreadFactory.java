package com.google.android.libraries.concurrent.priority;

import java.util.concurrent.ThreadFactory;

/**
 * Constructs threads that have priority similar to using os.Process.setThreadPriority().
 *
 * <p>Beware that java thread priorities are mapped onto a range of Android "nice" values, so
 * getPriority() does not necessarily reflect the exact Android priority of the thread.
 *
 * <p>Note that this class does not provide any protection against threads being reprioritized
 * without this class's knowledge.
 */
public final class AndroidPriorityThreadFactory {

  /**
   * Index i holds the nice value for java priority i + 1, strictly decreasing. For example, java
   * priority 5 maps to nice 0. androidToJavaPriority depends on this order.
   */
  private static final int[] NICE_VALUES = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};

  /*
   * We have two similar concepts native to the android os:
   * android priorities:
   *  Android priorities are taken from android.os.Process, where they are called threadPriorities.
   *  These mostly correlate with the Linux priority nice value, but some like URGENT_AUDIO have
   *  special priorities.
   * java priorities:
   *  Java priorities are native to the java.lang.Thread class, and has values 1-10
   *
   * When a java thread priority is converted into an android priority, the java priority
   * corresponds to a specific linux "Nice" priority.
   */
  static int javaToAndroidPriority(int priority) {
    // Java thread priorities are between MIN_PRIORITY and MAX_PRIORITY.
    if (Thread.MIN_PRIORITY > priority || priority > Thread.MAX_PRIORITY) {
      // Anything outside 1 to 10 would index outside NICE_VALUES.
      throw new IllegalArgumentException("Invalid java priority: " + priority);
    }

    // MIN_PRIORITY(1) : Lowest priority
    // MAX_PRIORITY(10): Highest priority
    return NICE_VALUES[priority - Thread.MIN_PRIORITY];
  }

  /*
   * Opposite of javaToAndroidPriority.
   */
  static int androidToJavaPriority(int nicePriority) {
    // Iterate the Nice priorities in the decreasing order.
    // If the Nice priority given is between NICE_VALUE[i + 1] and NICE_VALUE[i], then this
    // priority is returned corresponding to the index i.
    for (int i = 0; i < NICE_VALUES.length; i++) {
      // Picks the first, highest nice value not above the input. Nice 1 gives index 4, java 5, and
      // nice -3 gives index 6, java 7. Anything above 19 gives java 1.
      if (nicePriority >= NICE_VALUES[i]) {
        return i + Thread.MIN_PRIORITY;
      }
    }

    // Anything below the last Nice value maps to the highest java priority.
    return Thread.MAX_PRIORITY;
  }

  /** Uses delegate to create Threads with the given priority. */
  public static ThreadFactory withPriority(int androidPriority, ThreadFactory delegate) {
    return runnable -> {
      // The mapping is lossy. For example, Android priority 1 gives java 5, which maps back to
      // nice 0.
      int javaPriority = androidToJavaPriority(androidPriority);
      Thread thread =
          delegate.newThread(
              () -> {
                // The java priority alone does not map back to the requested Android priority.
                if (javaToAndroidPriority(javaPriority) != androidPriority) {
                  // The one-argument call changes the calling thread only. So it has to run inside
                  // the new thread before the task, not when the thread is created.
                  android.os.Process.setThreadPriority(androidPriority);
                }
                runnable.run();
              });

      // Set before the thread is returned, so it is in place when the caller starts it.
      thread.setPriority(javaPriority);
      return thread;
    };
  }

  private AndroidPriorityThreadFactory() {}
}
