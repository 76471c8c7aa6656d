/*
 * Lets Dagger build InsightsSaveRequestFactory from four providers. get delegates to the static
 * provideInstance, which constructs a new factory on each call; the providers are passed through
 * unresolved, so each value is only fetched later when a request is created.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsSaveRequestFactory_Factory implements Factory<InsightsSaveRequestFactory> {
  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  public InsightsSaveRequestFactory_Factory(Provider<EventBus> busProvider, Provider<DebugUtils> debugUtilsProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<AccountModel> accountModelProvider) {
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public InsightsSaveRequestFactory get() {
    return provideInstance(busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }

  /**
   * Static entry point usable without a factory instance; the target constructor rejects null
   * providers.
   */
  public static InsightsSaveRequestFactory provideInstance(Provider<EventBus> busProvider, Provider<DebugUtils> debugUtilsProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<AccountModel> accountModelProvider) {
    return new InsightsSaveRequestFactory(busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }
}
