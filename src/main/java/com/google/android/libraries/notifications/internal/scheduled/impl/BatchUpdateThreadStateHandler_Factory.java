/*
 * Builds a BatchUpdateThreadStateHandler in two stages: the RPC helper, task data storage and
 * clock go through the constructor, and the account storage and callback map are then set on the
 * new object by ScheduledRpcHandler's member injector. The five providers are stored when create()
 * runs and are read only inside get(), so dependencies are resolved at each request.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class BatchUpdateThreadStateHandler_Factory implements Factory<BatchUpdateThreadStateHandler> {
  private final Provider<ChimeRpcHelper> chimeRpcHelperProvider;

  private final Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GnpAccountStorage> gnpAccountStorageProvider;

  /**
   * Supplies the map of ScheduledRpcCallback values keyed by String; it is set after construction
   * and is not passed to the constructor.
   */
  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  private BatchUpdateThreadStateHandler_Factory(Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider, Provider<Clock> clockProvider,
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
    this.clockProvider = clockProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  @Override
  public BatchUpdateThreadStateHandler get() {
    // Construction has to come first because the two injections below need an existing instance;
    // each get() call builds a new handler.
    BatchUpdateThreadStateHandler instance = newInstance(chimeRpcHelperProvider.get(), chimeTaskDataStorageProvider.get(), clockProvider.get());
    // Both fields are set through ScheduledRpcHandler's injector, which accepts this handler; the
    // handler is returned only after both have been filled.
    ScheduledRpcHandler_MembersInjector.injectGnpAccountStorage(instance, gnpAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
    return instance;
  }

  public static BatchUpdateThreadStateHandler_Factory create(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<Clock> clockProvider, Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new BatchUpdateThreadStateHandler_Factory(chimeRpcHelperProvider, chimeTaskDataStorageProvider, clockProvider, gnpAccountStorageProvider, callbacksMapProvider);
  }

  /**
   * Builds the handler without member injection. A caller that uses this directly must set the
   * account storage and callback map itself, for example through
   * BatchUpdateThreadStateHandler_MembersInjector.
   */
  public static BatchUpdateThreadStateHandler newInstance(ChimeRpcHelper chimeRpcHelper,
      ChimeTaskDataStorage chimeTaskDataStorage, Clock clock) {
    return new BatchUpdateThreadStateHandler(chimeRpcHelper, chimeTaskDataStorage, clock);
  }
}
