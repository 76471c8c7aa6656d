/*
 * Supplies the memory SamplingStrategy for injection: get() reads SamplingParameters from the held
 * provider and passes them to PrimesMemoryDaggerModule.memorySamplingStrategy. Nothing is cached
 * between calls, so each get() builds a new strategy from the parameters current at that call.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesMemoryDaggerModule_MemorySamplingStrategyFactory
    implements Factory<SamplingStrategy> {
  /**
   * The only state of the factory; read once per get() call.
   */
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;

  public PrimesMemoryDaggerModule_MemorySamplingStrategyFactory(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    return memorySamplingStrategy(samplingParametersProvider.get());
  }

  /**
   * Static equivalent of the constructor; the static memorySamplingStrategy below can also be
   * called directly without any factory instance.
   */
  public static PrimesMemoryDaggerModule_MemorySamplingStrategyFactory create(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    return new PrimesMemoryDaggerModule_MemorySamplingStrategyFactory(samplingParametersProvider);
  }

  public static SamplingStrategy memorySamplingStrategy(
      SystemHealthProto.SamplingParameters samplingParameters) {
    // A null from the module method is rejected with NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(
        PrimesMemoryDaggerModule.memorySamplingStrategy(samplingParameters));
  }
}
