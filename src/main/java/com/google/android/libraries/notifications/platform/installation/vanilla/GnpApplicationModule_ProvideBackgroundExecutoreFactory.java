/*
 * Dagger factory for the nullable background executor binding. get() fetches GnpParams from its
 * provider and returns whatever GnpApplicationModule.provideBackgroundExecutore yields.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class GnpApplicationModule_ProvideBackgroundExecutoreFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<GnpParams> paramsProvider;

  public GnpApplicationModule_ProvideBackgroundExecutoreFactory(Provider<GnpParams> paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  @Override
  @Nullable
  public ListeningScheduledExecutorService get() {
    // Re-fetches GnpParams and calls the module on every invocation.
    return provideBackgroundExecutore(paramsProvider.get());
  }

  public static GnpApplicationModule_ProvideBackgroundExecutoreFactory create(
      Provider<GnpParams> paramsProvider) {
    return new GnpApplicationModule_ProvideBackgroundExecutoreFactory(paramsProvider);
  }

  @Nullable
  public static ListeningScheduledExecutorService provideBackgroundExecutore(GnpParams params) {
    // No null check here, unlike the api key factory, because the provider is marked @Nullable; a
    // missing executor reaches injection sites as null.
    return GnpApplicationModule.provideBackgroundExecutore(params);
  }
}
