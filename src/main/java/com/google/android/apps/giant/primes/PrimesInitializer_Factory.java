/*
 * Dagger factory that builds PrimesInitializer by taking one value from each of three providers
 * and passing them to its constructor. The component can keep the factory that create returns and
 * call get, or it can call the static provideInstance directly, and both paths reach the same
 * constructor. Nothing is cached here, so each get builds a new PrimesInitializer; the singleton
 * scope declared on that class is not enforced in this file.
 */
package com.google.android.apps.giant.primes;

import com.google.android.libraries.performance.primes.PrimesCrashConfigurations;
import com.google.android.libraries.performance.primes.PrimesMemoryConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrimesInitializer_Factory implements Factory<PrimesInitializer> {
  private final Provider<MetricTransmitter> transmitterProvider;
  private final Provider<PrimesMemoryConfigurations> memoryConfigurationsProvider;
  private final Provider<PrimesCrashConfigurations> crashConfigurationsProvider;

  public PrimesInitializer_Factory(Provider<MetricTransmitter> transmitterProvider,
      Provider<PrimesMemoryConfigurations> memoryConfigurationsProvider,
      Provider<PrimesCrashConfigurations> crashConfigurationsProvider) {
    this.transmitterProvider = transmitterProvider;
    this.memoryConfigurationsProvider = memoryConfigurationsProvider;
    this.crashConfigurationsProvider = crashConfigurationsProvider;
  }

  @Override
  public PrimesInitializer get() {
    return provideInstance(transmitterProvider, memoryConfigurationsProvider, crashConfigurationsProvider);
  }

  public static PrimesInitializer provideInstance(Provider<MetricTransmitter> transmitterProvider, Provider<PrimesMemoryConfigurations> memoryConfigurationsProvider, Provider<PrimesCrashConfigurations> crashConfigurationsProvider) {
    // Java evaluates the arguments left to right, so the providers are read in constructor order.
    // If any provider throws, construction stops before a PrimesInitializer exists.
    return new PrimesInitializer(transmitterProvider.get(), memoryConfigurationsProvider.get(), crashConfigurationsProvider.get());
  }

  /**
   * Only stores the providers; none of them is read until get or provideInstance runs.
   */
  public static PrimesInitializer_Factory create(Provider<MetricTransmitter> transmitterProvider, Provider<PrimesMemoryConfigurations> memoryConfigurationsProvider, Provider<PrimesCrashConfigurations> crashConfigurationsProvider) {
    return new PrimesInitializer_Factory(transmitterProvider, memoryConfigurationsProvider, crashConfigurationsProvider);
  }
}
