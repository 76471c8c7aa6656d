/*
 * Dagger factory for the fetch-only database. It gets a Context from the injected provider, hands
 * it to the module's provider method and rejects a null result.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GnpRoomModule_ProvideGnpFetchOnlyRoomDatabaseFactory
    implements Factory<GnpRoomDatabase> {
  private final Provider<Context> contextProvider;

  public GnpRoomModule_ProvideGnpFetchOnlyRoomDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GnpRoomDatabase get() {
    // A new database is built on each call, because this factory keeps no instance of its own.
    return provideGnpFetchOnlyRoomDatabase(contextProvider.get());
  }

  public static GnpRoomModule_ProvideGnpFetchOnlyRoomDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new GnpRoomModule_ProvideGnpFetchOnlyRoomDatabaseFactory(contextProvider);
  }

  public static GnpRoomDatabase provideGnpFetchOnlyRoomDatabase(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null, so
    // a null never reaches injection.
    return Preconditions.checkNotNullFromProvides(
        GnpRoomModule.provideGnpFetchOnlyRoomDatabase(context));
  }
}
