/*
 * Bridges a ListeningExecutorService binding to a CoroutineContext binding through the module
 * singleton's provideLightweightContext. Nothing is resolved at creation time: create() only keeps
 * the provider. The executor is fetched when get() runs, so the provider must be usable by then.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpNonTikTokConcurrentModule_ProvideLightweightContextFactory implements Factory<CoroutineContext> {
  private final Provider<ListeningExecutorService> lightweightExecutorProvider;

  private GnpNonTikTokConcurrentModule_ProvideLightweightContextFactory(
      Provider<ListeningExecutorService> lightweightExecutorProvider) {
    this.lightweightExecutorProvider = lightweightExecutorProvider;
  }

  @Override
  public CoroutineContext get() {
    // Each call fetches the executor again and builds a context anew through the module; any
    // sharing of instances depends on the provider and the module, not on this class.
    return provideLightweightContext(lightweightExecutorProvider.get());
  }

  public static GnpNonTikTokConcurrentModule_ProvideLightweightContextFactory create(
      Provider<ListeningExecutorService> lightweightExecutorProvider) {
    return new GnpNonTikTokConcurrentModule_ProvideLightweightContextFactory(lightweightExecutorProvider);
  }

  public static CoroutineContext provideLightweightContext(
      ListeningExecutorService lightweightExecutor) {
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokConcurrentModule.INSTANCE.provideLightweightContext(lightweightExecutor));
  }
}
