/*
 * Dagger Factory for InsightsMarkAsViewedRequestFactory: it keeps the four Providers it is given
 * and builds a fresh InsightsMarkAsViewedRequestFactory on every get(), passing the Providers
 * rather than their values.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsMarkAsViewedRequestFactory_Factory implements Factory<InsightsMarkAsViewedRequestFactory> {
  /**
   * These fields are not final and are never reassigned here. They are stored without null checks,
   * which the built factory's constructor performs instead.
   */
  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  public InsightsMarkAsViewedRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public InsightsMarkAsViewedRequestFactory get() {
    return provideInstance(
        busProvider,
        debugUtilsProvider,
        apiServiceFactoryProvider,
        accountModelProvider);
  }

  /**
   * This static entry point does the same build as get(). A null Provider makes it throw
   * NullPointerException with index 1 to 4 from the constructor.
   */
  public static InsightsMarkAsViewedRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    return
        new InsightsMarkAsViewedRequestFactory(
            busProvider,
            debugUtilsProvider,
            apiServiceFactoryProvider,
            accountModelProvider);
  }
}
