/*
 * Dagger factory for the internal blocking ListeningScheduledExecutorService, built by
 * GnpCommonConcurrentModule.Companion from the optional caller-provided executor provider. create
 * stores the provider, and get reads it and delegates to the static method, which checks the
 * result for null.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpCommonConcurrentModule_Companion_ProvideGnpInternalBlockingExecutorFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> providedExecutorProvider;

  private GnpCommonConcurrentModule_Companion_ProvideGnpInternalBlockingExecutorFactory(
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> providedExecutorProvider) {
    this.providedExecutorProvider = providedExecutorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    return provideGnpInternalBlockingExecutor(providedExecutorProvider.get());
  }

  public static GnpCommonConcurrentModule_Companion_ProvideGnpInternalBlockingExecutorFactory create(
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> providedExecutorProvider) {
    return new GnpCommonConcurrentModule_Companion_ProvideGnpInternalBlockingExecutorFactory(providedExecutorProvider);
  }

  public static ListeningScheduledExecutorService provideGnpInternalBlockingExecutor(
      Optional<javax.inject.Provider<ListeningScheduledExecutorService>> providedExecutor) {
    // A null result from the module method raises NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(GnpCommonConcurrentModule.Companion.provideGnpInternalBlockingExecutor(providedExecutor));
  }
}
