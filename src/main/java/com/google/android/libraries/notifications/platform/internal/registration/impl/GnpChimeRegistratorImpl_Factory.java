/*
 * Supplies GnpChimeRegistratorImpl instances for Dagger from thirteen dependencies: the API
 * client, account storage, two GnpRegistrationDataHelper bindings named for FCM and fetch
 * registration, two coroutine contexts, optional public and internal event listeners, a
 * ClientStreamz, the context, a clock, the logger and the server hostname. create captures the
 * providers, get() resolves them, and newInstance forwards the values to the constructor in the
 * same order. Three dependencies are handled differently: the fetch helper arrives as a cached
 * Lazy, the hostname as an unresolved provider, and the listeners as Optional values that may be
 * absent.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.internal.registration.GnpInternalRegistrationEventsListener;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorageProvider;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpChimeRegistratorImpl_Factory implements Factory<GnpChimeRegistratorImpl> {
  private final Provider<GnpChimeApiClient> gnpChimeApiClientProvider;

  private final Provider<GnpAccountStorageProvider> gnpAccountStorageProvider;

  /**
   * Both helper providers have the same type, GnpRegistrationDataHelper, so the two bindings are
   * told apart only by position. Swapping these two arguments in create or newInstance still
   * compiles but puts the FCM helper where the fetch helper belongs.
   */
  private final Provider<GnpRegistrationDataHelper> gnpFcmRegistrationDataHelperProvider;

  private final Provider<GnpRegistrationDataHelper> gnpFetchRegistrationDataHelperProvider;

  /**
   * The two CoroutineContext providers also share one type, so the lightweight and background
   * contexts rely on argument order staying aligned with the constructor.
   */
  private final Provider<CoroutineContext> lightweightContextProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  /**
   * The listener is wrapped in Guava Optional, so the registrator receives a value that may be
   * absent, and this factory never unwraps it.
   */
  private final Provider<Optional<GnpRegistrationEventsListener>> gnpRegistrationEventsListenerProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Optional<GnpInternalRegistrationEventsListener>> gnpInternalRegistrationEventsListenerProvider;

  private final Provider<GnpRegistrationLogger> gnpRegistrationLoggerProvider;

  /**
   * Provides the server hostname as a String. The provider itself, not its value, reaches the
   * constructor.
   */
  private final Provider<String> gnpServerHostnameProvider;

  /**
   * Private, so instances come only from create.
   */
  private GnpChimeRegistratorImpl_Factory(Provider<GnpChimeApiClient> gnpChimeApiClientProvider,
      Provider<GnpAccountStorageProvider> gnpAccountStorageProvider,
      Provider<GnpRegistrationDataHelper> gnpFcmRegistrationDataHelperProvider,
      Provider<GnpRegistrationDataHelper> gnpFetchRegistrationDataHelperProvider,
      Provider<CoroutineContext> lightweightContextProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<Optional<GnpRegistrationEventsListener>> gnpRegistrationEventsListenerProvider,
      Provider<ClientStreamz> clientStreamzProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<Optional<GnpInternalRegistrationEventsListener>> gnpInternalRegistrationEventsListenerProvider,
      Provider<GnpRegistrationLogger> gnpRegistrationLoggerProvider,
      Provider<String> gnpServerHostnameProvider) {
    this.gnpChimeApiClientProvider = gnpChimeApiClientProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.gnpFcmRegistrationDataHelperProvider = gnpFcmRegistrationDataHelperProvider;
    this.gnpFetchRegistrationDataHelperProvider = gnpFetchRegistrationDataHelperProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListenerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.gnpInternalRegistrationEventsListenerProvider = gnpInternalRegistrationEventsListenerProvider;
    this.gnpRegistrationLoggerProvider = gnpRegistrationLoggerProvider;
    this.gnpServerHostnameProvider = gnpServerHostnameProvider;
  }

  /**
   * All providers except two are resolved right away. The fetch helper provider is wrapped by
   * DoubleCheck.lazy, so it is called at most once, on first use, and its result is cached per
   * Lazy. The hostname provider is passed through untouched, so each lookup by the registrator
   * goes to that provider at that moment.
   */
  @Override
  public GnpChimeRegistratorImpl get() {
    return newInstance(gnpChimeApiClientProvider.get(), gnpAccountStorageProvider.get(), gnpFcmRegistrationDataHelperProvider.get(), DoubleCheck.lazy(gnpFetchRegistrationDataHelperProvider), lightweightContextProvider.get(), backgroundContextProvider.get(), gnpRegistrationEventsListenerProvider.get(), clientStreamzProvider.get(), contextProvider.get(), clockProvider.get(), gnpInternalRegistrationEventsListenerProvider.get(), gnpRegistrationLoggerProvider.get(), gnpServerHostnameProvider);
  }

  public static GnpChimeRegistratorImpl_Factory create(
      Provider<GnpChimeApiClient> gnpChimeApiClientProvider,
      Provider<GnpAccountStorageProvider> gnpAccountStorageProvider,
      Provider<GnpRegistrationDataHelper> gnpFcmRegistrationDataHelperProvider,
      Provider<GnpRegistrationDataHelper> gnpFetchRegistrationDataHelperProvider,
      Provider<CoroutineContext> lightweightContextProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<Optional<GnpRegistrationEventsListener>> gnpRegistrationEventsListenerProvider,
      Provider<ClientStreamz> clientStreamzProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<Optional<GnpInternalRegistrationEventsListener>> gnpInternalRegistrationEventsListenerProvider,
      Provider<GnpRegistrationLogger> gnpRegistrationLoggerProvider,
      Provider<String> gnpServerHostnameProvider) {
    return new GnpChimeRegistratorImpl_Factory(gnpChimeApiClientProvider, gnpAccountStorageProvider, gnpFcmRegistrationDataHelperProvider, gnpFetchRegistrationDataHelperProvider, lightweightContextProvider, backgroundContextProvider, gnpRegistrationEventsListenerProvider, clientStreamzProvider, contextProvider, clockProvider, gnpInternalRegistrationEventsListenerProvider, gnpRegistrationLoggerProvider, gnpServerHostnameProvider);
  }

  /**
   * Takes the hostname as a javax.inject.Provider, which is the type the stored
   * dagger.internal.Provider is passed as, and the fetch helper as a Lazy. Callers wiring by hand
   * must therefore supply those wrappers rather than plain values.
   */
  public static GnpChimeRegistratorImpl newInstance(GnpChimeApiClient gnpChimeApiClient,
      GnpAccountStorageProvider gnpAccountStorageProvider,
      GnpRegistrationDataHelper gnpFcmRegistrationDataHelper,
      Lazy<GnpRegistrationDataHelper> gnpFetchRegistrationDataHelperLazy,
      CoroutineContext lightweightContext, CoroutineContext backgroundContext,
      Optional<GnpRegistrationEventsListener> gnpRegistrationEventsListener,
      ClientStreamz clientStreamz, Context context, Clock clock,
      Optional<GnpInternalRegistrationEventsListener> gnpInternalRegistrationEventsListener,
      GnpRegistrationLogger gnpRegistrationLogger, javax.inject.Provider<String> gnpServerHostname) {
    return new GnpChimeRegistratorImpl(gnpChimeApiClient, gnpAccountStorageProvider, gnpFcmRegistrationDataHelper, gnpFetchRegistrationDataHelperLazy, lightweightContext, backgroundContext, gnpRegistrationEventsListener, clientStreamz, context, clock, gnpInternalRegistrationEventsListener, gnpRegistrationLogger, gnpServerHostname);
  }
}
