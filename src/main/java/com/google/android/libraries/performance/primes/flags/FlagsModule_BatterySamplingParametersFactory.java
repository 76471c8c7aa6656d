/*
 * Dagger factory for the battery SamplingParameters binding. get() reads FlagSuppliers from the
 * injected provider and calls FlagsModule.batterySamplingParameters, which returns that supplier's
 * battery value.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class FlagsModule_BatterySamplingParametersFactory
    implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<FlagSuppliers> flagSuppliersProvider;

  public FlagsModule_BatterySamplingParametersFactory(
      Provider<FlagSuppliers> flagSuppliersProvider) {
    this.flagSuppliersProvider = flagSuppliersProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    // This class adds no caching. The @Singleton scope on the module method is applied by the
    // component, not here.
    return batterySamplingParameters(flagSuppliersProvider.get());
  }

  public static FlagsModule_BatterySamplingParametersFactory create(
      Provider<FlagSuppliers> flagSuppliersProvider) {
    return new FlagsModule_BatterySamplingParametersFactory(flagSuppliersProvider);
  }

  public static SystemHealthProto.SamplingParameters batterySamplingParameters(FlagSuppliers flagSuppliers) {
    // A null from FlagSuppliers becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FlagsModule.batterySamplingParameters(flagSuppliers));
  }
}
