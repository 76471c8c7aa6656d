/*
 * Builds ScheduledNotificationTask objects for Dagger. create keeps providers for task data
 * storage, account storage, a BlockingNotificationReceiver and a Clock, and each get reads all
 * four and passes them through newInstance to the task's constructor. The task is itself a
 * dependency of ScheduledNotificationReceiver and of the scheduled-task GnpJob factory, and it
 * holds a BlockingNotificationReceiver, which ChimeReceiverImpl also takes.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScheduledNotificationTask_Factory implements Factory<ScheduledNotificationTask> {  private final Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider;

  private final Provider<GnpAccountStorage> gnpAccountStorageProvider;

  private final Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Private, so factories are built only through create, whose argument order matches the fields
   * read by get.
   */
  private ScheduledNotificationTask_Factory(Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider, Provider<GnpAccountStorage> gnpAccountStorageProvider, Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider, Provider<Clock> clockProvider) {
    this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ScheduledNotificationTask get() {
    // The providers are read eagerly and in constructor order on every call, so each call yields a
    // new task that holds the dependency values from that moment.
    return newInstance(chimeTaskDataStorageProvider.get(), gnpAccountStorageProvider.get(), blockingNotificationReceiverProvider.get(), clockProvider.get());
  }

  public static ScheduledNotificationTask_Factory create(
      Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider,
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider,
      Provider<Clock> clockProvider) {
    return new ScheduledNotificationTask_Factory(chimeTaskDataStorageProvider, gnpAccountStorageProvider, blockingNotificationReceiverProvider, clockProvider);
  }

  public static ScheduledNotificationTask newInstance(ChimeTaskDataStorage chimeTaskDataStorage, GnpAccountStorage gnpAccountStorage, BlockingNotificationReceiver blockingNotificationReceiver, Clock clock) {
    return new ScheduledNotificationTask(chimeTaskDataStorage, gnpAccountStorage, blockingNotificationReceiver, clock);
  }
}
