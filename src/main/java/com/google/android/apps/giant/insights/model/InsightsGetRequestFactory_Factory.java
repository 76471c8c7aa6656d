/*
 * Lets Dagger obtain an InsightsGetRequestFactory: the four Providers are stored as passed, and
 * each get() builds a new InsightsGetRequestFactory through provideInstance.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsGetRequestFactory_Factory implements Factory<InsightsGetRequestFactory> {
  /**
   * These fields are not final but are never reassigned here. The Providers themselves are handed
   * on, not their values, so dependency lookup waits until InsightsGetRequestFactory.create.
   */
  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  public InsightsGetRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
  }

  /**
   * There is no caching, so two get() calls give two distinct factories.
   */
  @Override
  public InsightsGetRequestFactory get() {
    return provideInstance(
        busProvider,
        debugUtilsProvider,
        apiServiceFactoryProvider,
        accountModelProvider);
  }

  /**
   * This is static so code holding the Providers can build the factory directly. The Providers
   * pass unchanged, and the InsightsGetRequestFactory constructor throws NullPointerException if
   * any is null.
   */
  public static InsightsGetRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    return
        new InsightsGetRequestFactory(
            busProvider,
            debugUtilsProvider,
            apiServiceFactoryProvider,
            accountModelProvider);
  }
}
