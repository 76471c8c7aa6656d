/*
 * Supplies the fetch-only GnpRegistrationDataHelper from the companion object of
 * GnpRegistrationModule, in the same shape as the Fcm helper factory. create stores the
 * registration DataStore provider, and get wraps it in a Lazy before calling the companion method.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import androidx.datastore.core.DataStore;

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpRegistrationModule_Companion_ProvideFetchOnlyGnpRegistrationDataHelperFactory implements Factory<GnpRegistrationDataHelper> {
  private final Provider<DataStore<GnpRegistrationData>> registrationDataStoreProvider;

  private GnpRegistrationModule_Companion_ProvideFetchOnlyGnpRegistrationDataHelperFactory(
      Provider<DataStore<GnpRegistrationData>> registrationDataStoreProvider) {
    this.registrationDataStoreProvider = registrationDataStoreProvider;
  }

  @Override
  public GnpRegistrationDataHelper get() {
    // Deferring through DoubleCheck.lazy means the DataStore binding is resolved only when the
    // helper first reads it, and at most once per helper.
    return provideFetchOnlyGnpRegistrationDataHelper(DoubleCheck.lazy(registrationDataStoreProvider));
  }

  public static GnpRegistrationModule_Companion_ProvideFetchOnlyGnpRegistrationDataHelperFactory create(
      Provider<DataStore<GnpRegistrationData>> registrationDataStoreProvider) {
    return new GnpRegistrationModule_Companion_ProvideFetchOnlyGnpRegistrationDataHelperFactory(registrationDataStoreProvider);
  }

  public static GnpRegistrationDataHelper provideFetchOnlyGnpRegistrationDataHelper(
      Lazy<DataStore<GnpRegistrationData>> registrationDataStore) {
    // A null result from the companion method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationModule.Companion.provideFetchOnlyGnpRegistrationDataHelper(registrationDataStore));
  }
}
