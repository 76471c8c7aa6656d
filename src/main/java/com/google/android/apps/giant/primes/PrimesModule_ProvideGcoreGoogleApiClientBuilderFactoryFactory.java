/*
 * Dagger factory for the GcoreGoogleApiClient.BuilderFactory that PrimesModule's static provider
 * creates. It needs no module instance and holds no fields. Each get passes through
 * provideInstance to the proxy method, and that method rejects a null result from the module with
 * an exception.
 */
package com.google.android.apps.giant.primes;

import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesModule_ProvideGcoreGoogleApiClientBuilderFactoryFactory implements Factory<GcoreGoogleApiClient.BuilderFactory> {
  private static final PrimesModule_ProvideGcoreGoogleApiClientBuilderFactoryFactory INSTANCE = new PrimesModule_ProvideGcoreGoogleApiClientBuilderFactoryFactory();

  @Override
  public GcoreGoogleApiClient.BuilderFactory get() {
    return provideInstance();
  }

  public static GcoreGoogleApiClient.BuilderFactory provideInstance() {
    return proxyProvideGcoreGoogleApiClientBuilderFactory();
  }

  /**
   * Returns the same shared object on every call instead of building a new factory.
   */
  public static PrimesModule_ProvideGcoreGoogleApiClientBuilderFactoryFactory create() {
    return INSTANCE;
  }

  public static GcoreGoogleApiClient.BuilderFactory proxyProvideGcoreGoogleApiClientBuilderFactory() {
    return Preconditions.checkNotNull(PrimesModule.provideGcoreGoogleApiClientBuilderFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
