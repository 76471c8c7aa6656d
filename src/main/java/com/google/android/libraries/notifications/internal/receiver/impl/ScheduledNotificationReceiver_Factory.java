/*
 * Builds ScheduledNotificationReceiver objects for Dagger from five providers: task data storage,
 * a task scheduler API, a job scheduling API, the ScheduledNotificationTask, and a GnpJob. get
 * reads four of them at once but wraps the GnpJobSchedulingApi provider in a Lazy, so that
 * dependency is obtained only when the receiver first asks for it. newInstance takes the same Lazy
 * type, so direct callers must wrap the value themselves.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScheduledNotificationReceiver_Factory implements Factory<ScheduledNotificationReceiver> {  private final Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider;

  private final Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider;

  private final Provider<GnpJobSchedulingApi> gnpJobSchedulingApiProvider;

  private final Provider<ScheduledNotificationTask> scheduledNotificationTaskProvider;

  private final Provider<GnpJob> scheduledNotificationGnpJobProvider;

  private ScheduledNotificationReceiver_Factory(Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider, Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider, Provider<GnpJobSchedulingApi> gnpJobSchedulingApiProvider, Provider<ScheduledNotificationTask> scheduledNotificationTaskProvider, Provider<GnpJob> scheduledNotificationGnpJobProvider) {
    this.chimeTaskDataStorageProvider = chimeTaskDataStorageProvider;
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.scheduledNotificationTaskProvider = scheduledNotificationTaskProvider;
    this.scheduledNotificationGnpJobProvider = scheduledNotificationGnpJobProvider;
  }

  @Override
  public ScheduledNotificationReceiver get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider's get at most once and caches the
    // result, even across threads, while the other four values are fetched eagerly here. Each get
    // call makes a new Lazy, so two receivers share a scheduling API only if the provider itself
    // returns the same one.
    return newInstance(chimeTaskDataStorageProvider.get(), chimeTaskSchedulerApiProvider.get(), DoubleCheck.lazy(gnpJobSchedulingApiProvider), scheduledNotificationTaskProvider.get(), scheduledNotificationGnpJobProvider.get());
  }

  public static ScheduledNotificationReceiver_Factory create(Provider<ChimeTaskDataStorage> chimeTaskDataStorageProvider, Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider, Provider<GnpJobSchedulingApi> gnpJobSchedulingApiProvider, Provider<ScheduledNotificationTask> scheduledNotificationTaskProvider, Provider<GnpJob> scheduledNotificationGnpJobProvider) {
    return new ScheduledNotificationReceiver_Factory(chimeTaskDataStorageProvider, chimeTaskSchedulerApiProvider, gnpJobSchedulingApiProvider, scheduledNotificationTaskProvider, scheduledNotificationGnpJobProvider);
  }

  /**
   * The Lazy is passed through untouched. The receiver's first get on it is what triggers the
   * provider read.
   */
  public static ScheduledNotificationReceiver newInstance(ChimeTaskDataStorage chimeTaskDataStorage, ChimeTaskSchedulerApi chimeTaskSchedulerApi, Lazy<GnpJobSchedulingApi> gnpJobSchedulingApi, ScheduledNotificationTask scheduledNotificationTask, GnpJob scheduledNotificationGnpJob) {
    return new ScheduledNotificationReceiver(chimeTaskDataStorage, chimeTaskSchedulerApi, gnpJobSchedulingApi, scheduledNotificationTask, scheduledNotificationGnpJob);
  }
}
