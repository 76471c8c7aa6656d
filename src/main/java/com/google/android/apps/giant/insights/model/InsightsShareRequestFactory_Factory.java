/*
 * Supplies InsightsShareRequestFactory objects to Dagger through the dagger.internal.Factory
 * interface. The constructor stores four providers. Each get() call hands those same providers,
 * not values taken from them, to provideInstance, which builds a fresh
 * InsightsShareRequestFactory. Nothing is cached, so two get() calls give two distinct objects.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsShareRequestFactory_Factory implements Factory<InsightsShareRequestFactory> {
  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  public InsightsShareRequestFactory_Factory(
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
  public InsightsShareRequestFactory get() {
    return provideInstance(
        busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }

  /**
   * Static, so callers that hold their own providers can build the object without a factory
   * instance; the providers pass through unresolved, and any get() on them is left to
   * InsightsShareRequestFactory.
   */
  public static InsightsShareRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    return new InsightsShareRequestFactory(
        busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }
}
