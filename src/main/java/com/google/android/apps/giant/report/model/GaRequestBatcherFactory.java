package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.common.util.concurrent.RateLimiter;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Creates GaRequestBatcher instances by pairing injected providers for the event bus, API service
 * factory and rate limiter with a response handler given on each call. Each create call asks the
 * providers again, and any null dependency or handler is rejected with a NullPointerException that
 * names the argument's position.
 */
public class GaRequestBatcherFactory {
  private final Provider<EventBus> busProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private final Provider<RateLimiter> rateLimiterProvider;

  @Inject
  public GaRequestBatcherFactory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<RateLimiter> rateLimiterProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 2);
    this.rateLimiterProvider = checkNotNull(rateLimiterProvider, 3);
  }

  public GaRequestBatcher create(GaBatcherResponseHandler responseHandler) {
    return new GaRequestBatcher(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(apiServiceFactoryProvider.get(), 2),
        checkNotNull(rateLimiterProvider.get(), 3),
        checkNotNull(responseHandler, 4));
  }

  /**
   * Argument indexes follow the GaRequestBatcher constructor order, with 4 for the response
   * handler.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
