/*
 * Dagger factory that builds InsightsGetCountUnviewedRequestFactory from three providers. It
 * forwards them unresolved, so the bus, API service factory and debug utilities are fetched only
 * when a count request is created.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsGetCountUnviewedRequestFactory_Factory implements Factory<InsightsGetCountUnviewedRequestFactory> {
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<DebugUtils> debugUtilsProvider;

  public InsightsGetCountUnviewedRequestFactory_Factory(Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<DebugUtils> debugUtilsProvider) {
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  @Override
  public InsightsGetCountUnviewedRequestFactory get() {
    // Each call yields a fresh factory, with the providers in the order bus, API service factory,
    // debug utilities, which differs from the other request factories.
    return provideInstance(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }

  /**
   * Static entry point that shares its construction with get.
   */
  public static InsightsGetCountUnviewedRequestFactory provideInstance(Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<DebugUtils> debugUtilsProvider) {
    return new InsightsGetCountUnviewedRequestFactory(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }
}
