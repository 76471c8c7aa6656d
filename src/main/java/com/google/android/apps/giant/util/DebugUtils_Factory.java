/*
 * Dagger factory for DebugUtils. It holds providers for the application Context and the
 * AccountModel. create only wraps the two providers and calls neither. get goes through the static
 * provideInstance, which pulls one value from each provider.
 */
package com.google.android.apps.giant.util;

import android.content.Context;

import com.google.android.apps.giant.account.model.AccountModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugUtils_Factory implements Factory<DebugUtils> {
  private final Provider<Context> appContextProvider;
  private final Provider<AccountModel> accountModelProvider;

  public DebugUtils_Factory(
      Provider<Context> appContextProvider,
      Provider<AccountModel> accountModelProvider) {
    this.appContextProvider = appContextProvider;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public DebugUtils get() {
    return provideInstance(appContextProvider, accountModelProvider);
  }

  public static DebugUtils provideInstance(
      Provider<Context> appContextProvider, Provider<AccountModel> accountModelProvider) {
    // Both providers are queried again on every call. The arguments must stay in the order of the
    // DebugUtils(Context, AccountModel) constructor.
    return new DebugUtils(appContextProvider.get(), accountModelProvider.get());
  }

  public static DebugUtils_Factory create(
      Provider<Context> appContextProvider, Provider<AccountModel> accountModelProvider) {
    return new DebugUtils_Factory(appContextProvider, accountModelProvider);
  }
}
