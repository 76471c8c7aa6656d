/*
 * Supplies SystemTrayPushHandlerImpl objects to Dagger from thirteen dependency providers. create
 * stores the providers without calling any of them, so nothing is built until get runs. get then
 * obtains each dependency and passes them, in constructor order, to newInstance, which calls the
 * handler's constructor. The plugin set is the exception: it is handed over as a Lazy rather than
 * resolved at once. Nothing is cached in the factory, so each get yields a new handler, and any
 * sharing of its dependencies comes from how the providers are scoped.
 */
package com.google.android.libraries.notifications.entrypoints.push.impl;

import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.notificationscount.NotificationsCountManager;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.registration.GnpChimeRegistrationFacade;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.proxy.ChimePayloadExtractionListener;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.sync.Mutex;

/**
 * A {@linkplain Factory factory} for creating {@linkplain SystemTrayPushHandlerImpl instances}.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SystemTrayPushHandlerImpl_Factory implements Factory<SystemTrayPushHandlerImpl> {
  private final Provider<ChimeReceiver> chimeReceiverProvider;

  private final Provider<ChimeSyncHelper> chimeSyncHelperProvider;

  private final Provider<ChimeClearcutLogger> clearcutLoggerProvider;

  private final Provider<GnpChimeRegistrationFacade> gnpChimeRegistrationFacadeProvider;

  private final Provider<GnpAccountStorage> gnpAccountStorageProvider;

  private final Provider<AccountCleanupUtil> accountCleanupUtilProvider;

  private final Provider<SystemTrayManager> systemTrayManagerProvider;

  // Unlike the other providers, this one is never called directly in get. It is only wrapped in a
  // Lazy, so building the plugin set is postponed until the handler asks for it.
  private final Provider<Set<ChimePlugin>> pluginsProvider;

  // This provider yields a PerGnpAccountProvider object, which is passed to the handler as is.
  // Picking the storage for a specific account therefore happens inside the handler, not here.
  private final Provider<PerGnpAccountProvider<ChimeThreadStateStorage>> chimeThreadStateStorageProvider;

  // One Mutex is fetched per get call. Handlers only coordinate through a common lock if this
  // provider returns the same instance each time.
  private final Provider<Mutex> mutexProvider;

  // The handler receives a Guava Optional, which may be absent, so it must check for a listener
  // before using one.
  private final Provider<Optional<ChimePayloadExtractionListener>> payloadExtractionListenerProvider;

  private final Provider<NotificationsCountManager> notificationsCountManagerProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  private SystemTrayPushHandlerImpl_Factory(Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ChimeSyncHelper> chimeSyncHelperProvider,
      Provider<ChimeClearcutLogger> clearcutLoggerProvider,
      Provider<GnpChimeRegistrationFacade> gnpChimeRegistrationFacadeProvider,
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<AccountCleanupUtil> accountCleanupUtilProvider,
      Provider<SystemTrayManager> systemTrayManagerProvider,
      Provider<Set<ChimePlugin>> pluginsProvider,
      Provider<PerGnpAccountProvider<ChimeThreadStateStorage>> chimeThreadStateStorageProvider,
      Provider<Mutex> mutexProvider,
      Provider<Optional<ChimePayloadExtractionListener>> payloadExtractionListenerProvider,
      Provider<NotificationsCountManager> notificationsCountManagerProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpChimeRegistrationFacadeProvider = gnpChimeRegistrationFacadeProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.accountCleanupUtilProvider = accountCleanupUtilProvider;
    this.systemTrayManagerProvider = systemTrayManagerProvider;
    this.pluginsProvider = pluginsProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.mutexProvider = mutexProvider;
    this.payloadExtractionListenerProvider = payloadExtractionListenerProvider;
    this.notificationsCountManagerProvider = notificationsCountManagerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public SystemTrayPushHandlerImpl get() {
    // Every provider except the plugins one is invoked eagerly, left to right, so a failure in any
    // of them aborts creation before the constructor runs. DoubleCheck.lazy wraps pluginsProvider
    // so the set is requested on the handler's first Lazy.get and the same set is returned on
    // later calls.
    return newInstance(chimeReceiverProvider.get(), chimeSyncHelperProvider.get(), clearcutLoggerProvider.get(), gnpChimeRegistrationFacadeProvider.get(), gnpAccountStorageProvider.get(), accountCleanupUtilProvider.get(), systemTrayManagerProvider.get(), DoubleCheck.lazy(pluginsProvider), chimeThreadStateStorageProvider.get(), mutexProvider.get(), payloadExtractionListenerProvider.get(), notificationsCountManagerProvider.get(), backgroundContextProvider.get());
  }

  // The arguments are stored in the same order as the constructor's parameters. No provider is
  // called here.
  public static SystemTrayPushHandlerImpl_Factory create(
      Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ChimeSyncHelper> chimeSyncHelperProvider,
      Provider<ChimeClearcutLogger> clearcutLoggerProvider,
      Provider<GnpChimeRegistrationFacade> gnpChimeRegistrationFacadeProvider,
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<AccountCleanupUtil> accountCleanupUtilProvider,
      Provider<SystemTrayManager> systemTrayManagerProvider,
      Provider<Set<ChimePlugin>> pluginsProvider,
      Provider<PerGnpAccountProvider<ChimeThreadStateStorage>> chimeThreadStateStorageProvider,
      Provider<Mutex> mutexProvider,
      Provider<Optional<ChimePayloadExtractionListener>> payloadExtractionListenerProvider,
      Provider<NotificationsCountManager> notificationsCountManagerProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    return new SystemTrayPushHandlerImpl_Factory(chimeReceiverProvider, chimeSyncHelperProvider, clearcutLoggerProvider, gnpChimeRegistrationFacadeProvider, gnpAccountStorageProvider, accountCleanupUtilProvider, systemTrayManagerProvider, pluginsProvider, chimeThreadStateStorageProvider, mutexProvider, payloadExtractionListenerProvider, notificationsCountManagerProvider, backgroundContextProvider);
  }

  // Builds a handler directly from already-resolved dependencies. plugins must already be a Lazy,
  // matching the handler's constructor, while every other argument is a concrete value.
  public static SystemTrayPushHandlerImpl newInstance(ChimeReceiver chimeReceiver,
      ChimeSyncHelper chimeSyncHelper, ChimeClearcutLogger clearcutLogger,
      GnpChimeRegistrationFacade gnpChimeRegistrationFacade,
      GnpAccountStorage gnpAccountStorage, AccountCleanupUtil accountCleanupUtil,
      SystemTrayManager systemTrayManager, Lazy<Set<ChimePlugin>> plugins,
      PerGnpAccountProvider<ChimeThreadStateStorage> chimeThreadStateStorageProvider, Mutex mutex,
      Optional<ChimePayloadExtractionListener> payloadExtractionListener,
      NotificationsCountManager notificationsCountManager, CoroutineContext backgroundContext) {
    return new SystemTrayPushHandlerImpl(chimeReceiver, chimeSyncHelper, clearcutLogger, gnpChimeRegistrationFacade, gnpAccountStorage, accountCleanupUtil, systemTrayManager, plugins, chimeThreadStateStorageProvider, mutex, payloadExtractionListener, notificationsCountManager, backgroundContext);
  }
}
