/*
 * Supplies TrayManagementHelperImpl instances for dependency injection. create stores four
 * providers, for the Android context, the thread storage, the account storage and the clock, and
 * each get call asks every provider for a value and passes the four to newInstance, which calls
 * the constructor. Callers that already hold the dependencies can call newInstance directly and
 * skip the providers.
 */
package com.google.android.libraries.notifications.internal.systemtray.management.impl;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** A {@link Factory} for generating {@link TrayManagementHelperImpl}. */
public final class TrayManagementHelperImpl_Factory implements Factory<TrayManagementHelperImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<ChimeThreadStorage> threadStorageProvider;
  private final Provider<GnpAccountStorage> gnpAccountStorageProvider;
  private final Provider<Clock> clockProvider;

  /**
   * Private, so the static create method is the only way to get a factory.
   */
  private TrayManagementHelperImpl_Factory(
      Provider<Context> contextProvider,
      Provider<ChimeThreadStorage> threadStorageProvider,
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.threadStorageProvider = threadStorageProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TrayManagementHelperImpl get() {
    // Every get call constructs a new helper; whether the helpers share one storage or clock
    // object depends on what the providers return.
    return newInstance(
        contextProvider.get(),
        threadStorageProvider.get(),
        gnpAccountStorageProvider.get(),
        clockProvider.get());
  }

  public static TrayManagementHelperImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ChimeThreadStorage> threadStorageProvider,
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<Clock> clockProvider) {
    return new TrayManagementHelperImpl_Factory(
        contextProvider, threadStorageProvider, gnpAccountStorageProvider, clockProvider);
  }

  /**
   * Argument order must match the constructor's order of context, thread storage, account storage
   * and clock.
   */
  public static TrayManagementHelperImpl newInstance(
      Context context,
      ChimeThreadStorage threadStorage,
      GnpAccountStorage gnpAccountStorage,
      Clock clock) {
    return new TrayManagementHelperImpl(context, threadStorage, gnpAccountStorage, clock);
  }
}
