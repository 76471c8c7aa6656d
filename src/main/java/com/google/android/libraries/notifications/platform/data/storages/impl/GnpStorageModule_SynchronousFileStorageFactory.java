/*
 * Dagger factory that resolves the application Context and passes it to
 * GnpStorageModule.synchronousFileStorage, which returns a file storage with a single Android
 * backend. Each get() builds a new instance; no caching happens here.
 */
package com.google.android.libraries.notifications.platform.data.storages.impl;

import android.content.Context;

import com.google.android.libraries.storage.file.SynchronousFileStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpStorageModule_SynchronousFileStorageFactory implements Factory<SynchronousFileStorage> {
  private final Provider<Context> contextProvider;

  public GnpStorageModule_SynchronousFileStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SynchronousFileStorage get() {
    return synchronousFileStorage(contextProvider.get());
  }

  public static GnpStorageModule_SynchronousFileStorageFactory create(
      Provider<Context> contextProvider) {
    return new GnpStorageModule_SynchronousFileStorageFactory(contextProvider);
  }

  public static SynchronousFileStorage synchronousFileStorage(Context context) {
    // Rejects a null result from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.synchronousFileStorage(context));
  }
}
