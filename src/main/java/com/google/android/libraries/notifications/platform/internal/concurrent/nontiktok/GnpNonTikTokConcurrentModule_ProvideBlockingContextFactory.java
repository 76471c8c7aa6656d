/*
 * Wraps the module's blocking-context method as a Dagger Factory. An injected
 * ListeningExecutorService is read from its provider inside get() and passed to the static
 * provideBlockingContext. That static method delegates to the module singleton and can also be
 * called on its own with an executor.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory implements Factory<CoroutineContext> {
  private final Provider<ListeningExecutorService> blockingExecutorProvider;

  private GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
      Provider<ListeningExecutorService> blockingExecutorProvider) {
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public CoroutineContext get() {
    return provideBlockingContext(blockingExecutorProvider.get());
  }

  public static GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory create(
      Provider<ListeningExecutorService> blockingExecutorProvider) {
    return new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(blockingExecutorProvider);
  }

  public static CoroutineContext provideBlockingContext(
      ListeningExecutorService blockingExecutor) {
    // A null return from the module fails here with a NullPointerException instead of reaching the
    // consumer that requested the context.
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokConcurrentModule.INSTANCE.provideBlockingContext(blockingExecutor));
  }
}
