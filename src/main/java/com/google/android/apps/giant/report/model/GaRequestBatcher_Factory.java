/*
 * Builds GaRequestBatcher objects in two steps. First the constructor receives the bus, API
 * service factory, rate limiter and response handler from their providers. Then a members injector
 * fills the new instance's injected fields or methods. Each get repeats both steps and returns a
 * fully injected batcher.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.common.util.concurrent.RateLimiter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class GaRequestBatcher_Factory implements Factory<GaRequestBatcher> {
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  /**
   * Runs after construction in get, so nothing it injects is set yet while the GaRequestBatcher
   * constructor runs.
   */
  private MembersInjector<GaRequestBatcher> gaRequestBatcherMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<RateLimiter> rateLimiterProvider;

  private Provider<GaBatcherResponseHandler> responseHandlerProvider;

  public GaRequestBatcher_Factory(
      MembersInjector<GaRequestBatcher> gaRequestBatcherMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<RateLimiter> rateLimiterProvider,
      Provider<GaBatcherResponseHandler> responseHandlerProvider) {
    this.gaRequestBatcherMembersInjector = gaRequestBatcherMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.rateLimiterProvider = rateLimiterProvider;
    this.responseHandlerProvider = responseHandlerProvider;
  }

  public static Factory<GaRequestBatcher> create(
      MembersInjector<GaRequestBatcher> gaRequestBatcherMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<RateLimiter> rateLimiterProvider,
      Provider<GaBatcherResponseHandler> responseHandlerProvider) {
    return new GaRequestBatcher_Factory(
        gaRequestBatcherMembersInjector,
        busProvider,
        apiServiceFactoryProvider,
        rateLimiterProvider,
        responseHandlerProvider);
  }

  @Override
  public GaRequestBatcher get() {
    // Construction must come before member injection, because injectMembers needs an existing
    // instance to work on.
    return injectMembers(
        gaRequestBatcherMembersInjector,
        new GaRequestBatcher(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            rateLimiterProvider.get(),
            responseHandlerProvider.get()));
  }

  /**
   * Returns the same instance it was given after injection, so get can construct, inject and
   * return in one expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
