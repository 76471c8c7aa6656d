/*
 * Supplies the Fcm GnpRegistrationDataHelper from the companion object of GnpRegistrationModule.
 * It hands the registration DataStore to the helper wrapped in a Lazy, so the store is not built
 * when the helper is.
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

public final class GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory implements Factory<GnpRegistrationDataHelper> {
  private final Provider<DataStore<GnpRegistrationData>> registrationDataStoreProvider;

  private GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory(
      Provider<DataStore<GnpRegistrationData>> registrationDataStoreProvider) {
    this.registrationDataStoreProvider = registrationDataStoreProvider;
  }

  @Override
  public GnpRegistrationDataHelper get() {
    // DoubleCheck.lazy defers the provider's get until the helper first calls Lazy.get, then
    // caches that value; a new Lazy is made on every get, so the caching holds per returned
    // helper.
    return provideFcmGnpRegistrationDataHelper(DoubleCheck.lazy(registrationDataStoreProvider));
  }

  public static GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory create(
      Provider<DataStore<GnpRegistrationData>> registrationDataStoreProvider) {
    return new GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory(registrationDataStoreProvider);
  }

  public static GnpRegistrationDataHelper provideFcmGnpRegistrationDataHelper(
      Lazy<DataStore<GnpRegistrationData>> registrationDataStore) {
    // checkNotNullFromProvides throws NullPointerException if the companion method returns null,
    // so callers never receive a null helper.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationModule.Companion.provideFcmGnpRegistrationDataHelper(registrationDataStore));
  }
}
