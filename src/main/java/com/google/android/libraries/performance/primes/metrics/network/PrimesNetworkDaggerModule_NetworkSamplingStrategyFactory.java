/*
 * Supplies the network SamplingStrategy for injection by reading SamplingParameters from an
 * injected provider and handing them to PrimesNetworkDaggerModule.networkSamplingStrategy. The
 * factory holds only that provider and caches nothing, so every get() produces a new strategy from
 * the parameters current at that call.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesNetworkDaggerModule_NetworkSamplingStrategyFactory
    implements Factory<SamplingStrategy> {
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;

  public PrimesNetworkDaggerModule_NetworkSamplingStrategyFactory(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    // Parameters are fetched here on each call, not captured at construction.
    return networkSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesNetworkDaggerModule_NetworkSamplingStrategyFactory create(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    return new PrimesNetworkDaggerModule_NetworkSamplingStrategyFactory(samplingParametersProvider);
  }

  public static SamplingStrategy networkSamplingStrategy(
      SystemHealthProto.SamplingParameters samplingParameters) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException at this point, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(
        PrimesNetworkDaggerModule.networkSamplingStrategy(samplingParameters));
  }
}
