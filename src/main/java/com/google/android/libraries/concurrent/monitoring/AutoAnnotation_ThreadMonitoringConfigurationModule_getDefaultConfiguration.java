/*
 * Fixed default thread-monitoring settings: each check is sampled at 1 per thousand, the thread
 * count and queue size thresholds are 1000, and a task counts as timed out after 1 minute. All
 * values are compile-time constants, so the class holds no instance state and every instance
 * behaves identically. equals and hashCode use the same comparisons and hash constants as the
 * configurable configuration class, so a configured instance with these values compares and hashes
 * equal to this one.
 */
package com.google.android.libraries.concurrent.monitoring;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

final class AutoAnnotation_ThreadMonitoringConfigurationModule_getDefaultConfiguration
    implements ThreadMonitoringConfiguration, Serializable {
  private static final long serialVersionUID = 0L;

  /**
   * A rate of 1 per thousand means a check runs only when a random draw from 0 to 999 is 0, which
   * is about once per 1000 calls.
   */
  private static final int threadCountSamplesPerThousand = 1;

  private static final int threadCountThreshold = 1000;

  private static final int queueSizeSamplesPerThousand = 1;

  private static final int queueSizeThreshold = 1000;

  private static final int taskTimeoutSamplesPerThousand = 1;

  private static final long taskTimeoutDuration = 1L;

  /**
   * Together with a taskTimeoutDuration of 1, this unit makes the task timeout one minute.
   */
  private static final TimeUnit taskTimeoutUnits = TimeUnit.MINUTES;

  @Override
  public Class<? extends ThreadMonitoringConfiguration> annotationType() {
    return ThreadMonitoringConfiguration.class;
  }

  @Override
  public int threadCountSamplesPerThousand() {
    return threadCountSamplesPerThousand;
  }

  @Override
  public int threadCountThreshold() {
    return threadCountThreshold;
  }

  @Override
  public int queueSizeSamplesPerThousand() {
    return queueSizeSamplesPerThousand;
  }

  @Override
  public int queueSizeThreshold() {
    return queueSizeThreshold;
  }

  @Override
  public int taskTimeoutSamplesPerThousand() {
    return taskTimeoutSamplesPerThousand;
  }

  @Override
  public long taskTimeoutDuration() {
    return taskTimeoutDuration;
  }

  @Override
  public TimeUnit taskTimeoutUnits() {
    return taskTimeoutUnits;
  }

  @Override
  public String toString() {
    // Renders only the annotation interface name followed by empty parentheses; none of the member
    // values appear in the string.
    return "@com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration("
        + ')';
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares member by member through the other object's accessors, so any implementation
    // holding 1, 1000, 1, 1000, 1, 1 and MINUTES is equal to this one.
    if (o instanceof ThreadMonitoringConfiguration) {
      ThreadMonitoringConfiguration that = (ThreadMonitoringConfiguration) o;
      return this.threadCountSamplesPerThousand == that.threadCountSamplesPerThousand()
          && this.threadCountThreshold == that.threadCountThreshold()
          && this.queueSizeSamplesPerThousand == that.queueSizeSamplesPerThousand()
          && this.queueSizeThreshold == that.queueSizeThreshold()
          && this.taskTimeoutSamplesPerThousand == that.taskTimeoutSamplesPerThousand()
          && this.taskTimeoutDuration == that.taskTimeoutDuration()
          && this.taskTimeoutUnits.equals(that.taskTimeoutUnits());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return (0x8736d229 ^ threadCountSamplesPerThousand)
        + (0x740b6e3a ^ threadCountThreshold)
        + (0xbad5ee5c ^ queueSizeSamplesPerThousand)
        + (0x43593ca7 ^ queueSizeThreshold)
        + (0x3183c672 ^ taskTimeoutSamplesPerThousand)
        + (0x6127b230 ^ ((int) (taskTimeoutDuration >>> 32 ^ taskTimeoutDuration)))
        + (0xcfafa0cd ^ taskTimeoutUnits.hashCode());
  }
}
