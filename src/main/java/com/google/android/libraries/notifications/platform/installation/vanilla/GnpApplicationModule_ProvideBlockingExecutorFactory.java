/*
 * Dagger factory for the nullable blocking executor binding. get() fetches GnpParams from its
 * provider and passes it to GnpApplicationModule.provideBlockingExecutor.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class GnpApplicationModule_ProvideBlockingExecutorFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<GnpParams> paramsProvider;

  public GnpApplicationModule_ProvideBlockingExecutorFactory(Provider<GnpParams> paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  @Override
  @Nullable
  public ListeningScheduledExecutorService get() {
    // Calls the module on every invocation; this factory stores nothing but the GnpParams
    // provider.
    return provideBlockingExecutor(paramsProvider.get());
  }

  public static GnpApplicationModule_ProvideBlockingExecutorFactory create(
      Provider<GnpParams> paramsProvider) {
    return new GnpApplicationModule_ProvideBlockingExecutorFactory(paramsProvider);
  }

  @Nullable
  public static ListeningScheduledExecutorService provideBlockingExecutor(GnpParams params) {
    // There is no non-null check, since the binding is @Nullable, so a GnpParams without a
    // blocking executor yields null.
    return GnpApplicationModule.provideBlockingExecutor(params);
  }
}
