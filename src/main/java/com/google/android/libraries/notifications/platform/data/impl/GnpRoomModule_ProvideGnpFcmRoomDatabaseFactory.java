/*
 * Dagger factory for the FCM-target database. It takes a Context from the injected provider and
 * passes it to the module's provider method. It rejects a null result.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GnpRoomModule_ProvideGnpFcmRoomDatabaseFactory
    implements Factory<GnpRoomDatabase> {
  private final Provider<Context> contextProvider;

  public GnpRoomModule_ProvideGnpFcmRoomDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GnpRoomDatabase get() {
    // Each call builds a new database through the module; this class stores no instance.
    return provideGnpFcmRoomDatabase(contextProvider.get());
  }

  public static GnpRoomModule_ProvideGnpFcmRoomDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new GnpRoomModule_ProvideGnpFcmRoomDatabaseFactory(contextProvider);
  }

  public static GnpRoomDatabase provideGnpFcmRoomDatabase(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returned null.
    return Preconditions.checkNotNullFromProvides(GnpRoomModule.provideGnpFcmRoomDatabase(context));
  }
}
