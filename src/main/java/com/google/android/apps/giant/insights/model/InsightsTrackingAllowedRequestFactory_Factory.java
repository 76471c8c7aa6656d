/*
 * Supplies InsightsTrackingAllowedRequestFactory objects to Dagger. The three providers stored by
 * the constructor go unresolved into provideInstance on every get(), so each call yields a new
 * factory holding the same providers. Services are fetched only later, when that factory's create
 * runs.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsTrackingAllowedRequestFactory_Factory implements Factory<InsightsTrackingAllowedRequestFactory> {
  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  public InsightsTrackingAllowedRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  @Override
  public InsightsTrackingAllowedRequestFactory get() {
    return provideInstance(busProvider, debugUtilsProvider, apiServiceFactoryProvider);
  }

  /**
   * Usable without an instance; a null provider is rejected by the built factory with indexes 1 to
   * 3.
   */
  public static InsightsTrackingAllowedRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new InsightsTrackingAllowedRequestFactory(
        busProvider, debugUtilsProvider, apiServiceFactoryProvider);
  }
}
