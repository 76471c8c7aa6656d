/*
 * Supplies the SharedPreferences used by RestartReceiverModule. get resolves the Context first and
 * then asks RestartReceiverModule.Companion.provideRestartReceiverManagerSharedPrefs for the
 * preferences, with no caching between calls.
 */
package com.google.android.libraries.notifications.platform.entrypoints.restart;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RestartReceiverModule_Companion_ProvideRestartReceiverManagerSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private RestartReceiverModule_Companion_ProvideRestartReceiverManagerSharedPrefsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Unlike the handler factories, the Context is resolved eagerly here, and a new resolution
    // happens on every get.
    return provideRestartReceiverManagerSharedPrefs(contextProvider.get());
  }

  public static RestartReceiverModule_Companion_ProvideRestartReceiverManagerSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new RestartReceiverModule_Companion_ProvideRestartReceiverManagerSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideRestartReceiverManagerSharedPrefs(Context context) {
    // Turns a null result from the companion method into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(RestartReceiverModule.Companion.provideRestartReceiverManagerSharedPrefs(context));
  }
}
