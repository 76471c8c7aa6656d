/*
 * Dagger factory that builds NavigationModel from providers of AccountModel and SimpleDataModel.
 * get() delegates to the static provideInstance, which asks each provider for an instance and
 * passes both to the package-private constructor. The factory keeps no instance of its own, so
 * every get() call constructs a new NavigationModel. create() is the static entry point that wraps
 * the two providers.
 */
package com.google.android.apps.giant.navigation.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationModel_Factory implements Factory<NavigationModel> {
  private final Provider<AccountModel> accountModelProvider;

  private final Provider<SimpleDataModel> simpleDataModelProvider;

  public NavigationModel_Factory(
      Provider<AccountModel> accountModelProvider,
      Provider<SimpleDataModel> simpleDataModelProvider) {
    this.accountModelProvider = accountModelProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
  }

  @Override
  public NavigationModel get() {
    return provideInstance(accountModelProvider, simpleDataModelProvider);
  }

  public static NavigationModel provideInstance(
      Provider<AccountModel> accountModelProvider,
      Provider<SimpleDataModel> simpleDataModelProvider) {
    // The arguments are fetched in constructor order, first the account model and then the data
    // model.
    return new NavigationModel(accountModelProvider.get(), simpleDataModelProvider.get());
  }

  public static NavigationModel_Factory create(
      Provider<AccountModel> accountModelProvider,
      Provider<SimpleDataModel> simpleDataModelProvider) {
    return new NavigationModel_Factory(accountModelProvider, simpleDataModelProvider);
  }
}
