/*
 * Builds the DataStore that holds GnpRegistrationData by resolving four dependencies and
 * forwarding them, in a fixed order, to the companion module's provider method. get() resolves
 * each provider on every call and does no caching of its own, so any single-instance guarantee has
 * to come from how this factory is bound, not from the class itself. A null result from the module
 * becomes an exception rather than a return value.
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

public final class GnpRegistrationModule_Companion_ProvideGnpRegistrationDataStoreFactory implements Factory<DataStore<GnpRegistrationData>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> blockingScopeProvider;

  private final Provider<SharedPreferences> fetchOnlyPreferencesProvider;

  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  /**
   * The constructor is private, so create() is the only way to get an instance, and it stores the
   * providers without resolving any of them.
   */
  private GnpRegistrationModule_Companion_ProvideGnpRegistrationDataStoreFactory(
      Provider<Context> contextProvider, Provider<CoroutineScope> blockingScopeProvider,
      Provider<SharedPreferences> fetchOnlyPreferencesProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    this.contextProvider = contextProvider;
    this.blockingScopeProvider = blockingScopeProvider;
    this.fetchOnlyPreferencesProvider = fetchOnlyPreferencesProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
  }

  @Override
  public DataStore<GnpRegistrationData> get() {
    // Arguments are evaluated left to right, so the Context is resolved first and the phenotype
    // init last, and their order has to match the static method's parameter list.
    return provideGnpRegistrationDataStore(contextProvider.get(), blockingScopeProvider.get(), fetchOnlyPreferencesProvider.get(), gnpPhenotypeContextInitProvider.get());
  }

  public static GnpRegistrationModule_Companion_ProvideGnpRegistrationDataStoreFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> blockingScopeProvider,
      Provider<SharedPreferences> fetchOnlyPreferencesProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider) {
    return new GnpRegistrationModule_Companion_ProvideGnpRegistrationDataStoreFactory(contextProvider, blockingScopeProvider, fetchOnlyPreferencesProvider, gnpPhenotypeContextInitProvider);
  }

  public static DataStore<GnpRegistrationData> provideGnpRegistrationDataStore(Context context,
      CoroutineScope blockingScope, SharedPreferences fetchOnlyPreferences,
      GnpPhenotypeContextInit gnpPhenotypeContextInit) {
    // Same null check as the other provider methods: a null DataStore from the module raises
    // NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(GnpRegistrationModule.Companion.provideGnpRegistrationDataStore(context, blockingScope, fetchOnlyPreferences, gnpPhenotypeContextInit));
  }
}
