/*
 * Dagger factory for the nullable custom GnpHttpClient binding. get() fetches GnpParams from its
 * provider and returns GnpApplicationModule.provideCustomGnpHttpClient's result.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import com.google.android.libraries.notifications.platform.http.GnpHttpClient;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class GnpApplicationModule_ProvideCustomGnpHttpClientFactory implements Factory<GnpHttpClient> {
  private final Provider<GnpParams> paramsProvider;

  public GnpApplicationModule_ProvideCustomGnpHttpClientFactory(Provider<GnpParams> paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  @Override
  @Nullable
  public GnpHttpClient get() {
    // Calls the module on each invocation; any caching of this binding happens outside this
    // factory.
    return provideCustomGnpHttpClient(paramsProvider.get());
  }

  public static GnpApplicationModule_ProvideCustomGnpHttpClientFactory create(
      Provider<GnpParams> paramsProvider) {
    return new GnpApplicationModule_ProvideCustomGnpHttpClientFactory(paramsProvider);
  }

  @Nullable
  public static GnpHttpClient provideCustomGnpHttpClient(GnpParams params) {
    // The result is passed through unchecked because the binding is @Nullable; absence of a custom
    // client shows up as null.
    return GnpApplicationModule.provideCustomGnpHttpClient(params);
  }
}
