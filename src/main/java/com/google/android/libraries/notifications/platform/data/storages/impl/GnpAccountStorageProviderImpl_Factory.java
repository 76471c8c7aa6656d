/*
 * Builds GnpAccountStorageProviderImpl for Dagger from two account storages. The fetch-only
 * storage is resolved eagerly on each get(), while the FCM storage is passed as a Lazy, so it is
 * resolved only when the provider impl first asks for it. create() wraps the two providers, get()
 * resolves them, and newInstance() does the construction without any providers.
 */
package com.google.android.libraries.notifications.platform.data.storages.impl;

import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GnpAccountStorageProviderImpl_Factory implements Factory<GnpAccountStorageProviderImpl> {
  private final Provider<GnpAccountStorage> gnpFetchOnlyAccountStorageProvider;

  private final Provider<GnpAccountStorage> gnpFcmAccountStorageProvider;

  public GnpAccountStorageProviderImpl_Factory(
      Provider<GnpAccountStorage> gnpFetchOnlyAccountStorageProvider,
      Provider<GnpAccountStorage> gnpFcmAccountStorageProvider) {
    this.gnpFetchOnlyAccountStorageProvider = gnpFetchOnlyAccountStorageProvider;
    this.gnpFcmAccountStorageProvider = gnpFcmAccountStorageProvider;
  }

  @Override
  public GnpAccountStorageProviderImpl get() {
    // DoubleCheck.lazy memoizes the FCM provider, so repeated Lazy.get() calls on one impl return
    // the same storage; each get() here still builds a new impl with its own Lazy.
    return newInstance(gnpFetchOnlyAccountStorageProvider.get(), DoubleCheck.lazy(gnpFcmAccountStorageProvider));
  }

  public static GnpAccountStorageProviderImpl_Factory create(
      Provider<GnpAccountStorage> gnpFetchOnlyAccountStorageProvider,
      Provider<GnpAccountStorage> gnpFcmAccountStorageProvider) {
    return new GnpAccountStorageProviderImpl_Factory(gnpFetchOnlyAccountStorageProvider, gnpFcmAccountStorageProvider);
  }

  public static GnpAccountStorageProviderImpl newInstance(
      GnpAccountStorage gnpFetchOnlyAccountStorage, Lazy<GnpAccountStorage> gnpFcmAccountStorage) {
    return new GnpAccountStorageProviderImpl(gnpFetchOnlyAccountStorage, gnpFcmAccountStorage);
  }
}
