/*
 * Dagger factory for the lightweight ListeningScheduledExecutorService. Besides the optional
 * caller-provided executor provider, it takes a provider of the background executor and passes
 * both values to the module method. The background executor is therefore obtained before that
 * method runs, whether or not the optional is present.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpCommonConcurrentModule_Companion_BindInternalLightweightScheduledExecutorFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> providedExecutorProvider;

  /**
   * Asked for a value on every get, including when the optional provided executor is present and
   * the background executor may go unused.
   */
  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  private GnpCommonConcurrentModule_Companion_BindInternalLightweightScheduledExecutorFactory(
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> providedExecutorProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider) {
    this.providedExecutorProvider = providedExecutorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Both arguments are evaluated left to right before the module method is called.
    return bindInternalLightweightScheduledExecutor(providedExecutorProvider.get(), backgroundExecutorProvider.get());
  }

  public static GnpCommonConcurrentModule_Companion_BindInternalLightweightScheduledExecutorFactory create(
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> providedExecutorProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider) {
    return new GnpCommonConcurrentModule_Companion_BindInternalLightweightScheduledExecutorFactory(providedExecutorProvider, backgroundExecutorProvider);
  }

  public static ListeningScheduledExecutorService bindInternalLightweightScheduledExecutor(
      Optional<javax.inject.Provider<ListeningScheduledExecutorService>> providedExecutor,
      ListeningScheduledExecutorService backgroundExecutor) {
    // A null result from the module method raises NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(GnpCommonConcurrentModule.Companion.bindInternalLightweightScheduledExecutor(providedExecutor, backgroundExecutor));
  }
}
