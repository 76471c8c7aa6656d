/*
 * Supplies a GnpAccountStorage built over the FCM room database: get() pulls a GnpRoomDatabase
 * from the injected provider and hands it to the static bind method, which delegates to
 * GnpStorageModule. Nothing is cached here, so every get() call asks the provider again and builds
 * a new result.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpStorageModule_BindGnpFcmAccountStorageFactory implements Factory<GnpAccountStorage> {
  private final Provider<GnpRoomDatabase> gnpFcmRoomDatabaseProvider;

  public GnpStorageModule_BindGnpFcmAccountStorageFactory(Provider<GnpRoomDatabase> gnpFcmRoomDatabaseProvider) {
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
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this method.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.bindGnpFcmAccountStorage(gnpFcmRoomDatabase));
  }
}
