/*
 * Builds FirebaseManagerImpl instances for Dagger from three providers: the Android context, the
 * GnpConfig and the FirebaseApiWrapper. The static create method stores the providers once. Each
 * later get() call pulls one value from every provider and hands them to newInstance, which is the
 * single place that calls the constructor.
 */
package com.google.android.libraries.notifications.platform.internal.pushtoken.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.firebase.FirebaseApiWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirebaseManagerImpl_Factory implements Factory<FirebaseManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<FirebaseApiWrapper> firebaseApiProvider;

  private FirebaseManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider, Provider<FirebaseApiWrapper> firebaseApiProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.firebaseApiProvider = firebaseApiProvider;
  }

  /**
   * Calls the three providers in argument order on every invocation. Whether repeated calls share
   * dependencies depends only on how those providers are scoped.
   */
  @Override
  public FirebaseManagerImpl get() {
    return newInstance(contextProvider.get(), gnpConfigProvider.get(), firebaseApiProvider.get());
  }

  public static FirebaseManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider, Provider<FirebaseApiWrapper> firebaseApiProvider) {
    return new FirebaseManagerImpl_Factory(contextProvider, gnpConfigProvider, firebaseApiProvider);
  }

  public static FirebaseManagerImpl newInstance(Context context, GnpConfig gnpConfig,
      FirebaseApiWrapper firebaseApi) {
    return new FirebaseManagerImpl(context, gnpConfig, firebaseApi);
  }
}
