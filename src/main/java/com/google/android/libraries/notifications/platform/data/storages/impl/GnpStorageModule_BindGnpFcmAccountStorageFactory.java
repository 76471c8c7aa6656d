/*
 * Supplies the FCM-qualified GnpAccountStorage to Dagger by resolving the FCM Room database from
 * its provider and delegating to GnpStorageModule.bindGnpFcmAccountStorage. Nothing is cached
 * here, so each get() yields a new storage.
 */
package com.google.android.libraries.notifications.platform.data.storages.impl;

import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpStorageModule_BindGnpFcmAccountStorageFactory implements Factory<GnpAccountStorage> {
  private final Provider<GnpRoomDatabase> gnpFcmRoomDatabaseProvider;

  public GnpStorageModule_BindGnpFcmAccountStorageFactory(
      Provider<GnpRoomDatabase> gnpFcmRoomDatabaseProvider) {
    this.gnpFcmRoomDatabaseProvider = gnpFcmRoomDatabaseProvider;
  }

  @Override
  public GnpAccountStorage get() {
    return bindGnpFcmAccountStorage(gnpFcmRoomDatabaseProvider.get());
  }

  public static GnpStorageModule_BindGnpFcmAccountStorageFactory create(
      Provider<GnpRoomDatabase> gnpFcmRoomDatabaseProvider) {
    return new GnpStorageModule_BindGnpFcmAccountStorageFactory(gnpFcmRoomDatabaseProvider);
  }

  public static GnpAccountStorage bindGnpFcmAccountStorage(GnpRoomDatabase gnpFcmRoomDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.bindGnpFcmAccountStorage(gnpFcmRoomDatabase));
  }
}
