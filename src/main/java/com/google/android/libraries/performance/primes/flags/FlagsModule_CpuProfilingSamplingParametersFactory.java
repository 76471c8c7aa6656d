/*
 * Dagger factory for the CPU profiling SamplingParameters. get() fetches FlagSuppliers and
 * forwards it through the static cpuProfilingSamplingParameters to
 * FlagsModule.cpuProfilingSamplingParameters.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class FlagsModule_CpuProfilingSamplingParametersFactory
    implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_CpuProfilingSamplingParametersFactory(
      Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    // The FlagSuppliers instance is fetched on each call. If the supplier keeps the interface
    // default, the result is the proto's default instance.
    return cpuProfilingSamplingParameters(flagSuppliersProvider.get());
  }

  public static FlagsModule_CpuProfilingSamplingParametersFactory create(
      Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_CpuProfilingSamplingParametersFactory(flagSuppliersProvider);
  }

  public static SystemHealthProto.SamplingParameters cpuProfilingSamplingParameters(FlagSuppliers flagSuppliers) {
    // Rejects a null return with NullPointerException.
    return Preconditions.checkNotNullFromProvides(FlagsModule.cpuProfilingSamplingParameters(flagSuppliers));
  }
}
