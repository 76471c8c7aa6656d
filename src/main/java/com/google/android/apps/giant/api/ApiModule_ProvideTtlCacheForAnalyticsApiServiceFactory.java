/*
 * Supplies the time-limited cache that maps String keys to Analytics service objects, built by
 * ApiModule.provideTtlCacheForAnalyticsApiService. AuthService receives this cache and invalidates
 * the selected account's entry when it forces a token refresh.
 */
package com.google.android.apps.giant.api;

import com.google.api.services.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideTtlCacheForAnalyticsApiServiceFactory implements Factory<TtlCache<String, Analytics>> {
  private final ApiModule module;

  public ApiModule_ProvideTtlCacheForAnalyticsApiServiceFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public TtlCache<String, Analytics> get() {  
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideTtlCacheForAnalyticsApiService(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TtlCache<String, Analytics>> create(ApiModule module) {  
    return new ApiModule_ProvideTtlCacheForAnalyticsApiServiceFactory(module);
  }
}
