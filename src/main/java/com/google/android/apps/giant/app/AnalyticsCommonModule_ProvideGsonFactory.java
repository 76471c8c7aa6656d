/*
 * Supplies Gson to the dependency graph. get() forwards to the static proxy, which calls the
 * module's provideGson() and rejects a null result.
 */
package com.google.android.apps.giant.app;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Asks the module for the Gson on every get(). */
public final class AnalyticsCommonModule_ProvideGsonFactory implements Factory<Gson> {
  /**
   * The factory's only state; every get() consults the module again.
   */
  private final AnalyticsCommonModule module;

  public AnalyticsCommonModule_ProvideGsonFactory(AnalyticsCommonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return proxyProvideGson(module);
  }

  /**
   * Wraps the module in a new factory on each call.
   */
  public static AnalyticsCommonModule_ProvideGsonFactory create(AnalyticsCommonModule module) {
    return new AnalyticsCommonModule_ProvideGsonFactory(module);
  }

  /** Proxies {@link AnalyticsCommonModule#provideGson()}. */
  public static Gson proxyProvideGson(AnalyticsCommonModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
