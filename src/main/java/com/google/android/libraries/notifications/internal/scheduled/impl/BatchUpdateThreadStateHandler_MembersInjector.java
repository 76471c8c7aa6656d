/*
 * Fills in the account storage and callback map on a BatchUpdateThreadStateHandler that already
 * exists, using the same two injections that the factory's get() applies after construction.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class BatchUpdateThreadStateHandler_MembersInjector implements
    MembersInjector<BatchUpdateThreadStateHandler> {
  private final Provider<GnpAccountStorage> gnpAccountStorageProvider;

  private final Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider;

  private BatchUpdateThreadStateHandler_MembersInjector(
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  @Override
  public void injectMembers(BatchUpdateThreadStateHandler instance) {
    ScheduledRpcHandler_MembersInjector.injectGnpAccountStorage(instance, gnpAccountStorageProvider.get());
    ScheduledRpcHandler_MembersInjector.injectCallbacksMap(instance, callbacksMapProvider.get());
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<BatchUpdateThreadStateHandler> create(
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<Map<String, ScheduledRpcCallback>> callbacksMapProvider) {
    return new BatchUpdateThreadStateHandler_MembersInjector(gnpAccountStorageProvider, callbacksMapProvider);
  }
}
