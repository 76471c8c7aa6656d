package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.common.util.concurrent.RateLimiter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger Factory that supplies GaRequestBatcherFactory instances from the three providers it
 * holds. It passes the providers themselves rather than their values, so the bus, service factory
 * and rate limiter are resolved only later, when create is called on the batcher factory. Each get
 * call builds a new GaRequestBatcherFactory.
 */
public final class GaRequestBatcherFactory_Factory implements Factory<GaRequestBatcherFactory> {
  private final Provider<EventBus> busProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private final Provider<RateLimiter> rateLimiterProvider;

  public GaRequestBatcherFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.rateLimiterProvider = rateLimiterProvider;
  }

  @Override
  public GaRequestBatcherFactory get() {
    return provideInstance(busProvider, apiServiceFactoryProvider, rateLimiterProvider);
  }

  public static GaRequestBatcherFactory_Factory create(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    return new GaRequestBatcherFactory_Factory(
        busProvider, apiServiceFactoryProvider, rateLimiterProvider);
  }

  /**
   * Shared construction path for get; it does no null checks itself and leaves them to the
   * GaRequestBatcherFactory constructor.
   */
  public static GaRequestBatcherFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    return new GaRequestBatcherFactory(busProvider, apiServiceFactoryProvider, rateLimiterProvider);
  }
}
