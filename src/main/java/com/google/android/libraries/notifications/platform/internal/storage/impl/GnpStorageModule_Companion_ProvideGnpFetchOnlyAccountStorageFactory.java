/*
 * Exposes GnpStorageModule.Companion.provideGnpFetchOnlyAccountStorage to Dagger. get resolves the
 * fetch-only GnpRoomDatabase and a blocking CoroutineContext, calls the module method with them
 * and returns the result after a null check. It has the same shape as the FCM account storage
 * factory and differs only in which database provider it holds and which module method it calls.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory implements Factory<GnpAccountStorage> {
  /**
   * Typed as a plain Provider<GnpRoomDatabase>, so the binding wired in here decides which
   * database backs the fetch-only storage.
   */
  private final Provider<GnpRoomDatabase> gnpFetchOnlyRoomDatabaseProvider;

  private final Provider<CoroutineContext> blockingContextProvider;

  private GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
      Provider<GnpRoomDatabase> gnpFetchOnlyRoomDatabaseProvider,
      Provider<CoroutineContext> blockingContextProvider) {
    this.gnpFetchOnlyRoomDatabaseProvider = gnpFetchOnlyRoomDatabaseProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public GnpAccountStorage get() {
    // Both providers are called on every get and the module method runs each time; this class
    // keeps no instance.
    return provideGnpFetchOnlyAccountStorage(gnpFetchOnlyRoomDatabaseProvider.get(), blockingContextProvider.get());
  }

  public static GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory create(
      Provider<GnpRoomDatabase> gnpFetchOnlyRoomDatabaseProvider,
      Provider<CoroutineContext> blockingContextProvider) {
    return new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(gnpFetchOnlyRoomDatabaseProvider, blockingContextProvider);
  }

  public static GnpAccountStorage provideGnpFetchOnlyAccountStorage(
      GnpRoomDatabase gnpFetchOnlyRoomDatabase, CoroutineContext blockingContext) {
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.Companion.provideGnpFetchOnlyAccountStorage(gnpFetchOnlyRoomDatabase, blockingContext));
  }
}
