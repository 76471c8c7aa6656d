/*
 * Supplies the GnpAccountStorage for the fetch-only room database the same way as the FCM variant,
 * but from its own separate provider: get() resolves the database, then the static method passes
 * it to GnpStorageModule.bindGnpFetchOnlyAccountStorage. The static method can also be called
 * directly with an already resolved database, skipping the provider.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory implements Factory<GnpAccountStorage> {
  private final Provider<GnpRoomDatabase> gnpFetchOnlyRoomDatabaseProvider;

  public GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory(
      Provider<GnpRoomDatabase> gnpFetchOnlyRoomDatabaseProvider) {
    this.gnpFetchOnlyRoomDatabaseProvider = gnpFetchOnlyRoomDatabaseProvider;
  }

  @Override
  public GnpAccountStorage get() {
    // The provider is queried on every call, so any reuse of one database instance depends on how
    // that provider is scoped.
    return bindGnpFetchOnlyAccountStorage(gnpFetchOnlyRoomDatabaseProvider.get());
  }

  public static GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory create(
      Provider<GnpRoomDatabase> gnpFetchOnlyRoomDatabaseProvider) {
    return new GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory(gnpFetchOnlyRoomDatabaseProvider);
  }

  public static GnpAccountStorage bindGnpFetchOnlyAccountStorage(
      GnpRoomDatabase gnpFetchOnlyRoomDatabase) {
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.bindGnpFetchOnlyAccountStorage(gnpFetchOnlyRoomDatabase));
  }
}
