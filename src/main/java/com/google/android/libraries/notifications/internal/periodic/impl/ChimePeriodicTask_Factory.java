/*
 * Constructs ChimePeriodicTask for Dagger from six dependencies: account storage, direct thread
 * storage access, two per-account storage lookups, the Clearcut logger and the set of Chime
 * plugins. Nothing is deferred here. Each get call resolves every provider in constructor order
 * and passes the results through newInstance, which is also the entry point for code that already
 * holds the values. The factory keeps no instance of its own, so whether repeated gets yield one
 * task or many depends on how the bound providers are scoped.
 */
package com.google.android.libraries.notifications.internal.periodic.impl;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorageDirectAccess;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.GnpChimeThreadStorage;
import com.google.android.libraries.notifications.plugins.ChimePlugin;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChimePeriodicTask_Factory implements Factory<ChimePeriodicTask> {
  private final Provider<GnpAccountStorage> gnpAccountStorageProvider;

  private final Provider<ChimeThreadStorageDirectAccess> chimeThreadStorageDirectAccessProvider;

  // The value obtained is a PerGnpAccountProvider, not a storage object. Choosing the storage for
  // a given account is left to the task when it runs.
  private final Provider<PerGnpAccountProvider<ChimeThreadStateStorage>> chimeThreadStateStorageProvider;

  private final Provider<PerGnpAccountProvider<GnpChimeThreadStorage>> gnpChimeThreadStorageProvider;

  private final Provider<ChimeClearcutLogger> clearcutLoggerProvider;

  // Receives the whole plugin set at once. An empty set is passed through unchanged, since the
  // factory makes no checks of its own.
  private final Provider<Set<ChimePlugin>> pluginsProvider;

  private ChimePeriodicTask_Factory(
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<ChimeThreadStorageDirectAccess> chimeThreadStorageDirectAccessProvider,
      Provider<PerGnpAccountProvider<ChimeThreadStateStorage>> chimeThreadStateStorageProvider,
      Provider<PerGnpAccountProvider<GnpChimeThreadStorage>> gnpChimeThreadStorageProvider,
      Provider<ChimeClearcutLogger> clearcutLoggerProvider,
      Provider<Set<ChimePlugin>> pluginsProvider) {
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeThreadStorageDirectAccessProvider = chimeThreadStorageDirectAccessProvider;
    this.chimeThreadStateStorageProvider = chimeThreadStateStorageProvider;
    this.gnpChimeThreadStorageProvider = gnpChimeThreadStorageProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public ChimePeriodicTask get() {
    // Unlike the presenter and manager factories, no argument is wrapped in DoubleCheck.lazy. All
    // six bindings, the plugin set included, are created when the task is built.
    return newInstance(gnpAccountStorageProvider.get(), chimeThreadStorageDirectAccessProvider.get(), chimeThreadStateStorageProvider.get(), gnpChimeThreadStorageProvider.get(), clearcutLoggerProvider.get(), pluginsProvider.get());
  }

  public static ChimePeriodicTask_Factory create(
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<ChimeThreadStorageDirectAccess> chimeThreadStorageDirectAccessProvider,
      Provider<PerGnpAccountProvider<ChimeThreadStateStorage>> chimeThreadStateStorageProvider,
      Provider<PerGnpAccountProvider<GnpChimeThreadStorage>> gnpChimeThreadStorageProvider,
      Provider<ChimeClearcutLogger> clearcutLoggerProvider,
      Provider<Set<ChimePlugin>> pluginsProvider) {
    return new ChimePeriodicTask_Factory(gnpAccountStorageProvider, chimeThreadStorageDirectAccessProvider, chimeThreadStateStorageProvider, gnpChimeThreadStorageProvider, clearcutLoggerProvider, pluginsProvider);
  }

  // Arguments are passed by position to the ChimePeriodicTask constructor, so their order here
  // must match it.
  public static ChimePeriodicTask newInstance(GnpAccountStorage gnpAccountStorage,
      ChimeThreadStorageDirectAccess chimeThreadStorageDirectAccess,
      PerGnpAccountProvider<ChimeThreadStateStorage> chimeThreadStateStorageProvider,
      PerGnpAccountProvider<GnpChimeThreadStorage> gnpChimeThreadStorageProvider,
      ChimeClearcutLogger clearcutLogger, Set<ChimePlugin> plugins) {
    return new ChimePeriodicTask(gnpAccountStorage, chimeThreadStorageDirectAccess, chimeThreadStateStorageProvider, gnpChimeThreadStorageProvider, clearcutLogger, plugins);
  }
}
