/*
 * Produces ChimePresenterImpl objects for Dagger from seven bindings: the system tray manager, the
 * plugin set, a selector of ThreadInterceptor callbacks, the Clearcut logger, per-account thread
 * state storage, a clock and a coroutine Mutex. Each get call resolves five of them at once and
 * wraps the plugin set and the interceptor selector in Lazy holders. It then builds the presenter
 * through newInstance, the same static path that outside callers can use with values they already
 * hold.
 */
package com.google.android.libraries.notifications.internal.presenter.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelector;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayManager;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlinx.coroutines.sync.Mutex;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChimePresenterImpl_Factory implements Factory<ChimePresenterImpl> {
  private final Provider<SystemTrayManager> systemTrayManagerProvider;

  private final Provider<Set<ChimePlugin>> pluginsProvider;

  // Kept as a provider so that get can defer it; the selector is only built when the presenter
  // first asks for it.
  private final Provider<CallbackSelector<ThreadInterceptor>> systemTrayThreadInterceptorSelectorProvider;

  private final Provider<ChimeClearcutLogger> loggerProvider;

  private final Provider<PerGnpAccountProvider<ChimeThreadStateStorage>> threadStateStorageProvider;

  private final Provider<Clock> clockProvider;

  // The factory does not cache the Mutex, and mutexProvider.get runs once per presenter built.
  // Presenters therefore share one lock only if the binding behind this provider returns the same
  // instance each time.
  private final Provider<Mutex> mutexProvider;

  private ChimePresenterImpl_Factory(Provider<SystemTrayManager> systemTrayManagerProvider,
      Provider<Set<ChimePlugin>> pluginsProvider,
      Provider<CallbackSelector<ThreadInterceptor>> systemTrayThreadInterceptorSelectorProvider,
      Provider<ChimeClearcutLogger> loggerProvider,
      Provider<PerGnpAccountProvider<ChimeThreadStateStorage>> threadStateStorageProvider,
      Provider<Clock> clockProvider, Provider<Mutex> mutexProvider) {
    this.systemTrayManagerProvider = systemTrayManagerProvider;
    this.pluginsProvider = pluginsProvider;
    this.systemTrayThreadInterceptorSelectorProvider = systemTrayThreadInterceptorSelectorProvider;
    this.loggerProvider = loggerProvider;
    this.threadStateStorageProvider = threadStateStorageProvider;
    this.clockProvider = clockProvider;
    this.mutexProvider = mutexProvider;
  }

  @Override
  public ChimePresenterImpl get() {
    // The two DoubleCheck.lazy wrappers are created anew on each call. Each presenter resolves its
    // plugins and interceptor selector at most once, on first use, and keeps those values. The
    // other five arguments are fetched before the constructor runs.
    return newInstance(systemTrayManagerProvider.get(), DoubleCheck.lazy(pluginsProvider), DoubleCheck.lazy(systemTrayThreadInterceptorSelectorProvider), loggerProvider.get(), threadStateStorageProvider.get(), clockProvider.get(), mutexProvider.get());
  }

  public static ChimePresenterImpl_Factory create(
      Provider<SystemTrayManager> systemTrayManagerProvider,
      Provider<Set<ChimePlugin>> pluginsProvider,
      Provider<CallbackSelector<ThreadInterceptor>> systemTrayThreadInterceptorSelectorProvider,
      Provider<ChimeClearcutLogger> loggerProvider,
      Provider<PerGnpAccountProvider<ChimeThreadStateStorage>> threadStateStorageProvider,
      Provider<Clock> clockProvider, Provider<Mutex> mutexProvider) {
    return new ChimePresenterImpl_Factory(systemTrayManagerProvider, pluginsProvider, systemTrayThreadInterceptorSelectorProvider, loggerProvider, threadStateStorageProvider, clockProvider, mutexProvider);
  }

  // Arguments are passed by position to the ChimePresenterImpl constructor, so their order here
  // must match it.
  public static ChimePresenterImpl newInstance(SystemTrayManager systemTrayManager,
      Lazy<Set<ChimePlugin>> plugins,
      Lazy<CallbackSelector<ThreadInterceptor>> systemTrayThreadInterceptorSelector,
      ChimeClearcutLogger logger,
      PerGnpAccountProvider<ChimeThreadStateStorage> threadStateStorageProvider, Clock clock,
      Mutex mutex) {
    return new ChimePresenterImpl(systemTrayManager, plugins, systemTrayThreadInterceptorSelector, logger, threadStateStorageProvider, clock, mutex);
  }
}
