/*
 * Builds an AccountModel from providers for Preferences, AccountModelConverter and GoalsModel.
 * Both get() and the static provideInstance ask each provider once per call and hold no built
 * instance, so each call returns a new AccountModel.
 */
package com.google.android.apps.giant.account.model;

import com.google.android.apps.giant.preferences.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountModel_Factory implements Factory<AccountModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AccountModelConverter> modelConverterProvider;

  private final Provider<GoalsModel> goalsModelProvider;

  public AccountModel_Factory(
      Provider<Preferences> preferencesProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<GoalsModel> goalsModelProvider) {
    this.preferencesProvider = preferencesProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.goalsModelProvider = goalsModelProvider;
  }

  @Override
  public AccountModel get() {
    return provideInstance(preferencesProvider, modelConverterProvider, goalsModelProvider);
  }

  public static AccountModel provideInstance(
      Provider<Preferences> preferencesProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<GoalsModel> goalsModelProvider) {
    // The arguments must follow the AccountModel constructor order: preferences, then converter,
    // then goals model.
    return new AccountModel(
        preferencesProvider.get(), modelConverterProvider.get(), goalsModelProvider.get());
  }

  public static AccountModel_Factory create(
      Provider<Preferences> preferencesProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<GoalsModel> goalsModelProvider) {
    // The static create keeps the provider order of the constructor; swapping arguments of the
    // same Provider type would not compile, but keeping the order avoids confusion.
    return new AccountModel_Factory(preferencesProvider, modelConverterProvider, goalsModelProvider);
  }
}
