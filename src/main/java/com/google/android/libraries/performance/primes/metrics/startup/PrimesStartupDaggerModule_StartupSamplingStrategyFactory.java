/*
 * Supplies the startup SamplingStrategy for injection: get() asks the held provider for
 * SamplingParameters and passes them to PrimesStartupDaggerModule.startupSamplingStrategy. Because
 * nothing is cached, each get() call yields a new strategy based on the parameters at that moment.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesStartupDaggerModule_StartupSamplingStrategyFactory
    implements Factory<SamplingStrategy> {
  /**
   * Read once on every get() call; no other state is kept.
   */
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;

  public PrimesStartupDaggerModule_StartupSamplingStrategyFactory(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    return startupSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesStartupDaggerModule_StartupSamplingStrategyFactory create(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    return new PrimesStartupDaggerModule_StartupSamplingStrategyFactory(samplingParametersProvider);
  }

  public static SamplingStrategy startupSamplingStrategy(
      SystemHealthProto.SamplingParameters samplingParameters) {
    // Throws NullPointerException if the module method returns null, so a null strategy is never
    // injected.
    return Preconditions.checkNotNullFromProvides(
        PrimesStartupDaggerModule.startupSamplingStrategy(samplingParameters));
  }
}
