/*
 * Exposes GnpStorageModule.Companion.provideGnpFetchOnlyAccountStorageFutureAdapter to Dagger.
 * Each get resolves a GnpAccountStorage delegate and a blocking CoroutineScope, passes both to the
 * module method and null-checks the GnpAccountStorageFutureAdapter it returns.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageFutureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFutureAdapterFactory implements Factory<GnpAccountStorageFutureAdapter> {
  /**
   * Accepts any GnpAccountStorage provider; pairing it with the fetch-only storage is left to the
   * component wiring.
   */
  private final Provider<GnpAccountStorage> delegateProvider;

  private final Provider<CoroutineScope> blockingScopeProvider;

  private GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFutureAdapterFactory(
      Provider<GnpAccountStorage> delegateProvider,
      Provider<CoroutineScope> blockingScopeProvider) {
    this.delegateProvider = delegateProvider;
    this.blockingScopeProvider = blockingScopeProvider;
  }

  @Override
  public GnpAccountStorageFutureAdapter get() {
    // The delegate is resolved before the scope, and both are resolved again on every get, so
    // repeated calls invoke the module method repeatedly.
    return provideGnpFetchOnlyAccountStorageFutureAdapter(delegateProvider.get(), blockingScopeProvider.get());
  }

  public static GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFutureAdapterFactory create(
      Provider<GnpAccountStorage> delegateProvider,
      Provider<CoroutineScope> blockingScopeProvider) {
    return new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFutureAdapterFactory(delegateProvider, blockingScopeProvider);
  }

  public static GnpAccountStorageFutureAdapter provideGnpFetchOnlyAccountStorageFutureAdapter(
      GnpAccountStorage delegate, CoroutineScope blockingScope) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.Companion.provideGnpFetchOnlyAccountStorageFutureAdapter(delegate, blockingScope));
  }
}
