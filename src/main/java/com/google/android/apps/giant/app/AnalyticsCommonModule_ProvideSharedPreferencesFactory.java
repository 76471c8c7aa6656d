/*
 * Supplies SharedPreferences through AnalyticsCommonModule. get() resolves a Context from
 * contextProvider, then the static proxy hands that Context to provideSharedPreferences and checks
 * the result for null.
 */
package com.google.android.apps.giant.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Asks the module for the SharedPreferences of the application context on every get(). */
public final class AnalyticsCommonModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AnalyticsCommonModule module;
  /**
   * The constructor only stores this provider; it is first asked for a Context when get() runs.
   */
  private final Provider<Context> contextProvider;

  public AnalyticsCommonModule_ProvideSharedPreferencesFactory(AnalyticsCommonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return proxyProvideSharedPreferences(module, contextProvider.get());
  }

  /**
   * Each call wraps the same module and provider in a new factory.
   */
  public static AnalyticsCommonModule_ProvideSharedPreferencesFactory create(AnalyticsCommonModule module, Provider<Context> contextProvider) {
    return new AnalyticsCommonModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  /** Proxies {@link AnalyticsCommonModule#provideSharedPreferences(Context)}. */
  public static SharedPreferences proxyProvideSharedPreferences(AnalyticsCommonModule instance, Context context) {
    // A null SharedPreferences from the module throws NullPointerException with this message
    // instead of being handed on.
    return Preconditions.checkNotNull(
        instance.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
