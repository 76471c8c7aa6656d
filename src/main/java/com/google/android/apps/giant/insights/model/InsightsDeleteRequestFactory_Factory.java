/*
 * Dagger factory that builds InsightsDeleteRequestFactory from providers of the event bus, debug
 * utilities, API service factory and account model. The providers are forwarded untouched, so the
 * real dependencies are fetched only when a delete request is created. Both get and the static
 * provideInstance make a fresh factory on each call.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsDeleteRequestFactory_Factory implements Factory<InsightsDeleteRequestFactory> {
  /**
   * Stored as given; null checks happen only in the factory this class builds.
   */
  private Provider<EventBus> busProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<AccountModel> accountModelProvider;

  public InsightsDeleteRequestFactory_Factory(Provider<EventBus> busProvider, Provider<DebugUtils> debugUtilsProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<AccountModel> accountModelProvider) {
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public InsightsDeleteRequestFactory get() {
    return provideInstance(busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }

  /**
   * Static, so a caller that already holds the providers can build the factory without an instance
   * of this class.
   */
  public static InsightsDeleteRequestFactory provideInstance(Provider<EventBus> busProvider, Provider<DebugUtils> debugUtilsProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<AccountModel> accountModelProvider) {
    return new InsightsDeleteRequestFactory(busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }
}
