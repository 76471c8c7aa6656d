/*
 * Produces a String binding for the server URL from the GnpEnvironment and GnpConfig bindings.
 * get() resolves the environment provider first, then the config provider. It hands both to the
 * static provideGnpServerUrl, which delegates to GnpConfigModule.Companion.
 */
package com.google.android.libraries.notifications.platform.internal.config;

import com.google.android.libraries.notifications.platform.config.GnpConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpConfigModule_Companion_ProvideGnpServerUrlFactory implements Factory<String> {
  private final Provider<GnpEnvironment> gnpEnvironmentProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private GnpConfigModule_Companion_ProvideGnpServerUrlFactory(
      Provider<GnpEnvironment> gnpEnvironmentProvider, Provider<GnpConfig> gnpConfigProvider) {
    this.gnpEnvironmentProvider = gnpEnvironmentProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public String get() {
    // Each get() queries both providers afresh, so the URL follows whatever environment and config
    // they return at that moment.
    return provideGnpServerUrl(gnpEnvironmentProvider.get(), gnpConfigProvider.get());
  }

  public static GnpConfigModule_Companion_ProvideGnpServerUrlFactory create(
      Provider<GnpEnvironment> gnpEnvironmentProvider, Provider<GnpConfig> gnpConfigProvider) {
    return new GnpConfigModule_Companion_ProvideGnpServerUrlFactory(gnpEnvironmentProvider, gnpConfigProvider);
  }

  public static String provideGnpServerUrl(GnpEnvironment gnpEnvironment, GnpConfig gnpConfig) {
    // The null check means a null URL surfaces as a NullPointerException when the binding is
    // requested, rather than later where the string is used.
    return Preconditions.checkNotNullFromProvides(GnpConfigModule.Companion.provideGnpServerUrl(gnpEnvironment, gnpConfig));
  }
}
