package com.google.android.libraries.concurrent.monitoring;

import dagger.MapKey;
import dagger.multibindings.Multibinds;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Map key storing the specialized configurations for a thread pool that is being monitored.
 *
 * <p>Stores the reporting interval (both the duration and time units), the number of tasks before
 * reporting the queue size time and the thread count thresholds.
 */
@MapKey(unwrapValue = false)
public @interface ThreadMonitoringConfiguration {
  // Default values -- used if a child value is not specified
  public static final int DEFAULT_SAMPLES_PER_THOUSAND = 1;
  /**
   * The default thresholds, sample rates and timeout apply to any member left unset on a map key.
   */
  public static final int DEFAULT_THREAD_COUNT_THRESHOLD = 1000;
  public static final int DEFAULT_QUEUE_SIZE_THESHOLD = 1000;
  /**
   * Default timeout is 1 minute. The taskTimeoutUnits default names TimeUnit.MINUTES directly, so
   * changing this constant alone does not change it.
   */
  public static final long DEFAULT_TASK_TIMEOUT_DURATION = 1L;
  public static final TimeUnit DEFAULT_TASK_TIMEOUT_UNITS = TimeUnit.MINUTES;

  /** Number of samples to take per 1000 tasks to measure the thread count. */
  int threadCountSamplesPerThousand() default DEFAULT_SAMPLES_PER_THOUSAND;
  /** Number of threads that should be active before being reported as an issue. */
  int threadCountThreshold() default DEFAULT_THREAD_COUNT_THRESHOLD;

  /** Number of samples to take per 1000 tasks to measure the queue size. */
  int queueSizeSamplesPerThousand() default DEFAULT_SAMPLES_PER_THOUSAND;
  /** Number of events in the queue that should be waiting before being reported as an issue. */
  int queueSizeThreshold() default DEFAULT_QUEUE_SIZE_THESHOLD;

  /** Number of samples to take per 1000 tasks to check that the event is not timing out. */
  int taskTimeoutSamplesPerThousand() default DEFAULT_SAMPLES_PER_THOUSAND;
  /** Amount of time that the pool should expect the task to be finished within. */
  long taskTimeoutDuration() default DEFAULT_TASK_TIMEOUT_DURATION;
  /** Amount of time units in which {@code #taskTimeoutDuration} is denominated. */
  TimeUnit taskTimeoutUnits() default TimeUnit.MINUTES;

  /** A Dagger module that is responsible for making the multibinds map available for injection. */
  @dagger.Module
  abstract static class ThreadMonitoringConfigurationMultibindsModule {
    /**
     * Declares the map so it can be injected even when no configuration is contributed; it is then
     * empty. Values are Void, so only the keys carry data.
     */
    @Multibinds
    abstract Map<ThreadMonitoringConfiguration, Void> configurationMap();

    /**
     * Dagger only reads the declarations, so no instances are made.
     */
    private ThreadMonitoringConfigurationMultibindsModule() {};
  }
}
