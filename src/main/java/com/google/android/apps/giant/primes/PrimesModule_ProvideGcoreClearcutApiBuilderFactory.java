/*
 * Dagger factory that hands out the GcoreClearcutApi.Builder created by PrimesModule's static
 * provider. The class holds no state, so create always returns the one shared INSTANCE. The
 * methods get, provideInstance and the proxy method form a chain that ends in a null check, which
 * throws if the module method returns null.
 */
package com.google.android.apps.giant.primes;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesModule_ProvideGcoreClearcutApiBuilderFactory implements Factory<GcoreClearcutApi.Builder> {
  private static final PrimesModule_ProvideGcoreClearcutApiBuilderFactory INSTANCE = new PrimesModule_ProvideGcoreClearcutApiBuilderFactory();

  @Override
  public GcoreClearcutApi.Builder get() {
    return provideInstance();
  }

  public static GcoreClearcutApi.Builder provideInstance() {
    return proxyProvideGcoreClearcutApiBuilder();
  }

  public static PrimesModule_ProvideGcoreClearcutApiBuilderFactory create() {
    return INSTANCE;
  }

  public static GcoreClearcutApi.Builder proxyProvideGcoreClearcutApiBuilder() {
    return Preconditions.checkNotNull(PrimesModule.provideGcoreClearcutApiBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
