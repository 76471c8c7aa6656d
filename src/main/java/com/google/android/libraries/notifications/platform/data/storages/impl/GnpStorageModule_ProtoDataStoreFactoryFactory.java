/*
 * Dagger factory for the proto data store factory. It pulls the background executor and the file
 * storage from their providers and hands them to GnpStorageModule.protoDataStoreFactory. This
 * class does no caching itself, so each get() runs the builder again with whatever the providers
 * return.
 */
package com.google.android.libraries.notifications.platform.data.storages.impl;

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
    // Both dependencies are resolved before the module method runs, the executor first.
    return protoDataStoreFactory(executorProvider.get(), storageProvider.get());
  }

  public static GnpStorageModule_ProtoDataStoreFactoryFactory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<SynchronousFileStorage> storageProvider) {
    return new GnpStorageModule_ProtoDataStoreFactoryFactory(executorProvider, storageProvider);
  }

  public static ProtoDataStoreFactory protoDataStoreFactory(ListeningExecutorService executor,
      SynchronousFileStorage storage) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // injectees.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.protoDataStoreFactory(executor, storage));
  }
}
