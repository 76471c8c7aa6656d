/*
 * Adapts the module's background-context method to Dagger's Factory interface, so a
 * ListeningExecutorService binding becomes a CoroutineContext binding. get() pulls the executor
 * from its provider and hands it to the static provideBackgroundContext. That method forwards to
 * the module singleton and rejects a null result. It also lets callers build the context directly
 * from an executor they already hold.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpNonTikTokConcurrentModule_ProvideBackgroundContextFactory implements Factory<CoroutineContext> {
  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  private GnpNonTikTokConcurrentModule_ProvideBackgroundContextFactory(
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public CoroutineContext get() {
    // Asks the provider for an executor on every call, so the context reflects whatever instance
    // the provider gives at that moment, and no result is cached here.
    return provideBackgroundContext(backgroundExecutorProvider.get());
  }

  public static GnpNonTikTokConcurrentModule_ProvideBackgroundContextFactory create(
      Provider<ListeningExecutorService> backgroundExecutorProvider) {
    return new GnpNonTikTokConcurrentModule_ProvideBackgroundContextFactory(backgroundExecutorProvider);
  }

  public static CoroutineContext provideBackgroundContext(
      ListeningExecutorService backgroundExecutor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this factory never receive a null context.
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokConcurrentModule.INSTANCE.provideBackgroundContext(backgroundExecutor));
  }
}
