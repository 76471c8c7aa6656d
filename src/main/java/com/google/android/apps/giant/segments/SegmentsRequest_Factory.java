/*
 * Supplies SegmentsRequest to Dagger, resolving the EventBus and ApiServiceFactory providers on
 * each get, so each call yields a new request.
 */
package com.google.android.apps.giant.segments;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SegmentsRequest_Factory implements Factory<SegmentsRequest> {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  public SegmentsRequest_Factory(Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  @Override
  public SegmentsRequest get() {
    return provideInstance(busProvider, apiServiceFactoryProvider);
  }

  /**
   * Static construction path used by get. It resolves both providers immediately, so their values
   * stay fixed for the life of that request.
   */
  public static SegmentsRequest provideInstance(Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new SegmentsRequest(busProvider.get(), apiServiceFactoryProvider.get());
  }

  /**
   * Wraps the two providers in a new factory; nothing is resolved until get runs.
   */
  public static SegmentsRequest_Factory create(Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new SegmentsRequest_Factory(busProvider, apiServiceFactoryProvider);
  }
}
