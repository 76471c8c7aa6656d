/*
 * Builds PlainProfilesTaskFactory instances for Dagger by handing the four providers it was given
 * straight to that class's constructor. The event bus, account model, converter and API service
 * factory are therefore resolved later by PlainProfilesTaskFactory, not here. Each get call
 * creates a new instance, and nothing is cached in this class.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PlainProfilesTaskFactory_Factory implements Factory<PlainProfilesTaskFactory> {
  private final Provider<EventBus> busProvider;

  private final Provider<AccountModel> accountModelProvider;

  private final Provider<AccountModelConverter> modelConverterProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  public PlainProfilesTaskFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  /**
   * Delegates to provideInstance, so injection through this object and direct static use build the
   * instance the same way.
   */
  @Override
  public PlainProfilesTaskFactory get() {
    return provideInstance(
        busProvider, accountModelProvider, modelConverterProvider, apiServiceFactoryProvider);
  }

  public static PlainProfilesTaskFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    // The providers themselves are passed on, not their values. None of them is called here, so a
    // dependency that cannot be built yet does not stop construction.
    return new PlainProfilesTaskFactory(
        busProvider,
        accountModelProvider,
        modelConverterProvider,
        apiServiceFactoryProvider);
  }

  /**
   * Static entry point for wiring code; it only stores the providers and resolves nothing.
   */
  public static PlainProfilesTaskFactory_Factory create(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new PlainProfilesTaskFactory_Factory(
        busProvider, accountModelProvider, modelConverterProvider, apiServiceFactoryProvider);
  }
}
