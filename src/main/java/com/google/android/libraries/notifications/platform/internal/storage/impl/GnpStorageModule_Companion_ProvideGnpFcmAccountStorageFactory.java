/*
 * Exposes GnpStorageModule.Companion.provideGnpFcmAccountStorage to Dagger. get resolves the FCM
 * GnpRoomDatabase and a blocking CoroutineContext and hands both to the module method, whose
 * non-null result becomes the GnpAccountStorage. Nothing is cached, so each get calls the module
 * method again.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory implements Factory<GnpAccountStorage> {
  /**
   * Holds the FCM database binding; the fetch-only factory in this package has the same shape and
   * differs only in the database it receives and the module method it calls.
   */
  private final Provider<GnpRoomDatabase> gnpFcmRoomDatabaseProvider;

  private final Provider<CoroutineContext> blockingContextProvider;

  private GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory(
      Provider<GnpRoomDatabase> gnpFcmRoomDatabaseProvider,
      Provider<CoroutineContext> blockingContextProvider) {
    this.gnpFcmRoomDatabaseProvider = gnpFcmRoomDatabaseProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public GnpAccountStorage get() {
    return provideGnpFcmAccountStorage(gnpFcmRoomDatabaseProvider.get(), blockingContextProvider.get());
  }

  public static GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory create(
      Provider<GnpRoomDatabase> gnpFcmRoomDatabaseProvider,
      Provider<CoroutineContext> blockingContextProvider) {
    return new GnpStorageModule_Companion_ProvideGnpFcmAccountStorageFactory(gnpFcmRoomDatabaseProvider, blockingContextProvider);
  }

  public static GnpAccountStorage provideGnpFcmAccountStorage(GnpRoomDatabase gnpFcmRoomDatabase,
      CoroutineContext blockingContext) {
    // A null result from the module method becomes a NullPointerException here instead of a null
    // GnpAccountStorage reaching callers.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.Companion.provideGnpFcmAccountStorage(gnpFcmRoomDatabase, blockingContext));
  }
}
