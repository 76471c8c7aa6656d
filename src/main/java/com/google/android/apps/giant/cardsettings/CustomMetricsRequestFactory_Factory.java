/*
 * Dependency-injection factory for CustomMetricsRequestFactory; get passes the three stored
 * providers straight to provideInstance, which builds a new instance on every call.
 */
package com.google.android.apps.giant.cardsettings;

import android.content.Context;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CustomMetricsRequestFactory_Factory implements Factory<CustomMetricsRequestFactory> {
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<EventBus> busProvider;

  private Provider<Context> contextProvider;

  public CustomMetricsRequestFactory_Factory(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  @Override
  public CustomMetricsRequestFactory get() {
    return provideInstance(contextProvider, busProvider, apiServiceFactoryProvider);
  }

  public static CustomMetricsRequestFactory provideInstance(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    // The providers are passed on without being resolved, so context, bus and API service factory
    // are only fetched later, each time CustomMetricsRequestFactory.create runs.
    return new CustomMetricsRequestFactory(contextProvider, busProvider, apiServiceFactoryProvider);
  }
}
