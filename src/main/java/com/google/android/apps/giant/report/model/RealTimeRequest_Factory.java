/*
 * Supplies RealTimeRequest instances for dependency injection. Each get call pulls one
 * ApiServiceFactory and one RateLimiter from the stored providers and constructs a new request
 * from them. The static create and provideInstance methods do the same construction without a
 * factory instance. Every request built here is a distinct object, and whether the parts are
 * shared depends on what the providers return.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.common.util.concurrent.RateLimiter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTimeRequest_Factory implements Factory<RealTimeRequest> {
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private final Provider<RateLimiter> rateLimiterProvider;

  public RealTimeRequest_Factory(
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.rateLimiterProvider = rateLimiterProvider;
  }

  @Override
  public RealTimeRequest get() {
    return provideInstance(apiServiceFactoryProvider, rateLimiterProvider);
  }

  public static RealTimeRequest provideInstance(
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    return new RealTimeRequest(apiServiceFactoryProvider.get(), rateLimiterProvider.get());
  }

  public static RealTimeRequest_Factory create(
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    return new RealTimeRequest_Factory(apiServiceFactoryProvider, rateLimiterProvider);
  }
}
