/*
 * Supplies the GoogleApiClient bound for People1p. At each get(), a Context is fetched from
 * contextProvider and passed into AnalyticsCommonModule through the static proxy. The factory
 * stores only the module and the provider and creates nothing itself.
 */
package com.google.android.apps.giant.app;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Asks the module for the GoogleApiClient of the application context on every get(). */
public final class AnalyticsCommonModule_ProvideGoogleApiClientForPeople1pFactory implements Factory<GoogleApiClient> {
  private final AnalyticsCommonModule module;
  /**
   * Queried on every get(), so a fresh Context lookup happens per request rather than once in the
   * constructor.
   */
  private final Provider<Context> contextProvider;

  public AnalyticsCommonModule_ProvideGoogleApiClientForPeople1pFactory(AnalyticsCommonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleApiClient get() {
    return proxyProvideGoogleApiClientForPeople1p(module, contextProvider.get());
  }

  public static AnalyticsCommonModule_ProvideGoogleApiClientForPeople1pFactory create(AnalyticsCommonModule module, Provider<Context> contextProvider) {
    return new AnalyticsCommonModule_ProvideGoogleApiClientForPeople1pFactory(module, contextProvider);
  }

  /** Proxies {@link AnalyticsCommonModule#provideGoogleApiClientForPeople1p(Context)}. */
  public static GoogleApiClient proxyProvideGoogleApiClientForPeople1p(AnalyticsCommonModule instance, Context context) {
    // A null client from the module raises NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(
        instance.provideGoogleApiClientForPeople1p(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
