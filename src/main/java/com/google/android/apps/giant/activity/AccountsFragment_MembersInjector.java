/*
 * Injects the seven @Inject fields of AccountsFragment. It reads one value from each provider and
 * assigns it through a public static helper per field. The helpers write the fragment's
 * package-private fields directly, which only works because this class is in the same package as
 * the fragment.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoogleAccountModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AccountsFragment_MembersInjector implements MembersInjector<AccountsFragment> {
  /**
   * One provider per injected field; each is read again on every injectMembers call.
   */
  private Provider<AccountAdapter> accountAdapterProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<LoginCore> loginCoreProvider;
  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;
  private Provider<EventBus> busProvider;
  private Provider<GoogleAccountManager> googleAccountManagerProvider;
  private Provider<GoogleAccountModel> googleAccountModelProvider;

  public AccountsFragment_MembersInjector(
      Provider<AccountAdapter> accountAdapterProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<GoogleAccountModel> googleAccountModelProvider) {
    this.accountAdapterProvider = accountAdapterProvider;
    this.accountModelProvider = accountModelProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    this.busProvider = busProvider;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
    this.googleAccountModelProvider = googleAccountModelProvider;
  }

  

  @Override
  public void injectMembers(AccountsFragment instance) {
    // The assignments are independent of one another, so their order carries no meaning; each get
    // happens during this call.
    injectAccountAdapter(instance, accountAdapterProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectLoginCore(instance, loginCoreProvider.get());
    injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
    injectBus(instance, busProvider.get());
    injectGoogleAccountManager(instance, googleAccountManagerProvider.get());
    injectGoogleAccountModel(instance, googleAccountModelProvider.get());
  }

  /**
   * The static helpers can be called on their own to set a single field, for example by another
   * injector or test code, without building this class.
   */
  public static void injectAccountAdapter(AccountsFragment instance, AccountAdapter accountAdapter) {
    instance.accountAdapter = accountAdapter;
  }

  public static void injectAccountModel(AccountsFragment instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectLoginCore(AccountsFragment instance, LoginCore loginCore) {
    instance.loginCore = loginCore;
  }

  public static void injectOwnersLoaderCore(AccountsFragment instance, OwnersLoaderCore ownersLoaderCore) {
    instance.ownersLoaderCore = ownersLoaderCore;
  }

  public static void injectBus(AccountsFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectGoogleAccountManager(AccountsFragment instance, GoogleAccountManager googleAccountManager) {
    instance.googleAccountManager = googleAccountManager;
  }

  public static void injectGoogleAccountModel(AccountsFragment instance, GoogleAccountModel googleAccountModel) {
    instance.googleAccountModel = googleAccountModel;
  }
}
