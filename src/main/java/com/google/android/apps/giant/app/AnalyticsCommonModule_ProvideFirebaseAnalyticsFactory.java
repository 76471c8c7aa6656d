/*
 * Supplies a FirebaseAnalytics that may be null, by passing the resolved Context to the static
 * module method. No module instance is held because that method is static.
 */
package com.google.android.apps.giant.app;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsCommonModule_ProvideFirebaseAnalyticsFactory
    implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  public AnalyticsCommonModule_ProvideFirebaseAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Unlike the other provider classes here, this result is not null-checked.
   * provideFirebaseAnalytics returns null whenever Firebase setup throws, and that null goes
   * straight to the injection site.
   */
  @Nullable
  @Override
  public FirebaseAnalytics get() {
    return provideInstance(contextProvider);
  }

  @Nullable
  public static FirebaseAnalytics provideInstance(Provider<Context> contextProvider) {
    return proxyProvideFirebaseAnalytics(contextProvider.get());
  }

  public static AnalyticsCommonModule_ProvideFirebaseAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new AnalyticsCommonModule_ProvideFirebaseAnalyticsFactory(contextProvider);
  }

  /** Proxies {@link AnalyticsCommonModule#provideFirebaseAnalytics(Context)}. */
  @Nullable
  public static FirebaseAnalytics proxyProvideFirebaseAnalytics(Context context) {
    return AnalyticsCommonModule.provideFirebaseAnalytics(context);
  }
}
