/*
 * Produces a CoroutineScope for the lightweight binding by passing the provided CoroutineContext
 * to the module singleton's provideLightweightScope. The result is checked for null before it is
 * returned.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineContext> contextProvider;

  private GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory(
      Provider<CoroutineContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoroutineScope get() {
    // The context is resolved lazily here, not in create(), so the context binding may be built
    // after this factory exists.
    return provideLightweightScope(contextProvider.get());
  }

  public static GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory create(
      Provider<CoroutineContext> contextProvider) {
    return new GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory(contextProvider);
  }

  public static CoroutineScope provideLightweightScope(CoroutineContext context) {
    // Delegates to the module's INSTANCE; a null scope from it raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokConcurrentModule.INSTANCE.provideLightweightScope(context));
  }
}
