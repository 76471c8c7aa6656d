/*
 * Builds CastHelper instances from providers of AuthService and AccountModel. get() delegates to
 * the static provideInstance, which calls each provider's get() and constructs a new CastHelper on
 * every call. create just wraps the two providers in a factory.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.auth.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CastHelper_Factory implements Factory<CastHelper> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<AccountModel> accountModelProvider;

  public CastHelper_Factory(
      Provider<AuthService> authServiceProvider, Provider<AccountModel> accountModelProvider) {
    this.authServiceProvider = authServiceProvider;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public CastHelper get() {
    return provideInstance(authServiceProvider, accountModelProvider);
  }

  /**
   * A new CastHelper is constructed on every call; this method does no caching of its own.
   */
  public static CastHelper provideInstance(
      Provider<AuthService> authServiceProvider, Provider<AccountModel> accountModelProvider) {
    return new CastHelper(authServiceProvider.get(), accountModelProvider.get());
  }

  public static CastHelper_Factory create(
      Provider<AuthService> authServiceProvider, Provider<AccountModel> accountModelProvider) {
    return new CastHelper_Factory(authServiceProvider, accountModelProvider);
  }
}
