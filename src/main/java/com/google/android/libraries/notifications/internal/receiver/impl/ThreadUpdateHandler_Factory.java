/*
 * Builds ThreadUpdateHandler instances for Dagger from four providers. get() resolves the RPC
 * helper, sync helper and presenter right away, but wraps the provider of the Integer-keyed
 * SystemTrayEventHandler map in a Lazy. create() wires the providers into a factory. newInstance()
 * performs the construction and can be called directly by code that already holds the
 * dependencies.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class ThreadUpdateHandler_Factory implements Factory<ThreadUpdateHandler> {
  private final Provider<ChimeRpcHelper> chimeRpcHelperProvider;

  private final Provider<ChimeSyncHelper> chimeSyncHelperProvider;

  private final Provider<ChimePresenter> chimePresenterProvider;

  /**
   * Map of system tray event handlers keyed by Integer; unlike the other three fields, its
   * provider is not called during get().
   */
  private final Provider<Map<Integer, SystemTrayEventHandler>> eventHandlersProvider;

  private ThreadUpdateHandler_Factory(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeSyncHelper> chimeSyncHelperProvider,
      Provider<ChimePresenter> chimePresenterProvider,
      Provider<Map<Integer, SystemTrayEventHandler>> eventHandlersProvider) {
    this.chimeRpcHelperProvider = chimeRpcHelperProvider;
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.chimePresenterProvider = chimePresenterProvider;
    this.eventHandlersProvider = eventHandlersProvider;
  }

  @Override
  public ThreadUpdateHandler get() {
    // Each call to get() asks every provider again and builds a new handler, so whether the
    // helpers are shared between handlers depends on how those providers are bound.
    return newInstance(
        chimeRpcHelperProvider.get(),
        chimeSyncHelperProvider.get(),
        chimePresenterProvider.get(),
        DoubleCheck.lazy(eventHandlersProvider));
  }

  public static ThreadUpdateHandler_Factory create(
      Provider<ChimeRpcHelper> chimeRpcHelperProvider,
      Provider<ChimeSyncHelper> chimeSyncHelperProvider,
      Provider<ChimePresenter> chimePresenterProvider,
      Provider<Map<Integer, SystemTrayEventHandler>> eventHandlersProvider) {
    return new ThreadUpdateHandler_Factory(
        chimeRpcHelperProvider, chimeSyncHelperProvider, chimePresenterProvider, eventHandlersProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies ready instances and an already-built Lazy.
   */
  public static ThreadUpdateHandler newInstance(
      ChimeRpcHelper chimeRpcHelper,
      ChimeSyncHelper chimeSyncHelper,
      ChimePresenter chimePresenter,
      Lazy<Map<Integer, SystemTrayEventHandler>> eventHandlers) {
    return new ThreadUpdateHandler(
        chimeRpcHelper, chimeSyncHelper, chimePresenter, eventHandlers);
  }
}
