/*
 * Supplies a CoroutineScope by feeding whatever CoroutineContext its provider yields into the
 * module singleton's provideBlockingScope. The private constructor forces construction through
 * create(), which only stores the provider for later get() calls.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineContext> contextProvider;

  private GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(
      Provider<CoroutineContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideBlockingScope(contextProvider.get());
  }

  public static GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory create(
      Provider<CoroutineContext> contextProvider) {
    return new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(contextProvider);
  }

  public static CoroutineScope provideBlockingScope(CoroutineContext context) {
    // A null from the module is rejected with a NullPointerException, so both this method and
    // get() return only non-null scopes.
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokConcurrentModule.INSTANCE.provideBlockingScope(context));
  }
}
