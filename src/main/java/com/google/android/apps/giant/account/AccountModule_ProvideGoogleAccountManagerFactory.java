/*
 * Builds GoogleAccountManager instances for the dependency graph by taking one value from each of
 * five providers and passing them to AccountModule.provideGoogleAccountManager. The providers are
 * stored at construction, either directly or through create, and are read only when get runs.
 * Dependencies are therefore resolved per request, not up front. The class keeps no result, so
 * reuse of a single instance cannot come from this class itself.
 */
package com.google.android.apps.giant.account;

import android.accounts.AccountManager;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.app.AnalyticsPreferences;
import com.google.android.apps.giant.utilities.AnalyticsUiUtilities;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class AccountModule_ProvideGoogleAccountManagerFactory implements Factory<GoogleAccountManager> {
  private final AccountModule module;
  private final Provider<AccountManager> accountManagerProvider;
  private final Provider<AnalyticsPreferences> sharedPreferencesProvider;
  private final Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<AnalyticsUiUtilities> uiUtilitiesProvider;

  public AccountModule_ProvideGoogleAccountManagerFactory(
      AccountModule module,
      Provider<AccountManager> accountManagerProvider,
      Provider<AnalyticsPreferences> sharedPreferencesProvider,
      Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider,
      Provider<EventBus> busProvider,
      Provider<AnalyticsUiUtilities> uiUtilitiesProvider) {  
    // These asserts run only when Java assertions are enabled. Otherwise a null argument is stored
    // and fails with a NullPointerException on the first call to get.
    assert module != null;
    this.module = module;
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert googleAuthUtilProvider != null;
    this.googleAuthUtilProvider = googleAuthUtilProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert uiUtilitiesProvider != null;
    this.uiUtilitiesProvider = uiUtilitiesProvider;
  }

  @Override
  public GoogleAccountManager get() {  
    // Each call fetches fresh values from every provider and calls the module again. A null return
    // becomes a NullPointerException carrying the message below instead of being handed to the
    // caller.
    return Preconditions.checkNotNull(
        module.provideGoogleAccountManager(
            accountManagerProvider.get(), sharedPreferencesProvider.get(), googleAuthUtilProvider.get(), busProvider.get(), uiUtilitiesProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor, returned as the Factory interface type.
   */
  public static Factory<GoogleAccountManager> create(
      AccountModule module,
      Provider<AccountManager> accountManagerProvider,
      Provider<AnalyticsPreferences> sharedPreferencesProvider,
      Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider,
      Provider<EventBus> busProvider,
      Provider<AnalyticsUiUtilities> uiUtilitiesProvider) {  
    return new AccountModule_ProvideGoogleAccountManagerFactory(module, accountManagerProvider, sharedPreferencesProvider, googleAuthUtilProvider, busProvider, uiUtilitiesProvider);
  }
}
