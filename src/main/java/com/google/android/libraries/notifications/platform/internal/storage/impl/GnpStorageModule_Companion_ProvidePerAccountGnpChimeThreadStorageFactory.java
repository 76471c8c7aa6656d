/*
 * Exposes GnpStorageModule.Companion.providePerAccountGnpChimeThreadStorage to Dagger. It turns a
 * PerGnpAccountProvider of per-account Room databases plus a GnpChimeThreadStorageImplFactory into
 * a PerGnpAccountProvider of GnpChimeThreadStorage. Each get resolves both providers and calls the
 * module method once. This class does no per-account lookup itself; it only builds and null-checks
 * the returned provider.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.GnpChimeThreadStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpStorageModule_Companion_ProvidePerAccountGnpChimeThreadStorageFactory implements Factory<PerGnpAccountProvider<GnpChimeThreadStorage>> {
  /**
   * Resolving this yields a PerGnpAccountProvider of databases, not a single
   * GnpPerAccountRoomDatabase.
   */
  private final Provider<PerGnpAccountProvider<GnpPerAccountRoomDatabase>> perAccountRoomDatabaseProvider;

  /**
   * Supplies the GnpChimeThreadStorageImplFactory, which its own factory in this package builds
   * from a CoroutineContext provider and a Clock provider.
   */
  private final Provider<GnpChimeThreadStorageImplFactory> factoryProvider;

  private GnpStorageModule_Companion_ProvidePerAccountGnpChimeThreadStorageFactory(
      Provider<PerGnpAccountProvider<GnpPerAccountRoomDatabase>> perAccountRoomDatabaseProvider,
      Provider<GnpChimeThreadStorageImplFactory> factoryProvider) {
    this.perAccountRoomDatabaseProvider = perAccountRoomDatabaseProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PerGnpAccountProvider<GnpChimeThreadStorage> get() {
    return providePerAccountGnpChimeThreadStorage(perAccountRoomDatabaseProvider.get(), factoryProvider.get());
  }

  public static GnpStorageModule_Companion_ProvidePerAccountGnpChimeThreadStorageFactory create(
      Provider<PerGnpAccountProvider<GnpPerAccountRoomDatabase>> perAccountRoomDatabaseProvider,
      Provider<GnpChimeThreadStorageImplFactory> factoryProvider) {
    return new GnpStorageModule_Companion_ProvidePerAccountGnpChimeThreadStorageFactory(perAccountRoomDatabaseProvider, factoryProvider);
  }

  public static PerGnpAccountProvider<GnpChimeThreadStorage> providePerAccountGnpChimeThreadStorage(
      PerGnpAccountProvider<GnpPerAccountRoomDatabase> perAccountRoomDatabase,
      GnpChimeThreadStorageImplFactory factory) {
    // A null from the module method is rejected with a NullPointerException before it reaches
    // callers.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.Companion.providePerAccountGnpChimeThreadStorage(perAccountRoomDatabase, factory));
  }
}
