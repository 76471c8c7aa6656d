/*
 * Dagger Factory that builds a NavigationModel from providers of its two dependencies, an
 * AccountModel and a SimpleDataModel.
 */
package com.google.android.apps.giant.navigation;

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
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // kept and fails later, inside get().
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
    assert simpleDataModelProvider != null;
    this.simpleDataModelProvider = simpleDataModelProvider;
  }

  @Override
  public NavigationModel get() {
    // Every get() call constructs a new NavigationModel and pulls fresh values from both
    // providers.
    return new NavigationModel(
        accountModelProvider.get(), simpleDataModelProvider.get());
  }

  public static Factory<NavigationModel> create(
      Provider<AccountModel> accountModelProvider,
      Provider<SimpleDataModel> simpleDataModelProvider) {
    return new NavigationModel_Factory(accountModelProvider, simpleDataModelProvider);
  }
}
