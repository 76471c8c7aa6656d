/*
 * Dagger Factory for CustomDimensionsRequestFactory. It stores three providers, and each get
 * builds a new CustomDimensionsRequestFactory from them without calling them, so their values are
 * read only later, when create runs.
 */
package com.google.android.apps.giant.cardsettings;

import android.content.Context;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CustomDimensionsRequestFactory_Factory implements Factory<CustomDimensionsRequestFactory> {
  private Provider<Context> contextProvider;

  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  public CustomDimensionsRequestFactory_Factory(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  @Override
  public CustomDimensionsRequestFactory get() {
    // A new instance is built on every call; nothing is cached here.
    return provideInstance(contextProvider, busProvider, apiServiceFactoryProvider);
  }

  public static CustomDimensionsRequestFactory provideInstance(
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new CustomDimensionsRequestFactory(
        contextProvider, busProvider, apiServiceFactoryProvider);
  }
}
