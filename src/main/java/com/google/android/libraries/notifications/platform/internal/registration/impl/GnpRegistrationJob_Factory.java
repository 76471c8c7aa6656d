/*
 * Builds GnpRegistrationJob instances for Dagger's object graph from sixteen dependencies, each
 * held behind its own Provider. The graph obtains the factory through create, which only stores
 * the providers. Each call to get asks every provider for a value in constructor order and passes
 * the values to newInstance, which calls the GnpRegistrationJob constructor. The factory keeps no
 * instance of its own, so every get returns a new job. Whether the dependencies themselves are
 * shared depends on how their providers are scoped.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpChimeRegistrator;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationStatusUpdater;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpRegistrationJob_Factory implements Factory<GnpRegistrationJob> {
  /**
   * Providers are kept instead of values so nothing is resolved until get runs; a provider that
   * cannot supply a value fails at that call, not when the factory is created.
   */
  private final Provider<GnpChimeRegistrator> gnpChimeRegistratorProvider;

  private final Provider<GnpAccountStorage> gnpAccountStorageProvider;

  /**
   * The CoroutineContext is supplied by the graph like any other dependency; this factory neither
   * creates nor alters it before passing it to the job.
   */
  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<GnpRegistrationStatusUpdater> gnpRegistrationStatusUpdaterProvider;

  private final Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider;

  private final Provider<MultiLoginUpdateRegistrationRequestBuilder> multiLoginUpdateRegistrationRequestBuilderProvider;

  /**
   * The provider yields a Guava Optional, so the job receives a possibly absent listener as is;
   * this factory never unwraps it or checks whether it is present.
   */
  private final Provider<Optional<GnpRegistrationEventsListener>> gnpRegistrationEventsListenerProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  /**
   * Context is resolved alongside the other providers on each get, so the job receives whatever
   * Context the graph binds, with no conversion here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PseudonymousCookieHelper> pseudonymousCookieHelperProvider;

  private final Provider<RegistrationTokenManager> registrationTokenManagerProvider;

  private final Provider<DeliveryAddressHelper> deliveryAddressHelperProvider;

  private final Provider<GnpJobSchedulingApi> gnpJobSchedulingApiProvider;

  /**
   * Typed as the general GnpJob rather than a concrete class, so the job is given whichever GnpJob
   * binding the graph maps to this parameter.
   */
  private final Provider<GnpJob> periodicRegistrationJobProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<GnpRegistrationLogger> gnpRegistrationLoggerProvider;

  /**
   * Private so that create is the only way to build the factory; the sixteen parameters arrive in
   * the same order as the fields and as the job's constructor.
   */
  private GnpRegistrationJob_Factory(Provider<GnpChimeRegistrator> gnpChimeRegistratorProvider,
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<GnpRegistrationStatusUpdater> gnpRegistrationStatusUpdaterProvider,
      Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider,
      Provider<MultiLoginUpdateRegistrationRequestBuilder> multiLoginUpdateRegistrationRequestBuilderProvider,
      Provider<Optional<GnpRegistrationEventsListener>> gnpRegistrationEventsListenerProvider,
      Provider<ClientStreamz> clientStreamzProvider, Provider<Context> contextProvider,
      Provider<PseudonymousCookieHelper> pseudonymousCookieHelperProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<DeliveryAddressHelper> deliveryAddressHelperProvider,
      Provider<GnpJobSchedulingApi> gnpJobSchedulingApiProvider,
      Provider<GnpJob> periodicRegistrationJobProvider, Provider<GnpConfig> gnpConfigProvider,
      Provider<GnpRegistrationLogger> gnpRegistrationLoggerProvider) {
    this.gnpChimeRegistratorProvider = gnpChimeRegistratorProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.gnpRegistrationStatusUpdaterProvider = gnpRegistrationStatusUpdaterProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.multiLoginUpdateRegistrationRequestBuilderProvider = multiLoginUpdateRegistrationRequestBuilderProvider;
    this.gnpRegistrationEventsListenerProvider = gnpRegistrationEventsListenerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
    this.pseudonymousCookieHelperProvider = pseudonymousCookieHelperProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.periodicRegistrationJobProvider = periodicRegistrationJobProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpRegistrationLoggerProvider = gnpRegistrationLoggerProvider;
  }

  /**
   * Calls each provider's get once per invocation, in the declared order, so a provider that
   * builds its value on demand runs again every time a job is requested.
   */
  @Override
  public GnpRegistrationJob get() {
    // The argument order must match newInstance exactly; because every parameter here has a
    // distinct type, a misplaced argument fails to compile rather than wiring the wrong object.
    return newInstance(gnpChimeRegistratorProvider.get(), gnpAccountStorageProvider.get(), backgroundContextProvider.get(), gnpRegistrationStatusUpdaterProvider.get(), gnpRegistrationDataHelperProvider.get(), multiLoginUpdateRegistrationRequestBuilderProvider.get(), gnpRegistrationEventsListenerProvider.get(), clientStreamzProvider.get(), contextProvider.get(), pseudonymousCookieHelperProvider.get(), registrationTokenManagerProvider.get(), deliveryAddressHelperProvider.get(), gnpJobSchedulingApiProvider.get(), periodicRegistrationJobProvider.get(), gnpConfigProvider.get(), gnpRegistrationLoggerProvider.get());
  }

  /**
   * Entry point the object graph uses to obtain this factory; it only stores the providers and
   * calls none of them, so creating it resolves no dependency.
   */
  public static GnpRegistrationJob_Factory create(
      Provider<GnpChimeRegistrator> gnpChimeRegistratorProvider,
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<GnpRegistrationStatusUpdater> gnpRegistrationStatusUpdaterProvider,
      Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider,
      Provider<MultiLoginUpdateRegistrationRequestBuilder> multiLoginUpdateRegistrationRequestBuilderProvider,
      Provider<Optional<GnpRegistrationEventsListener>> gnpRegistrationEventsListenerProvider,
      Provider<ClientStreamz> clientStreamzProvider, Provider<Context> contextProvider,
      Provider<PseudonymousCookieHelper> pseudonymousCookieHelperProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<DeliveryAddressHelper> deliveryAddressHelperProvider,
      Provider<GnpJobSchedulingApi> gnpJobSchedulingApiProvider,
      Provider<GnpJob> periodicRegistrationJobProvider, Provider<GnpConfig> gnpConfigProvider,
      Provider<GnpRegistrationLogger> gnpRegistrationLoggerProvider) {
    return new GnpRegistrationJob_Factory(gnpChimeRegistratorProvider, gnpAccountStorageProvider, backgroundContextProvider, gnpRegistrationStatusUpdaterProvider, gnpRegistrationDataHelperProvider, multiLoginUpdateRegistrationRequestBuilderProvider, gnpRegistrationEventsListenerProvider, clientStreamzProvider, contextProvider, pseudonymousCookieHelperProvider, registrationTokenManagerProvider, deliveryAddressHelperProvider, gnpJobSchedulingApiProvider, periodicRegistrationJobProvider, gnpConfigProvider, gnpRegistrationLoggerProvider);
  }

  /**
   * Lets a caller that already holds the sixteen resolved objects build a job without providers;
   * it adds no null checks, so whatever values are passed reach the constructor unchanged.
   */
  public static GnpRegistrationJob newInstance(GnpChimeRegistrator gnpChimeRegistrator,
      GnpAccountStorage gnpAccountStorage, CoroutineContext backgroundContext,
      GnpRegistrationStatusUpdater gnpRegistrationStatusUpdater,
      GnpRegistrationDataHelper gnpRegistrationDataHelper,
      MultiLoginUpdateRegistrationRequestBuilder multiLoginUpdateRegistrationRequestBuilder,
      Optional<GnpRegistrationEventsListener> gnpRegistrationEventsListener,
      ClientStreamz clientStreamz, Context context,
      PseudonymousCookieHelper pseudonymousCookieHelper,
      RegistrationTokenManager registrationTokenManager,
      DeliveryAddressHelper deliveryAddressHelper, GnpJobSchedulingApi gnpJobSchedulingApi,
      GnpJob periodicRegistrationJob, GnpConfig gnpConfig,
      GnpRegistrationLogger gnpRegistrationLogger) {
    // Each call constructs a fresh GnpRegistrationJob; no instance is cached here, so any
    // single-instance behaviour has to come from a scoped binding around this factory.
    return new GnpRegistrationJob(gnpChimeRegistrator, gnpAccountStorage, backgroundContext, gnpRegistrationStatusUpdater, gnpRegistrationDataHelper, multiLoginUpdateRegistrationRequestBuilder, gnpRegistrationEventsListener, clientStreamz, context, pseudonymousCookieHelper, registrationTokenManager, deliveryAddressHelper, gnpJobSchedulingApi, periodicRegistrationJob, gnpConfig, gnpRegistrationLogger);
  }
}
