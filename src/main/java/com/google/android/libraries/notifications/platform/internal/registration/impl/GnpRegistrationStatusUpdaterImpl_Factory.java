/*
 * Creates a GnpRegistrationStatusUpdaterImpl from an account-storage provider and a background
 * CoroutineContext. get() resolves both providers and calls newInstance, which invokes the
 * constructor directly, so no null check is needed.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpRegistrationStatusUpdaterImpl_Factory implements Factory<GnpRegistrationStatusUpdaterImpl> {
  private final Provider<GnpAccountStorageProvider> gnpAccountStorageProvider;

  /**
   * Resolved on each get(), and the updater receives the resulting context value, not this
   * provider.
   */
  private final Provider<CoroutineContext> backgroundContextProvider;

  private GnpRegistrationStatusUpdaterImpl_Factory(
      Provider<GnpAccountStorageProvider> gnpAccountStorageProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public GnpRegistrationStatusUpdaterImpl get() {
    return newInstance(gnpAccountStorageProvider.get(), backgroundContextProvider.get());
  }

  public static GnpRegistrationStatusUpdaterImpl_Factory create(
      Provider<GnpAccountStorageProvider> gnpAccountStorageProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    return new GnpRegistrationStatusUpdaterImpl_Factory(gnpAccountStorageProvider, backgroundContextProvider);
  }

  /**
   * Public and static so the instance can be built without the factory from arguments supplied
   * directly, and it does nothing beyond the constructor call.
   */
  public static GnpRegistrationStatusUpdaterImpl newInstance(
      GnpAccountStorageProvider gnpAccountStorageProvider, CoroutineContext backgroundContext) {
    return new GnpRegistrationStatusUpdaterImpl(gnpAccountStorageProvider, backgroundContext);
  }
}
