/*
 * Dagger factory that makes a new InsightsPinRequestFactory on every get call. It hands over the
 * same two stored providers rather than values from them, so values are drawn only when the
 * created factory's create runs.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Factory class for {@link InsightsPinRequestFactory}.
 */
public final class InsightsPinRequestFactory_Factory implements Factory<InsightsPinRequestFactory> {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  /**
   * The null checks are asserts and only run when assertions are enabled; without them, a null
   * provider is still rejected by the InsightsPinRequestFactory constructor.
   */
  public InsightsPinRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert apiServiceFactoryProvider != null;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  @Override
  public InsightsPinRequestFactory get() {
    return new InsightsPinRequestFactory(busProvider, apiServiceFactoryProvider);
  }

  public static Factory<InsightsPinRequestFactory> create(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new InsightsPinRequestFactory_Factory(busProvider, apiServiceFactoryProvider);
  }
}
