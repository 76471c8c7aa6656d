/*
 * Supplies the StrictMode SamplingStrategy for injection: get() resolves SamplingParameters from
 * the held provider and hands them to PrimesStrictModeDaggerModule.strictModeSamplingStrategy. The
 * factory caches nothing, so repeated get() calls each build a new strategy from the parameters
 * returned at that call.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesStrictModeDaggerModule_StrictModeSamplingStrategyFactory
    implements Factory<SamplingStrategy> {
  /**
   * The factory's only state; consulted again on every get() call.
   */
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;

  public PrimesStrictModeDaggerModule_StrictModeSamplingStrategyFactory(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    return strictModeSamplingStrategy(samplingParametersProvider.get());
  }

  /**
   * Static equivalent of the constructor; the static strictModeSamplingStrategy below needs no
   * factory instance.
   */
  public static PrimesStrictModeDaggerModule_StrictModeSamplingStrategyFactory create(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    return new PrimesStrictModeDaggerModule_StrictModeSamplingStrategyFactory(
        samplingParametersProvider);
  }

  public static SamplingStrategy strictModeSamplingStrategy(
      SystemHealthProto.SamplingParameters samplingParameters) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        PrimesStrictModeDaggerModule.strictModeSamplingStrategy(samplingParameters));
  }
}
