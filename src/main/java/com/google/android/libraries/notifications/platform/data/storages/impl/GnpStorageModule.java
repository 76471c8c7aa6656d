/*
 * Dagger bindings for the notification platform's storage layer. Two account storages are built,
 * one per qualified Room database, each wrapping that database's accounts DAO in
 * GnpAccountStorageImpl. The provider interface is bound to GnpAccountStorageProviderImpl, which
 * takes both. A singleton file storage backed by the Android file backend feeds a singleton proto
 * data store factory that also uses the internal background executor.
 */
package com.google.android.libraries.notifications.platform.data.storages.impl;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.notifications.platform.data.GnpFcmTarget;
import com.google.android.libraries.notifications.platform.data.GnpFetchOnlyTarget;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorageProvider;
import com.google.android.libraries.notifications.platform.data.storages.GnpProtoDataStoreFactory;
import com.google.android.libraries.notifications.platform.data.storages.GnpSynchronousFileStorage;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpInternalBackgroundExecutor;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.protostore.MultiProcProtoDataStore;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Binds;
import dagger.Provides;

import java.util.Collections;

import javax.inject.Singleton;

@dagger.Module
public interface GnpStorageModule {

  /**
   * Not scoped, so each injection creates a new GnpAccountStorageImpl around the accounts DAO of
   * the fetch-only database.
   */
  @GnpFetchOnlyTarget
  @Provides
  static GnpAccountStorage bindGnpFetchOnlyAccountStorage(
      @GnpFetchOnlyTarget GnpRoomDatabase gnpFetchOnlyRoomDatabase) {
    return new GnpAccountStorageImpl(gnpFetchOnlyRoomDatabase.getAccountsDao());
  }

  /**
   * Same as the fetch-only binding but tied to the FCM-qualified database; also unscoped.
   */
  @GnpFcmTarget
  @Provides
  static GnpAccountStorage bindGnpFcmAccountStorage(@GnpFcmTarget GnpRoomDatabase gnpFcmRoomDatabase) {
    return new GnpAccountStorageImpl(gnpFcmRoomDatabase.getAccountsDao());
  }

  /**
   * Requests for GnpAccountStorageProvider are satisfied by the injected impl, which receives both
   * qualified storages.
   */
  @Binds
  GnpAccountStorageProvider bindAccountStorageProvider(GnpAccountStorageProviderImpl impl);

  @Provides
  @Singleton
  @GnpSynchronousFileStorage
  static SynchronousFileStorage synchronousFileStorage(@ApplicationContext Context context) {
    // A single Android backend is registered; @Singleton keeps one instance, which the proto store
    // factory below also receives.
    return new SynchronousFileStorage(
        Collections.singletonList(AndroidFileBackend.builder(context).build()));
  }

  @Provides
  @Singleton
  @GnpProtoDataStoreFactory
  static ProtoDataStoreFactory protoDataStoreFactory(
      @GnpInternalBackgroundExecutor ListeningExecutorService executor,
      @GnpSynchronousFileStorage SynchronousFileStorage storage) {
    // The executor and file storage must both be set before build(); the multi-process store
    // factory is registered as the only one added here.
    return new ProtoDataStoreFactoryBuilder()
        .setExecutor(executor)
        .setStorage(storage)
        .addFactory(MultiProcProtoDataStore.factory())
        .build();
  }
}
