/*
 * Dagger factory for the Optional<String> api key binding. get() resolves GnpParams from its
 * provider and delegates to GnpApplicationModule.provideApiKey, wrapped in a non-null check.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpApplicationModule_ProvideApiKeyFactory implements Factory<Optional<String>> {
  private final Provider<GnpParams> paramsProvider;

  public GnpApplicationModule_ProvideApiKeyFactory(Provider<GnpParams> paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Optional<String> get() {
    // Calls the module on every get(); no caching happens here.
    return provideApiKey(paramsProvider.get());
  }

  public static GnpApplicationModule_ProvideApiKeyFactory create(
      Provider<GnpParams> paramsProvider) {
    return new GnpApplicationModule_ProvideApiKeyFactory(paramsProvider);
  }

  public static Optional<String> provideApiKey(GnpParams params) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; here the
    // module always returns an Optional.
    return Preconditions.checkNotNullFromProvides(GnpApplicationModule.provideApiKey(params));
  }
}
