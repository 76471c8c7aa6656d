/*
 * Supplies OwnersLoader instances by reading the activity, GoogleApiClient and event bus providers
 * and passing them, in that order, to AccountActivityModule.provideOwnersLoader. The providers are
 * read only inside get, one fresh set per call.
 */
package com.google.android.apps.giant.account.controller;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class AccountActivityModule_ProvideOwnersLoaderFactory implements Factory<OwnersLoader> {
  private final AccountActivityModule module;
  private final Provider<Activity> activityProvider;
  private final Provider<GoogleApiClient> googleApiClientProvider;
  private final Provider<EventBus> busProvider;

  public AccountActivityModule_ProvideOwnersLoaderFactory(
      AccountActivityModule module,
      Provider<Activity> activityProvider,
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<EventBus> busProvider) {  
    // These asserts reject null arguments only when Java assertions are enabled; otherwise the
    // null surfaces later in get.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert googleApiClientProvider != null;
    this.googleApiClientProvider = googleApiClientProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public OwnersLoader get() {  
    // A null result from the module method is rejected here with a NullPointerException instead of
    // reaching the caller. Nothing is cached, so each call asks the module again.
    return Preconditions.checkNotNull(
        module.provideOwnersLoader(
            activityProvider.get(), googleApiClientProvider.get(), busProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OwnersLoader> create(
      AccountActivityModule module,
      Provider<Activity> activityProvider,
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<EventBus> busProvider) {  
    return new AccountActivityModule_ProvideOwnersLoaderFactory(module, activityProvider, googleApiClientProvider, busProvider);
  }
}
