/*
 * Dagger factory for the GcoreClearcutLoggerFactory from PrimesModule's static provider. The call
 * passes from get through provideInstance to the proxy method, and that last step throws with the
 * given message if the module method returns null.
 */
package com.google.android.apps.giant.primes;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesModule_ProvideGcoreClearcutLoggerApiFactoryFactory implements Factory<GcoreClearcutLoggerFactory> {
  /**
   * The class is stateless, so this one object is returned by every call to create.
   */
  private static final PrimesModule_ProvideGcoreClearcutLoggerApiFactoryFactory INSTANCE = new PrimesModule_ProvideGcoreClearcutLoggerApiFactoryFactory();

  @Override
  public GcoreClearcutLoggerFactory get() {
    return provideInstance();
  }

  public static GcoreClearcutLoggerFactory provideInstance() {
    return proxyProvideGcoreClearcutLoggerApiFactory();
  }

  public static PrimesModule_ProvideGcoreClearcutLoggerApiFactoryFactory create() {
    return INSTANCE;
  }

  public static GcoreClearcutLoggerFactory proxyProvideGcoreClearcutLoggerApiFactory() {
    return Preconditions.checkNotNull(PrimesModule.provideGcoreClearcutLoggerApiFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
