/*
 * Supplies the time-limited cache that maps String keys to AnalyticsInsights service objects,
 * delegating to ApiModule.provideTtlCacheForInsightsApiService on every call.
 */
package com.google.android.apps.giant.api;

import com.google.api.services.analyticsinsights_pa.v1.AnalyticsInsights;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideTtlCacheForInsightsApiServiceFactory implements Factory<TtlCache<String, AnalyticsInsights>> {
  private final ApiModule module;

  public ApiModule_ProvideTtlCacheForInsightsApiServiceFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public TtlCache<String, AnalyticsInsights> get() {  
    // Nothing is stored here, so whether callers share one cache depends on the module method. A
    // null from the module throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTtlCacheForInsightsApiService(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TtlCache<String, AnalyticsInsights>> create(ApiModule module) {  
    return new ApiModule_ProvideTtlCacheForInsightsApiServiceFactory(module);
  }
}
