/*
 * Dagger factory for the crash SamplingParameters binding. It passes the provided FlagSuppliers to
 * FlagsModule.crashSamplingParameters and returns its non-null result.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class FlagsModule_CrashSamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_CrashSamplingParametersFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    // Reads the provider anew on each call. Nothing is stored beyond the provider itself.
    return crashSamplingParameters(flagSuppliersProvider.get());
  }

  public static FlagsModule_CrashSamplingParametersFactory create(
      Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_CrashSamplingParametersFactory(flagSuppliersProvider);
  }

  public static SystemHealthProto.SamplingParameters crashSamplingParameters(FlagSuppliers flagSuppliers) {
    // Can be called without the factory when a FlagSuppliers is already at hand. A null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(FlagsModule.crashSamplingParameters(flagSuppliers));
  }
}
