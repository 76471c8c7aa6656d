/*
 * Builds an AuthModel for Dagger from a Provider of AccountModel. get() calls the static
 * provideInstance, which makes a new AuthModel on each call from the provider's current
 * AccountModel; create only wraps the provider and builds nothing.
 */
package com.google.android.apps.giant.auth;

import com.google.android.apps.giant.account.model.AccountModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthModel_Factory implements Factory<AuthModel> {
  private final Provider<AccountModel> accountModelProvider;

  public AuthModel_Factory(Provider<AccountModel> accountModelProvider) {
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public AuthModel get() {
    return provideInstance(accountModelProvider);
  }

  public static AuthModel provideInstance(Provider<AccountModel> accountModelProvider) {
    return new AuthModel(accountModelProvider.get());
  }

  public static AuthModel_Factory create(Provider<AccountModel> accountModelProvider) {
    return new AuthModel_Factory(accountModelProvider);
  }
}
