/*
 * Dagger Factory that supplies ApiServiceFactory from Providers of AuthService, AccountModel and
 * SharedPreferences. get and the static provideInstance each construct a new ApiServiceFactory,
 * each with its own Random. A single shared instance relies on the component honoring the
 * @Singleton scope declared on ApiServiceFactory. create wraps the Providers in a new factory
 * without reading them.
 */
package com.google.android.apps.giant.api;

import android.content.SharedPreferences;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.auth.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiServiceFactory_Factory implements Factory<ApiServiceFactory> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<AccountModel> accountModelProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public ApiServiceFactory_Factory(
      Provider<AuthService> authServiceProvider, Provider<AccountModel> accountModelProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.authServiceProvider = authServiceProvider;
    this.accountModelProvider = accountModelProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ApiServiceFactory get() {
    // The Providers are read only when get runs, not when this factory is built, so bindings are
    // resolved at the time of injection.
    return provideInstance(authServiceProvider, accountModelProvider, preferencesProvider);
  }

  public static ApiServiceFactory provideInstance(
      Provider<AuthService> authServiceProvider, Provider<AccountModel> accountModelProvider,
      Provider<SharedPreferences> preferencesProvider) {
    // The providers are resolved at this point, and their results are passed on without a null
    // check.
    return new ApiServiceFactory(
        authServiceProvider.get(), accountModelProvider.get(), preferencesProvider.get());
  }

  public static ApiServiceFactory_Factory create(
      Provider<AuthService> authServiceProvider, Provider<AccountModel> accountModelProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new ApiServiceFactory_Factory(
        authServiceProvider, accountModelProvider, preferencesProvider);
  }
}
