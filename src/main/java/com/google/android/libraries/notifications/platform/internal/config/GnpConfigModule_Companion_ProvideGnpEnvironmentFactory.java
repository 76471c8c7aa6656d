/*
 * Builds the GnpEnvironment binding from three inputs: the GnpConfig, a GnpPhenotypeContextInit
 * and an Android Context. get() resolves all three providers and passes them to the static
 * provideGnpEnvironment. That method calls the companion object's method and rejects a null
 * result. The server URL factory in this package takes a GnpEnvironment provider, so the object
 * built here is of the type it consumes.
 */
package com.google.android.libraries.notifications.platform.internal.config;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpConfigModule_Companion_ProvideGnpEnvironmentFactory implements Factory<GnpEnvironment> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  private final Provider<Context> contextProvider;

  /**
   * The three providers are only stored; none is invoked until get() runs.
   */
  private GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(
      Provider<GnpConfig> gnpConfigProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<Context> contextProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GnpEnvironment get() {
    // Java evaluates arguments left to right, so the config provider runs first, then the
    // phenotype init, then the context; an exception from one of them stops the ones after it.
    return provideGnpEnvironment(gnpConfigProvider.get(), gnpPhenotypeContextInitProvider.get(), contextProvider.get());
  }

  public static GnpConfigModule_Companion_ProvideGnpEnvironmentFactory create(
      Provider<GnpConfig> gnpConfigProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<Context> contextProvider) {
    return new GnpConfigModule_Companion_ProvideGnpEnvironmentFactory(gnpConfigProvider, gnpPhenotypeContextInitProvider, contextProvider);
  }

  public static GnpEnvironment provideGnpEnvironment(GnpConfig gnpConfig,
      GnpPhenotypeContextInit gnpPhenotypeContextInit, Context context) {
    // GnpConfigModule.Companion is the Kotlin companion object that holds the provider method; the
    // null check turns a null environment into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GnpConfigModule.Companion.provideGnpEnvironment(gnpConfig, gnpPhenotypeContextInit, context));
  }
}
