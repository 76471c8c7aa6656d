/*
 * Builds the jank SamplingStrategy for injection by pulling SamplingParameters from an injected
 * provider and passing them to PrimesJankDaggerModule.jankSamplingStrategy. No result is cached,
 * so each get() call builds a new strategy from whatever parameters the provider returns at that
 * moment.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesJankDaggerModule_JankSamplingStrategyFactory
    implements Factory<SamplingStrategy> {
  /**
   * Queried again on every get() call; the factory keeps no other state.
   */
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;

  public PrimesJankDaggerModule_JankSamplingStrategyFactory(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    // The parameters are resolved at call time rather than in the constructor, so a later get()
    // sees any change in what the provider returns.
    return jankSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesJankDaggerModule_JankSamplingStrategyFactory create(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    return new PrimesJankDaggerModule_JankSamplingStrategyFactory(samplingParametersProvider);
  }

  public static SamplingStrategy jankSamplingStrategy(
      SystemHealthProto.SamplingParameters samplingParameters) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(
        PrimesJankDaggerModule.jankSamplingStrategy(samplingParameters));
  }
}
