/*
 * Dagger Factory that supplies GoalsListTaskFactory by forwarding five Providers to its
 * constructor. get builds a new GoalsListTaskFactory on every call, through the static
 * provideInstance. The static create wraps the Providers in a new factory instance without reading
 * them. None of these methods calls a Provider; the Providers are only read later, when a
 * GoalsListTaskFactory creates a task.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GoalsListTaskFactory_Factory implements Factory<GoalsListTaskFactory> {
  /**
   * The Provider fields are assigned only in the constructor and read by get.
   */
  private Provider<EventBus> busProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<GoalsModel> goalsModelProvider;

  private Provider<GoalsModelConverter> modelConverterProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  public GoalsListTaskFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    // The Providers are stored unchecked; GoalsListTaskFactory's constructor rejects any null one
    // when get runs.
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.goalsModelProvider = goalsModelProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  public static GoalsListTaskFactory_Factory create(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new GoalsListTaskFactory_Factory(
        busProvider,
        accountModelProvider,
        goalsModelProvider,
        modelConverterProvider,
        apiServiceFactoryProvider);
  }

  @Override
  public GoalsListTaskFactory get() {
    // get passes the stored Providers straight through, so every GoalsListTaskFactory it returns
    // shares them.
    return provideInstance(
        busProvider,
        accountModelProvider,
        goalsModelProvider,
        modelConverterProvider,
        apiServiceFactoryProvider);
  }

  public static GoalsListTaskFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    // A new GoalsListTaskFactory is built each time; reusing one relies on scoping outside this
    // class.
    return new GoalsListTaskFactory(
        busProvider,
        accountModelProvider,
        goalsModelProvider,
        modelConverterProvider,
        apiServiceFactoryProvider);
  }
}
