/*
 * Supplies DeliveryAddressHelperImpl instances for Dagger from four dependencies: the Android
 * context, a DataStore of GnpRegistrationData, a RegistrationTokenManager and a lightweight
 * CoroutineContext. create stores the providers, and get() passes their values to newInstance, the
 * one path to the constructor. Unlike the other dependencies, the registration DataStore is handed
 * over as a Lazy, so obtaining it is postponed until the helper first asks for it.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DeliveryAddressHelperImpl_Factory implements Factory<DeliveryAddressHelperImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a raw provider and only wrapped in get(), so the store is not requested when the
   * factory is created.
   */
  private final Provider<DataStore<GnpRegistrationData>> registrationDataStoreProvider;

  private final Provider<RegistrationTokenManager> registrationTokenManagerProvider;

  private final Provider<CoroutineContext> lightweightContextProvider;

  private DeliveryAddressHelperImpl_Factory(Provider<Context> contextProvider,
      Provider<DataStore<GnpRegistrationData>> registrationDataStoreProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<CoroutineContext> lightweightContextProvider) {
    this.contextProvider = contextProvider;
    this.registrationDataStoreProvider = registrationDataStoreProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  /**
   * DoubleCheck.lazy wraps the DataStore provider so that it is called at most once per Lazy, on
   * that Lazy's first get(), and the result is cached. Each call of this method creates a fresh
   * Lazy, so separate helper instances do not share that cache.
   */
  @Override
  public DeliveryAddressHelperImpl get() {
    return newInstance(contextProvider.get(), DoubleCheck.lazy(registrationDataStoreProvider), registrationTokenManagerProvider.get(), lightweightContextProvider.get());
  }

  public static DeliveryAddressHelperImpl_Factory create(Provider<Context> contextProvider,
      Provider<DataStore<GnpRegistrationData>> registrationDataStoreProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<CoroutineContext> lightweightContextProvider) {
    return new DeliveryAddressHelperImpl_Factory(contextProvider, registrationDataStoreProvider, registrationTokenManagerProvider, lightweightContextProvider);
  }

  public static DeliveryAddressHelperImpl newInstance(Context context,
      Lazy<DataStore<GnpRegistrationData>> lazyRegistrationDataStore,
      RegistrationTokenManager registrationTokenManager,
      CoroutineContext lightweightContext) {
    return new DeliveryAddressHelperImpl(context, lazyRegistrationDataStore, registrationTokenManager, lightweightContext);
  }
}
