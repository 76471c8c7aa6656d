/*
 * Supplies NavigationHeaderController through Dagger's Factory interface by passing the bus,
 * account model and account manager to its constructor.
 */
package com.google.android.apps.giant.navigation;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NavigationHeaderController_Factory
    implements Factory<NavigationHeaderController> {
  private Provider<EventBus> busProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  public NavigationHeaderController_Factory(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider) {
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
  }

  @Override
  public NavigationHeaderController get() {
    // Resolves all three providers on every call, so each get returns a new controller built from
    // whatever the providers return at that moment.
    return provideInstance(busProvider, accountModelProvider, googleAccountManagerProvider);
  }

  /**
   * Static form of get for callers that already hold the providers.
   */
  public static NavigationHeaderController provideInstance(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider) {
    return new NavigationHeaderController(
        busProvider.get(), accountModelProvider.get(), googleAccountManagerProvider.get());
  }
}
