/*
 * Builds NavigationManager for Dagger from providers of its account model, data model and account
 * manager.
 */
package com.google.android.apps.giant.navigation;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationManager_Factory implements Factory<NavigationManager> {
  private final Provider<AccountModel> accountModelProvider;
  private final Provider<SimpleDataModel> simpleDataModelProvider;
  private final Provider<GoogleAccountManager> googleAccountManagerProvider;

  public NavigationManager_Factory(
      Provider<AccountModel> accountModelProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider) {
    // These null checks run only when Java assertions are enabled, so without them a null provider
    // fails only once get is called.
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
    assert simpleDataModelProvider != null;
    this.simpleDataModelProvider = simpleDataModelProvider;
    assert googleAccountManagerProvider != null;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
  }

  /**
   * Asks each provider again on every call. Each new NavigationManager fills the shared static
   * navigation map again, with the same entries.
   */
  @Override
  public NavigationManager get() {
    return new NavigationManager(
        accountModelProvider.get(),
        simpleDataModelProvider.get(),
        googleAccountManagerProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory, the way Dagger's generated
   * wiring expects.
   */
  public static Factory<NavigationManager> create(
      Provider<AccountModel> accountModelProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider) {
    return new NavigationManager_Factory(
        accountModelProvider, simpleDataModelProvider, googleAccountManagerProvider);
  }
}
