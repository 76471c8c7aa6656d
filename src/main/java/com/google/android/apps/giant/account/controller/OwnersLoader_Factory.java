/*
 * Builds OwnersLoader instances for dependency injection. The factory keeps four providers, and
 * each get() asks every one of them for a value and passes the four values to a new OwnersLoader
 * constructor. The static create method is a shorthand for the constructor, and no instance is
 * cached between calls, so every get() returns a separate loader.
 */
package com.google.android.apps.giant.account.controller;

import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class OwnersLoader_Factory implements Factory<OwnersLoader> {

  private final Provider<GoogleApiClient> googleApiClientProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<GoogleAccountModel> googleAccountModelProvider;
  private final Provider<OwnersLoader.OwnersLoaderCallback> callbackProvider;

  public OwnersLoader_Factory(
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountModel> googleAccountModelProvider,
      Provider<OwnersLoader.OwnersLoaderCallback> callbackProvider) {
    // These asserts run only when the JVM has assertions enabled. With them off, a null provider
    // is stored as is and fails later with a NullPointerException on the first get().
    assert googleApiClientProvider != null;
    this.googleApiClientProvider = googleApiClientProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert googleAccountModelProvider != null;
    this.googleAccountModelProvider = googleAccountModelProvider;
    assert callbackProvider != null;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public OwnersLoader get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: API
    // client, bus, account model, then callback.
    return new OwnersLoader(
        googleApiClientProvider.get(),
        busProvider.get(),
        googleAccountModelProvider.get(),
        callbackProvider.get());
  }

  public static Factory<OwnersLoader> create(
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountModel> googleAccountModelProvider,
      Provider<OwnersLoader.OwnersLoaderCallback> callbackProvider) {
    return new OwnersLoader_Factory(
        googleApiClientProvider, busProvider, googleAccountModelProvider, callbackProvider);
  }
}
