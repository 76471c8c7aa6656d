/*
 * Supplies RegistrationFcmTokenManagerImpl instances for Dagger from five dependencies: the
 * Android context, GnpConfig, FirebaseApiWrapper, a DataStore holding FcmData and a
 * CoroutineContext named for blocking work. create stores the five providers, and get() resolves
 * each of them and passes the results to newInstance. newInstance is the one path to the
 * constructor, so hand-wired code or tests can call it directly with concrete values.
 */
package com.google.android.libraries.notifications.platform.internal.pushtoken.impl;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.firebase.FirebaseApiWrapper;
import com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmData;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RegistrationFcmTokenManagerImpl_Factory
    implements Factory<RegistrationFcmTokenManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<FirebaseApiWrapper> firebaseApiProvider;

  private final Provider<DataStore<FcmData>> fcmDataStoreProvider;

  /**
   * Supplies the coroutine context named for blocking work. It is resolved eagerly in get() like
   * the other four, not deferred.
   */
  private final Provider<CoroutineContext> blockingContextProvider;

  private RegistrationFcmTokenManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider, Provider<FirebaseApiWrapper> firebaseApiProvider,
      Provider<DataStore<FcmData>> fcmDataStoreProvider,
      Provider<CoroutineContext> blockingContextProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.firebaseApiProvider = firebaseApiProvider;
    this.fcmDataStoreProvider = fcmDataStoreProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  /**
   * Resolves all five providers on each call, in the same order as the constructor parameters. The
   * DataStore is passed exactly as returned, so whether instances share one store depends on that
   * provider returning the same object every time.
   */
  @Override
  public RegistrationFcmTokenManagerImpl get() {
    return newInstance(contextProvider.get(), gnpConfigProvider.get(), firebaseApiProvider.get(), fcmDataStoreProvider.get(), blockingContextProvider.get());
  }

  public static RegistrationFcmTokenManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider, Provider<FirebaseApiWrapper> firebaseApiProvider,
      Provider<DataStore<FcmData>> fcmDataStoreProvider,
      Provider<CoroutineContext> blockingContextProvider) {
    return new RegistrationFcmTokenManagerImpl_Factory(contextProvider, gnpConfigProvider, firebaseApiProvider, fcmDataStoreProvider, blockingContextProvider);
  }

  public static RegistrationFcmTokenManagerImpl newInstance(Context context, GnpConfig gnpConfig,
      FirebaseApiWrapper firebaseApi, DataStore<FcmData> fcmDataStore,
      CoroutineContext blockingContext) {
    return new RegistrationFcmTokenManagerImpl(context, gnpConfig, firebaseApi, fcmDataStore, blockingContext);
  }
}
