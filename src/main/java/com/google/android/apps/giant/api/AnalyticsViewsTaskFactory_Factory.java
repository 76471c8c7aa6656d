/*
 * Dagger Factory that supplies AnalyticsViewsTaskFactory by handing its four Providers to that
 * class's constructor. get builds a new AnalyticsViewsTaskFactory on every call, so any sharing of
 * one instance has to come from a scope applied around this factory. The static create method
 * wraps the Providers in a new factory object. The static provideInstance performs the
 * construction without needing such an object.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AnalyticsViewsTaskFactory_Factory implements Factory<AnalyticsViewsTaskFactory> {
  private final Provider<EventBus> busProvider;

  private final Provider<AccountModel> accountModelProvider;

  private final Provider<AccountModelConverter> modelConverterProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  public AnalyticsViewsTaskFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    // The Providers are stored here without a null check; a null one is rejected only when
    // AnalyticsViewsTaskFactory's constructor runs inside get.
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  @Override
  public AnalyticsViewsTaskFactory get() {
    // get delegates to the static provideInstance, so the instance path and the static path
    // construct the task factory the same way.
    return provideInstance(
        busProvider, accountModelProvider, modelConverterProvider, apiServiceFactoryProvider);
  }

  public static AnalyticsViewsTaskFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new AnalyticsViewsTaskFactory(
        busProvider, accountModelProvider, modelConverterProvider, apiServiceFactoryProvider);
  }

  public static AnalyticsViewsTaskFactory_Factory create(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new AnalyticsViewsTaskFactory_Factory(
        busProvider, accountModelProvider, modelConverterProvider, apiServiceFactoryProvider);
  }
}
