/*
 * Immutable value holding one set of thread-monitoring settings: sampling rates per thousand for
 * thread count, queue size and task timeouts, the two size thresholds, and a timeout duration with
 * its unit, all exposed through the ThreadMonitoringConfiguration annotation interface. The
 * constructor copies all seven values and rejects only a null unit, and the accessors return them
 * unchanged. equals and hashCode work from the member values, so an instance matches any
 * ThreadMonitoringConfiguration with the same settings, including the default configuration class,
 * which uses identical hash constants.
 */
package com.google.android.libraries.concurrent.monitoring;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

final class AutoAnnotation_ThreadMonitoringConfigurationCreator_createThreadMonitoringConfiguration
    implements ThreadMonitoringConfiguration, Serializable {
  private static final long serialVersionUID = 5489207815733174296L;

  private final int threadCountSamplesPerThousand;

  private final int threadCountThreshold;

  private final int queueSizeSamplesPerThousand;

  private final int queueSizeThreshold;

  private final int taskTimeoutSamplesPerThousand;

  private final long taskTimeoutDuration;

  private final TimeUnit taskTimeoutUnits;

  /**
   * No range checks are made: negative or above-1000 sampling rates and any duration are stored as
   * given. Only the unit is null-checked, which lets equals and hashCode call methods on it
   * without guards.
   */
  AutoAnnotation_ThreadMonitoringConfigurationCreator_createThreadMonitoringConfiguration(
      int threadCountSamplesPerThousand,
      int threadCountThreshold,
      int queueSizeSamplesPerThousand,
      int queueSizeThreshold,
      int taskTimeoutSamplesPerThousand,
      long taskTimeoutDuration,
      TimeUnit taskTimeoutUnits) {
    this.threadCountSamplesPerThousand = threadCountSamplesPerThousand;
    this.threadCountThreshold = threadCountThreshold;
    this.queueSizeSamplesPerThousand = queueSizeSamplesPerThousand;
    this.queueSizeThreshold = queueSizeThreshold;
    this.taskTimeoutSamplesPerThousand = taskTimeoutSamplesPerThousand;
    this.taskTimeoutDuration = taskTimeoutDuration;
    if (taskTimeoutUnits == null) {
      throw new NullPointerException("Null taskTimeoutUnits");
    }
    this.taskTimeoutUnits = taskTimeoutUnits;
  }

  @Override
  public Class<? extends ThreadMonitoringConfiguration> annotationType() {
    // Reports the annotation interface rather than this implementing class, so callers inspecting
    // annotationType see ThreadMonitoringConfiguration.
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
    return "@com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration("
        + "threadCountSamplesPerThousand=" + threadCountSamplesPerThousand + ", "
        + "threadCountThreshold=" + threadCountThreshold + ", "
        + "queueSizeSamplesPerThousand=" + queueSizeSamplesPerThousand + ", "
        + "queueSizeThreshold=" + queueSizeThreshold + ", "
        + "taskTimeoutSamplesPerThousand=" + taskTimeoutSamplesPerThousand + ", "
        + "taskTimeoutDuration=" + taskTimeoutDuration + ", "
        + "taskTimeoutUnits=" + taskTimeoutUnits + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any implementation of the interface can be equal to this one, because members are read
    // through the other object's accessors; a default configuration holding the same seven values
    // compares equal.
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
    // Each member's value is XORed with its own fixed constant, and the seven terms are summed
    // with int overflow wrapping. The long duration is folded to an int by XORing its high and low
    // 32 bits; for a duration of 1, (1 >>> 32) ^ 1 is 1. The default configuration class uses the
    // same constants, so equal instances of either class hash alike.
    return (0x8736d229 ^ threadCountSamplesPerThousand)
        + (0x740b6e3a ^ threadCountThreshold)
        + (0xbad5ee5c ^ queueSizeSamplesPerThousand)
        + (0x43593ca7 ^ queueSizeThreshold)
        + (0x3183c672 ^ taskTimeoutSamplesPerThousand)
        + (0x6127b230 ^ ((int) (taskTimeoutDuration >>> 32 ^ taskTimeoutDuration)))
        + (0xcfafa0cd ^ taskTimeoutUnits.hashCode());
  }
}
