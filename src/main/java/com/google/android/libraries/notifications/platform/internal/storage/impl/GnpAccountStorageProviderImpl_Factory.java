/*
 * Builds GnpAccountStorageProviderImpl for Dagger while deferring its dependencies. get wraps each
 * of the three providers in a Lazy through DoubleCheck.lazy instead of resolving them, so building
 * the provider object creates no storage and no registration helper. Each Lazy resolves its
 * provider on first use and returns that same value afterwards. Every get call makes a new set of
 * Lazies.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpAccountStorageProviderImpl_Factory implements Factory<GnpAccountStorageProviderImpl> {
  /**
   * Both storage providers share the type Provider<GnpAccountStorage>, so the compiler cannot
   * catch them being swapped; fetch-only must stay first and FCM second in every constructor and
   * call here.
   */
  private final Provider<GnpAccountStorage> gnpFetchOnlyAccountStorageProvider;

  private final Provider<GnpAccountStorage> gnpFcmAccountStorageProvider;

  private final Provider<GnpRegistrationDataHelper> gnpFcmRegistrationDataHelperProvider;

  private GnpAccountStorageProviderImpl_Factory(Provider<GnpAccountStorage> gnpFetchOnlyAccountStorageProvider, Provider<GnpAccountStorage> gnpFcmAccountStorageProvider, Provider<GnpRegistrationDataHelper> gnpFcmRegistrationDataHelperProvider) {
    this.gnpFetchOnlyAccountStorageProvider = gnpFetchOnlyAccountStorageProvider;
    this.gnpFcmAccountStorageProvider = gnpFcmAccountStorageProvider;
    this.gnpFcmRegistrationDataHelperProvider = gnpFcmRegistrationDataHelperProvider;
  }

  @Override
  public GnpAccountStorageProviderImpl get() {
    // No provider.get happens here; each Lazy calls its provider at most once, on its own first
    // get, and keeps the result only inside that Lazy.
    return newInstance(DoubleCheck.lazy(gnpFetchOnlyAccountStorageProvider), DoubleCheck.lazy(gnpFcmAccountStorageProvider), DoubleCheck.lazy(gnpFcmRegistrationDataHelperProvider));
  }

  public static GnpAccountStorageProviderImpl_Factory create(
      Provider<GnpAccountStorage> gnpFetchOnlyAccountStorageProvider,
      Provider<GnpAccountStorage> gnpFcmAccountStorageProvider,
      Provider<GnpRegistrationDataHelper> gnpFcmRegistrationDataHelperProvider) {
    return new GnpAccountStorageProviderImpl_Factory(gnpFetchOnlyAccountStorageProvider, gnpFcmAccountStorageProvider, gnpFcmRegistrationDataHelperProvider);
  }

  public static GnpAccountStorageProviderImpl newInstance(
      Lazy<GnpAccountStorage> gnpFetchOnlyAccountStorage,
      Lazy<GnpAccountStorage> gnpFcmAccountStorage,
      Lazy<GnpRegistrationDataHelper> gnpFcmRegistrationDataHelper) {
    return new GnpAccountStorageProviderImpl(gnpFetchOnlyAccountStorage, gnpFcmAccountStorage, gnpFcmRegistrationDataHelper);
  }
}
