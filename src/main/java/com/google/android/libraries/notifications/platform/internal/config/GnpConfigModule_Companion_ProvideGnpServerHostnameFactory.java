/*
 * Derives a String binding from another String binding. It passes the provided value to the
 * companion's provideGnpServerHostname and checks the result for null.
 */
package com.google.android.libraries.notifications.platform.internal.config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpConfigModule_Companion_ProvideGnpServerHostnameFactory implements Factory<String> {
  private final Provider<String> gnpServerUrlProvider;

  private GnpConfigModule_Companion_ProvideGnpServerHostnameFactory(
      Provider<String> gnpServerUrlProvider) {
    this.gnpServerUrlProvider = gnpServerUrlProvider;
  }

  @Override
  public String get() {
    // The input string is read from its provider on every call, and the hostname is recomputed
    // each time rather than cached.
    return provideGnpServerHostname(gnpServerUrlProvider.get());
  }

  public static GnpConfigModule_Companion_ProvideGnpServerHostnameFactory create(
      Provider<String> gnpServerUrlProvider) {
    return new GnpConfigModule_Companion_ProvideGnpServerHostnameFactory(gnpServerUrlProvider);
  }

  public static String provideGnpServerHostname(String gnpServerUrl) {
    return Preconditions.checkNotNullFromProvides(GnpConfigModule.Companion.provideGnpServerHostname(gnpServerUrl));
  }
}
