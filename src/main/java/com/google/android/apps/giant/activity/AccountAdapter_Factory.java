/*
 * Builds AccountAdapter instances for injection by reading an Activity and an OwnersAvatarManager
 * from their providers. Both get and the static provideInstance create a new adapter on each call,
 * and this factory keeps no instance between calls.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;

import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAdapter_Factory implements Factory<AccountAdapter> {
  private Provider<Activity> activityProvider;
  private Provider<OwnersAvatarManager> avatarManagerProvider;

  public AccountAdapter_Factory(
      Provider<Activity> activityProvider,
      Provider<OwnersAvatarManager> avatarManagerProvider) {
    this.activityProvider = activityProvider;
    this.avatarManagerProvider = avatarManagerProvider;
  }

  @Override
  public AccountAdapter get() {  
    return provideInstance(activityProvider, avatarManagerProvider);
  }

  public static AccountAdapter provideInstance(Provider<Activity> activityProvider, Provider<OwnersAvatarManager> avatarManagerProvider) {
    // Both providers are read at the moment of the call, so each adapter receives whatever the
    // providers return then.
    return new AccountAdapter(activityProvider.get(), avatarManagerProvider.get());
  }
}
