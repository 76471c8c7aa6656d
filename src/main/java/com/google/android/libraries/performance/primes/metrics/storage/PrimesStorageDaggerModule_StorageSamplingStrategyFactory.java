/*
 * Supplies the storage SamplingStrategy for injection by fetching SamplingParameters from an
 * injected provider and passing them to PrimesStorageDaggerModule.storageSamplingStrategy. The
 * result is not cached, so each get() call constructs a new strategy from the parameters the
 * provider gives at that call.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesStorageDaggerModule_StorageSamplingStrategyFactory
    implements Factory<SamplingStrategy> {
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;

  public PrimesStorageDaggerModule_StorageSamplingStrategyFactory(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public SamplingStrategy get() {
    // Resolving the parameters here, per call, means a provider returning different values yields
    // differently configured strategies.
    return storageSamplingStrategy(samplingParametersProvider.get());
  }

  public static PrimesStorageDaggerModule_StorageSamplingStrategyFactory create(
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    return new PrimesStorageDaggerModule_StorageSamplingStrategyFactory(samplingParametersProvider);
  }

  public static SamplingStrategy storageSamplingStrategy(
      SystemHealthProto.SamplingParameters samplingParameters) {
    // A null from the module method is rejected with NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        PrimesStorageDaggerModule.storageSamplingStrategy(samplingParameters));
  }
}
