/*
 * Dagger factory for the jank SamplingParameters. get() resolves FlagSuppliers and returns
 * FlagsModule.jankSamplingParameters for it after a null check.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class FlagsModule_JankSamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_JankSamplingParametersFactory(Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    // Delegates to the static method so that direct callers and get() go through the same null
    // check.
    return jankSamplingParameters(flagSuppliersProvider.get());
  }

  public static FlagsModule_JankSamplingParametersFactory create(
      Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_JankSamplingParametersFactory(flagSuppliersProvider);
  }

  public static SystemHealthProto.SamplingParameters jankSamplingParameters(FlagSuppliers flagSuppliers) {
    // If jankSamplingParameters() on the supplier returns null, NullPointerException is thrown
    // here.
    return Preconditions.checkNotNullFromProvides(FlagsModule.jankSamplingParameters(flagSuppliers));
  }
}
