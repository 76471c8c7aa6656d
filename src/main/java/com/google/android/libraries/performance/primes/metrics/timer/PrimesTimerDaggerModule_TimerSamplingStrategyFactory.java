/*
 * Supplies the timer SamplingStrategy for injection by reading SamplingParameters from an injected
 * provider and passing them to PrimesTimerDaggerModule.timerSamplingStrategy. The factory caches
 * nothing, so each get() builds a new strategy from the parameters current at that call.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesTimerDaggerModule_TimerSamplingStrategyFactory
    implements Factory<SamplingStrategy> {
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;

  public PrimesTimerDaggerModule_TimerSamplingStrategyFactory(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    // Parameters are fetched per call rather than stored at construction.
    return timerSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesTimerDaggerModule_TimerSamplingStrategyFactory create(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    return new PrimesTimerDaggerModule_TimerSamplingStrategyFactory(samplingParametersProvider);
  }

  public static SamplingStrategy timerSamplingStrategy(
      SystemHealthProto.SamplingParameters samplingParameters) {
    // A null from the module method triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        PrimesTimerDaggerModule.timerSamplingStrategy(samplingParameters));
  }
}
