// Stand-in for Primes' com.google.android.libraries.performance.primes.PrimesConfigurations: the
// transmitter and the monitors' configurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

/** The configurations of Primes. */
public class PrimesConfigurations {
  private final MetricTransmitter metricTransmitter;
  private final PrimesMemoryConfigurations memoryConfigurations;
  private final PrimesCrashConfigurations crashConfigurations;

  private PrimesConfigurations(Builder builder) {
    this.metricTransmitter = builder.metricTransmitter;
    this.memoryConfigurations = builder.memoryConfigurations;
    this.crashConfigurations = builder.crashConfigurations;
  }

  /** Returns a new builder. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Returns the transmitter of the recorded metrics. */
  public MetricTransmitter getMetricTransmitter() {
    return metricTransmitter;
  }

  /** Returns the memory monitor's configuration (disabled when not set). */
  public PrimesMemoryConfigurations getMemoryConfigurations() {
    return memoryConfigurations;
  }

  /** Returns the crash monitor's configuration (disabled when not set). */
  public PrimesCrashConfigurations getCrashConfigurations() {
    return crashConfigurations;
  }

  /** Builds {@link PrimesConfigurations}. */
  public static class Builder {
    private MetricTransmitter metricTransmitter;
    private PrimesMemoryConfigurations memoryConfigurations = new PrimesMemoryConfigurations(false);
    private PrimesCrashConfigurations crashConfigurations = new PrimesCrashConfigurations(false);

    public Builder setMetricTransmitter(MetricTransmitter metricTransmitter) {
      this.metricTransmitter = metricTransmitter;
      return this;
    }

    public Builder setMemoryConfigurations(PrimesMemoryConfigurations memoryConfigurations) {
      this.memoryConfigurations = memoryConfigurations;
      return this;
    }

    public Builder setCrashConfigurations(PrimesCrashConfigurations crashConfigurations) {
      this.crashConfigurations = crashConfigurations;
      return this;
    }

    public PrimesConfigurations build() {
      if (metricTransmitter == null) {
        throw new IllegalStateException("A MetricTransmitter must be set");
      }
      return new PrimesConfigurations(this);
    }
  }
}
