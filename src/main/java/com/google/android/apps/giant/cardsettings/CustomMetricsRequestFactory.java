/*
 * Builds CustomMetricsRequest objects for one account and web property. The context, event bus and
 * API service factory are fetched from their providers on each create call, not at construction.
 * Every provider and every argument goes through checkNotNull, so a null fails at once with a
 * NullPointerException that names its argument index.
 */
package com.google.android.apps.giant.cardsettings;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.api.ApiServiceFactory;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CustomMetricsRequestFactory {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  @Inject
  public CustomMetricsRequestFactory(@ApplicationContext Provider<Context> contextProvider,
      Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    // Indices 1 to 3 here are the same ones create uses for the provided values, so one number
    // points to one dependency whether the provider or its value was null.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.busProvider = checkNotNull(busProvider, 2);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 3);
  }

  public CustomMetricsRequest create(String accountId, String webPropertyId) {
    return new CustomMetricsRequest(checkNotNull(contextProvider.get(), 1),
        checkNotNull(busProvider.get(), 2),
        checkNotNull(apiServiceFactoryProvider.get(), 3), checkNotNull(accountId, 4),
        checkNotNull(webPropertyId, 5));
  }

  /**
   * The index names the argument in the message. For example, index 4 means accountId was null.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference != null) {
      return reference;
    }
    throw new NullPointerException(
        "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
            + argumentIndex);
  }
}
