/*
 * Supplies the Context bound under @GcoreApplication by passing the provided Context through the
 * static module method, which returns it unchanged.
 */
package com.google.android.apps.giant.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsCommonModule_ProvideGcoreContextFactory implements Factory<Context> {
  private final Provider<Context> contextProvider;

  public AnalyticsCommonModule_ProvideGcoreContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves contextProvider on every get. Since the module method returns its argument, the
   * result is whatever that provider returns.
   */
  @Override
  public Context get() {
    return provideInstance(contextProvider);
  }

  public static Context provideInstance(Provider<Context> contextProvider) {
    return proxyProvideGcoreContext(contextProvider.get());
  }

  public static AnalyticsCommonModule_ProvideGcoreContextFactory create(
      Provider<Context> contextProvider) {
    return new AnalyticsCommonModule_ProvideGcoreContextFactory(contextProvider);
  }

  /** Proxies {@link AnalyticsCommonModule#provideGcoreContext(Context)}. */
  public static Context proxyProvideGcoreContext(Context context) {
    // A null Context from the provider fails here with the message below, rather than spreading to
    // code using the @GcoreApplication binding.
    return Preconditions.checkNotNull(
        AnalyticsCommonModule.provideGcoreContext(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
