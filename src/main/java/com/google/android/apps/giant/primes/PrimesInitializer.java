/*
 * Starts Primes performance monitoring for an application from three injected objects: a metric
 * transmitter, memory settings and crash settings. Dagger builds this class through
 * PrimesInitializer_Factory. The caller then passes the Application to start, which hands Primes a
 * configuration provider and turns on memory and crash monitoring.
 */
package com.google.android.apps.giant.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiProvider;
import com.google.android.libraries.performance.primes.PrimesConfigurations;
import com.google.android.libraries.performance.primes.PrimesConfigurationsProvider;
import com.google.android.libraries.performance.primes.PrimesCrashConfigurations;
import com.google.android.libraries.performance.primes.PrimesMemoryConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PrimesInitializer {

  /**
   * Kept so that the configuration provider created in start can read these fields whenever Primes
   * asks for a configuration.
   */
  private final MetricTransmitter transmitter;
  private final PrimesMemoryConfigurations memoryConfigurations;
  private final PrimesCrashConfigurations crashConfigurations;

  @Inject
  public PrimesInitializer(
      MetricTransmitter transmitter,
      PrimesMemoryConfigurations memoryConfigurations,
      PrimesCrashConfigurations crashConfigurations) {
    this.transmitter = transmitter;
    this.memoryConfigurations = memoryConfigurations;
    this.crashConfigurations = crashConfigurations;
  }

  public void start(Application application) {
    // Primes receives a provider rather than a finished configuration, and each call to its get
    // builds a new PrimesConfigurations from the same three fields.
    Primes primes =
        Primes.initialize(
            PrimesApiProvider.newInstance(
                application,
                new PrimesConfigurationsProvider() {
                  @Override
                  public PrimesConfigurations get() {
                    return PrimesConfigurations.newBuilder()
                        .setMetricTransmitter(transmitter)
                        .setMemoryConfigurations(memoryConfigurations)
                        .setCrashConfigurations(crashConfigurations)
                        .build();
                  }
                }));
    // Both monitors are started on the instance that initialize returned, memory first and then
    // crash.
    primes.startMemoryMonitor();
    primes.startCrashMonitor();
  }
}
