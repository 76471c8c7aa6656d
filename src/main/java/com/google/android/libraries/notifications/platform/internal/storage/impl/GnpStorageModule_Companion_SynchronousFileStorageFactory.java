/*
 * Exposes GnpStorageModule.Companion.synchronousFileStorage to Dagger. Each get resolves an
 * Android Context and returns the module method's SynchronousFileStorage after a null check.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import android.content.Context;

import com.google.android.libraries.storage.file.SynchronousFileStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpStorageModule_Companion_SynchronousFileStorageFactory implements Factory<SynchronousFileStorage> {
  private final Provider<Context> contextProvider;

  private GnpStorageModule_Companion_SynchronousFileStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SynchronousFileStorage get() {
    // Nothing is cached: the Context is fetched and the module method runs on every get, so any
    // reuse of one storage instance has to come from how the component wraps this factory.
    return synchronousFileStorage(contextProvider.get());
  }

  public static GnpStorageModule_Companion_SynchronousFileStorageFactory create(
      Provider<Context> contextProvider) {
    return new GnpStorageModule_Companion_SynchronousFileStorageFactory(contextProvider);
  }

  public static SynchronousFileStorage synchronousFileStorage(Context context) {
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.Companion.synchronousFileStorage(context));
  }
}
