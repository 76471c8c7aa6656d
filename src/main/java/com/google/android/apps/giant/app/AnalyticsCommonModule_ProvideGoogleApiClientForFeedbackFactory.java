/*
 * Supplies a GoogleApiClient for feedback through AnalyticsCommonModule. Each get() first pulls a
 * Context from the provider, then passes it through the static proxy to the module method. The
 * Context is therefore resolved per call, not when the factory is built, and the factory builds no
 * client itself.
 */
package com.google.android.apps.giant.app;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Asks the module for the GoogleApiClient of the application context on every get(). */
public final class AnalyticsCommonModule_ProvideGoogleApiClientForFeedbackFactory implements Factory<GoogleApiClient> {
  private final AnalyticsCommonModule module;
  /**
   * Held as a Provider rather than a Context, so the lookup happens lazily in each get().
   */
  private final Provider<Context> contextProvider;

  public AnalyticsCommonModule_ProvideGoogleApiClientForFeedbackFactory(AnalyticsCommonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleApiClient get() {
    return proxyProvideGoogleApiClientForFeedback(module, contextProvider.get());
  }

  public static AnalyticsCommonModule_ProvideGoogleApiClientForFeedbackFactory create(AnalyticsCommonModule module, Provider<Context> contextProvider) {
    return new AnalyticsCommonModule_ProvideGoogleApiClientForFeedbackFactory(module, contextProvider);
  }

  /** Proxies {@link AnalyticsCommonModule#provideGoogleApiClientForFeedback(Context)}. */
  public static GoogleApiClient proxyProvideGoogleApiClientForFeedback(AnalyticsCommonModule instance, Context context) {
    // Fails with NullPointerException and this message if the module returns a null client.
    return Preconditions.checkNotNull(
        instance.provideGoogleApiClientForFeedback(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
