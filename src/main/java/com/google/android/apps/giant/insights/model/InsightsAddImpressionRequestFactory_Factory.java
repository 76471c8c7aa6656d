/*
 * Dagger factory that produces InsightsAddImpressionRequestFactory instances from four providers.
 * The providers are stored as given and passed on without being resolved, so the built factory
 * pulls the event bus, debug utilities, API service factory and account model only when it creates
 * a request. The get method and the static provideInstance share one construction path, and the
 * static create builds this factory itself from the same four providers.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsAddImpressionRequestFactory_Factory
    implements Factory<InsightsAddImpressionRequestFactory> {
  /**
   * Kept unresolved; nothing in this class calls get on any of the four providers.
   */
  private final Provider<EventBus> busProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private final Provider<AccountModel> accountModelProvider;

  public InsightsAddImpressionRequestFactory_Factory(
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
  public InsightsAddImpressionRequestFactory get() {
    // Each call builds a new factory, and no instance is kept between calls.
    return provideInstance(
        busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }

  /**
   * Usable without an instance of this class; it passes the providers straight to the factory's
   * injected constructor, which then null-checks each one.
   */
  public static InsightsAddImpressionRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    return new InsightsAddImpressionRequestFactory(
        busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }

  public static InsightsAddImpressionRequestFactory_Factory create(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    return new InsightsAddImpressionRequestFactory_Factory(
        busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }
}
