/*
 * Builds OwnersLoaderFactory instances for Dagger from three providers. get() passes them to
 * provideInstance, which hands the providers themselves, not their values, to the
 * OwnersLoaderFactory constructor. No client, bus or model is therefore resolved until a loader is
 * created. Nothing is cached, so each get() builds a new OwnersLoaderFactory.
 */
package com.google.android.apps.giant.account.controller;

import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** Dagger factory for OwnersLoaderFactory; each get() builds a new one from the providers. */
public final class OwnersLoaderFactory_Factory implements Factory<OwnersLoaderFactory> {
  /**
   * Given to OwnersLoaderFactory as it is and never called here.
   */
  private final Provider<GoogleApiClient> googleApiClientProvider;
  /**
   * Given to OwnersLoaderFactory as it is and never called here.
   */
  private final Provider<EventBus> busProvider;
  /**
   * Given to OwnersLoaderFactory as it is and never called here.
   */
  private final Provider<GoogleAccountModel> googleAccountModelProvider;

  /**
   * Stores the providers only; their null check happens in the OwnersLoaderFactory constructor.
   */
  public OwnersLoaderFactory_Factory(
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountModel> googleAccountModelProvider) {
    this.googleApiClientProvider = googleApiClientProvider;
    this.busProvider = busProvider;
    this.googleAccountModelProvider = googleAccountModelProvider;
  }

  @Override
  public OwnersLoaderFactory get() {
    // Each call builds a new OwnersLoaderFactory.
    return provideInstance(googleApiClientProvider, busProvider, googleAccountModelProvider);
  }

  /**
   * Static, so code that holds the providers can build an OwnersLoaderFactory without this factory
   * object.
   */
  public static OwnersLoaderFactory provideInstance(
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountModel> googleAccountModelProvider) {
    // A null provider throws NullPointerException here, from the OwnersLoaderFactory constructor,
    // with argument index 1, 2 or 3.
    return new OwnersLoaderFactory(googleApiClientProvider, busProvider, googleAccountModelProvider);
  }

  /**
   * Static way to build the factory; it does the same as the constructor.
   */
  public static OwnersLoaderFactory_Factory create(
      Provider<GoogleApiClient> googleApiClientProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountModel> googleAccountModelProvider) {
    return new OwnersLoaderFactory_Factory(
        googleApiClientProvider, busProvider, googleAccountModelProvider);
  }
}
