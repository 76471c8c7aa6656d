/*
 * Exposes GnpStorageModule.Companion.protoDataStoreFactory as a Dagger factory. Each get resolves
 * a ListeningExecutorService and a SynchronousFileStorage from their providers and passes them to
 * that module method. The result is null-checked before it is returned, so a null from the module
 * method surfaces as a NullPointerException and never reaches callers.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpStorageModule_Companion_ProtoDataStoreFactoryFactory implements Factory<ProtoDataStoreFactory> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<SynchronousFileStorage> storageProvider;

  private GnpStorageModule_Companion_ProtoDataStoreFactoryFactory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<SynchronousFileStorage> storageProvider) {
    this.executorProvider = executorProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ProtoDataStoreFactory get() {
    // The executor is resolved before the storage, and the module method runs again on each get;
    // this class caches nothing.
    return protoDataStoreFactory(executorProvider.get(), storageProvider.get());
  }

  public static GnpStorageModule_Companion_ProtoDataStoreFactoryFactory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<SynchronousFileStorage> storageProvider) {
    return new GnpStorageModule_Companion_ProtoDataStoreFactoryFactory(executorProvider, storageProvider);
  }

  public static ProtoDataStoreFactory protoDataStoreFactory(ListeningExecutorService executor,
      SynchronousFileStorage storage) {
    // checkNotNullFromProvides throws NullPointerException, with a message about the provides
    // method, if the module method returns null.
    return Preconditions.checkNotNullFromProvides(GnpStorageModule.Companion.protoDataStoreFactory(executor, storage));
  }
}
