package com.google.android.libraries.concurrent.monitoring;

import java.util.concurrent.TimeUnit;

/**
 * Creator for a ThreadMonitoringConfiguration.
 *
 * <p>Creates a configuration of how frequently to sample the thread count of a pool being observed
 * as well as the threshold that is determined to be a threat.
 */
public final class ThreadMonitoringConfigurationCreator {

  /**
   * Builds a configuration at runtime with the given values. Arguments follow the annotation's
   * member order; several are ints, so swapping two thresholds still compiles.
   */
  public static ThreadMonitoringConfiguration createThreadMonitoringConfiguration(
      int threadCountSamplesPerThousand,
      int threadCountThreshold,
      int queueSizeSamplesPerThousand,
      int queueSizeThreshold,
      int taskTimeoutSamplesPerThousand,
      long taskTimeoutDuration,
      TimeUnit taskTimeoutUnits) {
    return new AutoAnnotation_ThreadMonitoringConfigurationCreator_createThreadMonitoringConfiguration(
        threadCountSamplesPerThousand,
        threadCountThreshold,
        queueSizeSamplesPerThousand,
        queueSizeThreshold,
        taskTimeoutSamplesPerThousand,
        taskTimeoutDuration,
        taskTimeoutUnits);
  }

  /**
   * Holds only a static method, so no instances are made.
   */
  private ThreadMonitoringConfigurationCreator() {}
}
