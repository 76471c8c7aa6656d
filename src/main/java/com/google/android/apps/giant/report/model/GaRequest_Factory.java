package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.api.TtlCache;
import com.google.android.apps.giant.date.DateUtils;
import com.google.api.services.analytics.model.GaData;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that produces GaRequest instances. Unlike the batcher factory's Factory, it
 * resolves each provider right away, so every get call yields a new GaRequest whose API service
 * factory, cache and date utilities are fixed at construction.
 */
public final class GaRequest_Factory implements Factory<GaRequest> {
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private final Provider<TtlCache<String, GaData>> cacheProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public GaRequest_Factory(
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<TtlCache<String, GaData>> cacheProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.cacheProvider = cacheProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public GaRequest get() {
    return provideInstance(apiServiceFactoryProvider, cacheProvider, dateUtilsProvider);
  }

  public static GaRequest_Factory create(
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<TtlCache<String, GaData>> cacheProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new GaRequest_Factory(apiServiceFactoryProvider, cacheProvider, dateUtilsProvider);
  }

  public static GaRequest provideInstance(
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<TtlCache<String, GaData>> cacheProvider,
      Provider<DateUtils> dateUtilsProvider) {
    // Calls get on each provider for every instance, so whether requests share one TtlCache
    // depends on the cache provider's scope; a shared cache is what lets one request see data
    // cached by another.
    return new GaRequest(apiServiceFactoryProvider.get(), cacheProvider.get(), dateUtilsProvider.get());
  }
}
