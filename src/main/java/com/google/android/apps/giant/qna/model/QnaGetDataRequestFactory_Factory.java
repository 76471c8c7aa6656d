/*
 * Dagger factory that turns four providers into a QnaGetDataRequestFactory.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import java.util.Currency;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QnaGetDataRequestFactory_Factory
    implements Factory<QnaGetDataRequestFactory> {
  /**
   * Providers are stored as given, with no null check here; the created factory's constructor
   * performs those checks.
   */
  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<Currency> currencyProvider;

  public QnaGetDataRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<Currency> currencyProvider) {
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.currencyProvider = currencyProvider;
  }

  /**
   * Builds a new QnaGetDataRequestFactory on every call, handing over the providers themselves so
   * the bus, service factory, debug helper and currency are only resolved when a request is
   * created.
   */
  @Override
  public QnaGetDataRequestFactory get() {
    return provideInstance(
        busProvider, apiServiceFactoryProvider, debugUtilsProvider, currencyProvider);
  }

  /**
   * Static form of get, usable with any set of providers without building this wrapper.
   */
  public static QnaGetDataRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<Currency> currencyProvider) {
    return new QnaGetDataRequestFactory(
        busProvider, apiServiceFactoryProvider, debugUtilsProvider, currencyProvider);
  }
}
