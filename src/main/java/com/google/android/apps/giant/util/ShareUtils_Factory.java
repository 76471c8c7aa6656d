/*
 * Builds ShareUtils for Dagger by resolving a UiUtils and an AccountModel from the two held
 * providers. It passes them, in that order, to the package-private ShareUtils constructor, and
 * both get and the static provideInstance take this path.
 */
package com.google.android.apps.giant.util;

import com.google.android.apps.giant.account.model.AccountModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareUtils_Factory implements Factory<ShareUtils> {
  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<AccountModel> accountModelProvider;

  public ShareUtils_Factory(
      Provider<UiUtils> uiUtilsProvider, Provider<AccountModel> accountModelProvider) {
    this.uiUtilsProvider = uiUtilsProvider;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public ShareUtils get() {
    return provideInstance(uiUtilsProvider, accountModelProvider);
  }

  public static ShareUtils provideInstance(
      Provider<UiUtils> uiUtilsProvider, Provider<AccountModel> accountModelProvider) {
    // Each call resolves both providers afresh and constructs a new ShareUtils, so this method by
    // itself never reuses an instance.
    return new ShareUtils(uiUtilsProvider.get(), accountModelProvider.get());
  }

  public static ShareUtils_Factory create(
      Provider<UiUtils> uiUtilsProvider, Provider<AccountModel> accountModelProvider) {
    return new ShareUtils_Factory(uiUtilsProvider, accountModelProvider);
  }
}
