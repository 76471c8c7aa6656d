/*
 * Supplies DashboardModel instances for Dagger from providers of Preferences, AccountModel and
 * Gson. create wraps the providers, and get delegates to provideInstance, which reads one value
 * from each provider and calls the package-private constructor; newDashboardModel builds directly
 * from given instances. Every get produces a separate DashboardModel, though they share whatever
 * the providers return.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardModel_Factory implements Factory<DashboardModel> {
  private final Provider<Preferences> preferencesProvider;
  private final Provider<AccountModel> accountModelProvider;
  private final Provider<Gson> gsonProvider;

  public DashboardModel_Factory(
      Provider<Preferences> preferencesProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountModelProvider = accountModelProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DashboardModel get() {
    return provideInstance(preferencesProvider, accountModelProvider, gsonProvider);
  }

  public static DashboardModel provideInstance(
      Provider<Preferences> preferencesProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<Gson> gsonProvider) {
    // DashboardModel keeps no card list itself and rereads preferences on each call, so instances
    // built over the same Preferences see the same saved cards.
    return new DashboardModel(
        preferencesProvider.get(), accountModelProvider.get(), gsonProvider.get());
  }

  public static DashboardModel_Factory create(
      Provider<Preferences> preferencesProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<Gson> gsonProvider) {
    return new DashboardModel_Factory(preferencesProvider, accountModelProvider, gsonProvider);
  }

  public static DashboardModel newDashboardModel(
      Preferences preferences, AccountModel accountModel, Gson gson) {
    return new DashboardModel(preferences, accountModel, gson);
  }
}
