/*
 * Creates WindowTrackerFactory instances. It passes a provider of lazily created Handlers and the
 * executor provider, both left unresolved. This defers building either dependency until
 * WindowTrackerFactory asks for it.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ProviderOfLazy;

public final class WindowTrackerFactory_Factory implements Factory<WindowTrackerFactory> {
  private final Provider<Handler> handlerProvider;

  private final Provider<ListeningScheduledExecutorService> executorProvider;

  private WindowTrackerFactory_Factory(Provider<Handler> handlerProvider,
      Provider<ListeningScheduledExecutorService> executorProvider) {
    this.handlerProvider = handlerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public WindowTrackerFactory get() {
    // ProviderOfLazy wraps handlerProvider so that each get() on it yields a Lazy<Handler>. The
    // Handler itself is built only when that Lazy is read. The executor provider goes through
    // unchanged.
    return newInstance(ProviderOfLazy.create(handlerProvider), executorProvider);
  }

  public static WindowTrackerFactory_Factory create(Provider<Handler> handlerProvider,
      Provider<ListeningScheduledExecutorService> executorProvider) {
    return new WindowTrackerFactory_Factory(handlerProvider, executorProvider);
  }

  public static WindowTrackerFactory newInstance(
      javax.inject.Provider<Lazy<Handler>> handlerProvider,
      javax.inject.Provider<ListeningScheduledExecutorService> executorProvider) {
    // newInstance takes javax.inject providers, so it can be called directly without this
    // factory's own provider type.
    return new WindowTrackerFactory(handlerProvider, executorProvider);
  }
}
