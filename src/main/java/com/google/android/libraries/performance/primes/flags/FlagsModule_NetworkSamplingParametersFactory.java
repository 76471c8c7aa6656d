/*
 * Dagger factory for the network SamplingParameters binding. It forwards the provided
 * FlagSuppliers to FlagsModule.networkSamplingParameters.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class FlagsModule_NetworkSamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  /**
   * Holds the FlagSuppliers provider rather than a FlagSuppliers, so each get() asks the provider
   * again.
   */
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_NetworkSamplingParametersFactory(
      Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    // Passes the supplier straight through, so any override of networkSamplingParameters() decides
    // the returned value.
    return networkSamplingParameters(flagSuppliersProvider.get());
  }

  public static FlagsModule_NetworkSamplingParametersFactory create(
      Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_NetworkSamplingParametersFactory(flagSuppliersProvider);
  }

  public static SystemHealthProto.SamplingParameters networkSamplingParameters(FlagSuppliers flagSuppliers) {
    // Throws NullPointerException if the supplier returned null.
    return Preconditions.checkNotNullFromProvides(FlagsModule.networkSamplingParameters(flagSuppliers));
  }
}
