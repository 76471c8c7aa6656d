/*
 * Supplies the fetch-only GnpAccountStorage to Dagger by taking the fetch-only Room database from
 * its provider and passing it to GnpStorageModule.bindGnpFetchOnlyAccountStorage. No instance is
 * kept, so every get() returns a new storage.
 */
package com.google.android.libraries.notifications.platform.data.storages.impl;

import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;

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
    // The database provider is consulted on every call; whether the database itself is shared
    // depends on that provider.
    return bindGnpFetchOnlyAccountStorage(gnpFetchOnlyRoomDatabaseProvider.get());
  }

  public static GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory create(
      Provider<GnpRoomDatabase> gnpFetchOnlyRoomDatabaseProvider) {
    return new GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory(gnpFetchOnlyRoomDatabaseProvider);
  }

  public static GnpAccountStorage bindGnpFetchOnlyAccountStorage(
      GnpRoomDatabase gnpFetchOnlyRoomDatabase) {
    // Fails with a NullPointerException rather than handing a null storage to injectees.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.bindGnpFetchOnlyAccountStorage(gnpFetchOnlyRoomDatabase));
  }
}
