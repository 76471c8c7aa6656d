/*
 * Builds a ProtoDataStoreFactory from two injected dependencies, a listening executor and a
 * synchronous file storage. get() resolves both providers and passes them to the static
 * protoDataStoreFactory, which forwards to GnpStorageModule and rejects a null result. No instance
 * is kept here, so each get() returns whatever the module produces for freshly provided arguments.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpStorageModule_ProtoDataStoreFactoryFactory implements Factory<ProtoDataStoreFactory> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<SynchronousFileStorage> storageProvider;

  public GnpStorageModule_ProtoDataStoreFactoryFactory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<SynchronousFileStorage> storageProvider) {
    this.executorProvider = executorProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ProtoDataStoreFactory get() {
    // The executor is resolved and passed first and the storage second, matching the parameter
    // order of the static method and of GnpStorageModule.protoDataStoreFactory.
    return protoDataStoreFactory(executorProvider.get(), storageProvider.get());
  }

  public static GnpStorageModule_ProtoDataStoreFactoryFactory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<SynchronousFileStorage> storageProvider) {
    return new GnpStorageModule_ProtoDataStoreFactoryFactory(executorProvider, storageProvider);
  }

  public static ProtoDataStoreFactory protoDataStoreFactory(ListeningExecutorService executor,
      SynchronousFileStorage storage) {
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.protoDataStoreFactory(executor, storage));
  }
}
