/*
 * Builds an AccountPreferencesMigrator from providers for AccountModel, AccountModelConverter,
 * Preferences and Gson. It sits in the same package because the migrator's constructor is
 * package-private. It holds no built instance, so each get() call builds a new migrator and asks
 * each provider once. The class is marked @Singleton, but this factory does not enforce that.
 */
package com.google.android.apps.giant.account.model;

import com.google.android.apps.giant.preferences.Preferences;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPreferencesMigrator_Factory
    implements Factory<AccountPreferencesMigrator> {
  private final Provider<AccountModel> accountModelProvider;

  private final Provider<AccountModelConverter> modelConverterProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public AccountPreferencesMigrator_Factory(
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.accountModelProvider = accountModelProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccountPreferencesMigrator get() {
    return provideInstance(
        accountModelProvider, modelConverterProvider, preferencesProvider, gsonProvider);
  }

  public static AccountPreferencesMigrator provideInstance(
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    // The arguments must match the migrator constructor order: account model, converter,
    // preferences, Gson.
    return new AccountPreferencesMigrator(
        accountModelProvider.get(),
        modelConverterProvider.get(),
        preferencesProvider.get(),
        gsonProvider.get());
  }

  public static AccountPreferencesMigrator_Factory create(
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    // The static create mirrors the constructor so callers can build the factory without using
    // new.
    return new AccountPreferencesMigrator_Factory(
        accountModelProvider, modelConverterProvider, preferencesProvider, gsonProvider);
  }
}
