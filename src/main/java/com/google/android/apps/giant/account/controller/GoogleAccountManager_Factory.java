/*
 * Builds GoogleAccountManager instances for Dagger from five providers, one for each constructor
 * argument. get() passes the providers to provideInstance. That method asks each provider for its
 * value in the constructor's parameter order and calls the @Inject constructor with them.
 * GoogleAccountManager is annotated @Singleton, but this factory keeps nothing between calls, so
 * each get() builds a new manager.
 */
package com.google.android.apps.giant.account.controller;

import android.accounts.AccountManager;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** Dagger factory for GoogleAccountManager; each get() builds a new one. */
public final class GoogleAccountManager_Factory implements Factory<GoogleAccountManager> {
  /**
   * One provider for each GoogleAccountManager constructor parameter, in the same order; none is
   * called before get().
   */
  private final Provider<AccountManager> accountManagerProvider;
  private final Provider<AccountModel> accountModelProvider;
  private final Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider;
  private final Provider<UiUtils> uiUtilsProvider;
  private final Provider<EventBus> busProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency.
   */
  public GoogleAccountManager_Factory(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<EventBus> busProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountModelProvider = accountModelProvider;
    this.googleAuthUtilProvider = googleAuthUtilProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.busProvider = busProvider;
  }

  @Override
  public GoogleAccountManager get() {
    // Hands over the providers themselves, so they are first called inside provideInstance.
    return provideInstance(
        accountManagerProvider,
        accountModelProvider,
        googleAuthUtilProvider,
        uiUtilsProvider,
        busProvider);
  }

  /**
   * Static, so code that holds the providers can build a manager without a factory object.
   */
  public static GoogleAccountManager provideInstance(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<EventBus> busProvider) {
    // The providers are called in argument order, so if one throws, the providers after it are not
    // called and no manager is built.
    return new GoogleAccountManager(
        accountManagerProvider.get(),
        accountModelProvider.get(),
        googleAuthUtilProvider.get(),
        uiUtilsProvider.get(),
        busProvider.get());
  }

  /**
   * Static way to build the factory; it does the same as the constructor.
   */
  public static GoogleAccountManager_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<EventBus> busProvider) {
    return new GoogleAccountManager_Factory(
        accountManagerProvider, accountModelProvider, googleAuthUtilProvider, uiUtilsProvider,
        busProvider);
  }
}
