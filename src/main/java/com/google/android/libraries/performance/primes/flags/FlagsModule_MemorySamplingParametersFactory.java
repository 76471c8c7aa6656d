/*
 * Dagger factory for the memory SamplingParameters binding. get() reads FlagSuppliers from its
 * provider and returns FlagsModule.memorySamplingParameters for it.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class FlagsModule_MemorySamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  /**
   * This is the only state. It is set once in the constructor and read on each get().
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_MemorySamplingParametersFactory(
      Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    return memorySamplingParameters(flagSuppliersProvider.get());
  }

  public static FlagsModule_MemorySamplingParametersFactory create(
      Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_MemorySamplingParametersFactory(flagSuppliersProvider);
  }

  public static SystemHealthProto.SamplingParameters memorySamplingParameters(FlagSuppliers flagSuppliers) {
    // An unmodified default in FlagSuppliers yields the proto's default instance, which passes
    // this check. Only null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(FlagsModule.memorySamplingParameters(flagSuppliers));
  }
}
