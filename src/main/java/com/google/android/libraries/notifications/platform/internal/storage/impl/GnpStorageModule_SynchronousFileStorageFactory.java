/*
 * Provides a SynchronousFileStorage built from an Android Context: get() obtains the Context from
 * its provider and passes it through the static method to GnpStorageModule.synchronousFileStorage.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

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
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.synchronousFileStorage(context));
  }
}
