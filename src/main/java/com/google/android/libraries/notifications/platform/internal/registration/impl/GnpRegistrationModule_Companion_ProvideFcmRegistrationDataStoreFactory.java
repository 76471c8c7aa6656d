/*
 * Supplies the DataStore holding GnpRegistrationData for the Fcm path. The companion method of
 * GnpRegistrationModule builds it from a Context, a CoroutineScope, a SharedPreferences instance
 * and a GnpPhenotypeContextInit. create stores the four providers, and get resolves all of them
 * and passes them to the static method, which rejects a null result.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;

import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory implements Factory<DataStore<GnpRegistrationData>> {
  private final Provider<Context> contextProvider;

  /**
   * The scope handed to the store is chosen by the binding that supplies it; this factory only
   * forwards it.
   */
  private final Provider<CoroutineScope> blockingScopeProvider;

  private final Provider<SharedPreferences> fcmPreferencesProvider;

  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  private GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory(
      Provider<Context> contextProvider, Provider<CoroutineScope> blockingScopeProvider,
      Provider<SharedPreferences> fcmPreferencesProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    this.contextProvider = contextProvider;
    this.blockingScopeProvider = blockingScopeProvider;
    this.fcmPreferencesProvider = fcmPreferencesProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
  }

  @Override
  public DataStore<GnpRegistrationData> get() {
    // All four providers are called eagerly on each get, in argument order and with no Lazy
    // wrapping, so requesting the store resolves every dependency at once. The companion method is
    // called again every time unless the binding around this factory is scoped.
    return provideFcmRegistrationDataStore(contextProvider.get(), blockingScopeProvider.get(), fcmPreferencesProvider.get(), gnpPhenotypeContextInitProvider.get());
  }

  public static GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> blockingScopeProvider,
      Provider<SharedPreferences> fcmPreferencesProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    return new GnpRegistrationModule_Companion_ProvideFcmRegistrationDataStoreFactory(contextProvider, blockingScopeProvider, fcmPreferencesProvider, gnpPhenotypeContextInitProvider);
  }

  public static DataStore<GnpRegistrationData> provideFcmRegistrationDataStore(Context context,
      CoroutineScope blockingScope, SharedPreferences fcmPreferences,
      GnpPhenotypeContextInit gnpPhenotypeContextInit) {
    return Preconditions.checkNotNullFromProvides(GnpRegistrationModule.Companion.provideFcmRegistrationDataStore(context, blockingScope, fcmPreferences, gnpPhenotypeContextInit));
  }
}
