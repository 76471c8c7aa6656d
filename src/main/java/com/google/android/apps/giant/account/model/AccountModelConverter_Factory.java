/*
 * Builds an AccountModelConverter from a Gson provider. The factory keeps no instance, so each
 * get() call builds a new converter.
 */
package com.google.android.apps.giant.account.model;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountModelConverter_Factory implements Factory<AccountModelConverter> {
  private final Provider<Gson> gsonProvider;

  public AccountModelConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccountModelConverter get() {
    return provideInstance(gsonProvider);
  }

  public static AccountModelConverter provideInstance(Provider<Gson> gsonProvider) {
    // Gson is requested from the provider once per converter built.
    return new AccountModelConverter(gsonProvider.get());
  }

  public static AccountModelConverter_Factory create(Provider<Gson> gsonProvider) {
    return new AccountModelConverter_Factory(gsonProvider);
  }
}
