/*
 * Dagger Factory that supplies the TtlCache of GaData from ApiModule.provideTtlCacheForData and
 * rejects a null result. Every get constructs a fresh cache, so entries are shared between callers
 * only when the component applies the @Singleton scope and reuses one instance.
 */
package com.google.android.apps.giant.api;

import com.google.api.services.analytics.model.GaData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideTtlCacheForDataFactory
    implements Factory<TtlCache<String, GaData>> {
  private final ApiModule module;

  public ApiModule_ProvideTtlCacheForDataFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public TtlCache<String, GaData> get() {
    return provideInstance(module);
  }

  public static TtlCache<String, GaData> provideInstance(ApiModule module) {
    return proxyProvideTtlCacheForData(module);
  }

  public static ApiModule_ProvideTtlCacheForDataFactory create(ApiModule module) {
    return new ApiModule_ProvideTtlCacheForDataFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying this message instead of
   * being injected.
   */
  public static TtlCache<String, GaData> proxyProvideTtlCacheForData(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTtlCacheForData(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
