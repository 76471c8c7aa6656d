/*
 * Hands out a per-thread random number generator: current() always returns
 * ThreadLocalRandom.current(), which the monitoring code uses for its sampling draws and for
 * choosing which threads to report.
 */
package com.google.android.libraries.concurrent.monitoring;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;

/**
 * Compat for {@link ThreadLocalRandom}.
 *
 * <p>{@link ThreadLocalRandom} was introduced in API level 21.
 */
final class ThreadLocalRandomCompat {
  private static final int THREAD_LOCAL_RANDOM_MIN_SDK = 21;

  @Nullable
  private static final ThreadLocal<Random> threadLocalRandom = null;

  public static Random current() {
    return ThreadLocalRandom.current();
  }

  private ThreadLocalRandomCompat() {}

  /**
   * Thread-local holder that gives each thread its own Random, created on that thread's first
   * access.
   */
  static class RandomThreadLocal extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
      return new Random();
    }
  }
}
