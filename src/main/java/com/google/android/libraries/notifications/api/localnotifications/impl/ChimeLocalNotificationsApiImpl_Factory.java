/*
 * Dagger factory that builds a ChimeLocalNotificationsApiImpl from eight providers. create() only
 * stores the providers. Each get() resolves them and passes the values to newInstance, which calls
 * the constructor, so every get() yields a new instance. The receiver is handed over as a Lazy
 * instead of a resolved value, while the other seven dependencies are fetched when get() runs.
 */
package com.google.android.libraries.notifications.api.localnotifications.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Random;

import kotlin.coroutines.CoroutineContext;

public final class ChimeLocalNotificationsApiImpl_Factory implements Factory<ChimeLocalNotificationsApiImpl> {
  private final Provider<ChimeReceiver> chimeReceiverProvider;

  private final Provider<ChimeAccountUtil> chimeAccountUtilProvider;

  private final Provider<ChimeThreadStorage> chimeThreadStorageProvider;

  private final Provider<DeviceAccountsUtil> deviceAccountUtilProvider;

  private final Provider<ChimeClearcutLogger> loggerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Random> randomProvider;

  private final Provider<CoroutineContext> blockingContextProvider;

  /**
   * Private, so instances come only from create().
   */
  private ChimeLocalNotificationsApiImpl_Factory(Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ChimeAccountUtil> chimeAccountUtilProvider,
      Provider<ChimeThreadStorage> chimeThreadStorageProvider,
      Provider<DeviceAccountsUtil> deviceAccountUtilProvider,
      Provider<ChimeClearcutLogger> loggerProvider, Provider<Clock> clockProvider,
      Provider<Random> randomProvider, Provider<CoroutineContext> blockingContextProvider) {
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.chimeAccountUtilProvider = chimeAccountUtilProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.deviceAccountUtilProvider = deviceAccountUtilProvider;
    this.loggerProvider = loggerProvider;
    this.clockProvider = clockProvider;
    this.randomProvider = randomProvider;
    this.blockingContextProvider = blockingContextProvider;
  }

  @Override
  public ChimeLocalNotificationsApiImpl get() {
    // DoubleCheck.lazy wraps the receiver provider, so the receiver is obtained on the first
    // Lazy.get() and the same value is returned on later calls. The remaining providers are called
    // immediately, in argument order.
    return newInstance(DoubleCheck.lazy(chimeReceiverProvider), chimeAccountUtilProvider.get(), chimeThreadStorageProvider.get(), deviceAccountUtilProvider.get(), loggerProvider.get(), clockProvider.get(), randomProvider.get(), blockingContextProvider.get());
  }

  public static ChimeLocalNotificationsApiImpl_Factory create(
      Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ChimeAccountUtil> chimeAccountUtilProvider,
      Provider<ChimeThreadStorage> chimeThreadStorageProvider,
      Provider<DeviceAccountsUtil> deviceAccountUtilProvider,
      Provider<ChimeClearcutLogger> loggerProvider, Provider<Clock> clockProvider,
      Provider<Random> randomProvider, Provider<CoroutineContext> blockingContextProvider) {
    return new ChimeLocalNotificationsApiImpl_Factory(chimeReceiverProvider, chimeAccountUtilProvider, chimeThreadStorageProvider, deviceAccountUtilProvider, loggerProvider, clockProvider, randomProvider, blockingContextProvider);
  }

  /**
   * Builds the impl from already-resolved values without going through the stored providers.
   * Callers must supply the receiver as a Lazy themselves.
   */
  public static ChimeLocalNotificationsApiImpl newInstance(Lazy<ChimeReceiver> chimeReceiver,
      ChimeAccountUtil chimeAccountUtil, ChimeThreadStorage chimeThreadStorage,
      DeviceAccountsUtil deviceAccountUtil, ChimeClearcutLogger logger, Clock clock, Random random,
      CoroutineContext blockingContext) {
    return new ChimeLocalNotificationsApiImpl(chimeReceiver, chimeAccountUtil, chimeThreadStorage, deviceAccountUtil, logger, clock, random, blockingContext);
  }
}
