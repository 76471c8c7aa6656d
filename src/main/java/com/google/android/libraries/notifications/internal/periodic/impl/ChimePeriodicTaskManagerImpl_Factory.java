/*
 * Builds ChimePeriodicTaskManagerImpl instances for Dagger from four providers: the task scheduler
 * API, the job scheduling API, a periodic ChimeTask and a periodic GnpJob. A component obtains the
 * factory through create. Each get call then resolves three dependencies at once and hands the job
 * scheduling API over as a Lazy. Every build goes through newInstance, so direct callers and the
 * factory construct the manager the same way.
 */
package com.google.android.libraries.notifications.internal.periodic.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChimePeriodicTaskManagerImpl_Factory implements Factory<ChimePeriodicTaskManagerImpl> {
  private final Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider;

  // Held as a provider rather than a resolved value, because get wraps it in a Lazy instead of
  // calling it.
  private final Provider<GnpJobSchedulingApi> gnpJobSchedulingApiProvider;

  private final Provider<ChimeTask> chimePeriodicTaskProvider;

  private final Provider<GnpJob> chimePeriodicJobProvider;

  private ChimePeriodicTaskManagerImpl_Factory(
      Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider,
      Provider<GnpJobSchedulingApi> gnpJobSchedulingApiProvider,
      Provider<ChimeTask> chimePeriodicTaskProvider,
      Provider<GnpJob> chimePeriodicJobProvider) {
    this.chimeTaskSchedulerApiProvider = chimeTaskSchedulerApiProvider;
    this.gnpJobSchedulingApiProvider = gnpJobSchedulingApiProvider;
    this.chimePeriodicTaskProvider = chimePeriodicTaskProvider;
    this.chimePeriodicJobProvider = chimePeriodicJobProvider;
  }

  @Override
  public ChimePeriodicTaskManagerImpl get() {
    // DoubleCheck.lazy defers the job scheduling API lookup until the manager first calls get on
    // it, then keeps that one value. A new Lazy is made on every call here, so two managers built
    // by this factory do not share the kept value.
    return newInstance(chimeTaskSchedulerApiProvider.get(), DoubleCheck.lazy(gnpJobSchedulingApiProvider), chimePeriodicTaskProvider.get(), chimePeriodicJobProvider.get());
  }

  public static ChimePeriodicTaskManagerImpl_Factory create(
      Provider<ChimeTaskSchedulerApi> chimeTaskSchedulerApiProvider,
      Provider<GnpJobSchedulingApi> gnpJobSchedulingApiProvider,
      Provider<ChimeTask> chimePeriodicTaskProvider,
      Provider<GnpJob> chimePeriodicJobProvider) {
    return new ChimePeriodicTaskManagerImpl_Factory(chimeTaskSchedulerApiProvider, gnpJobSchedulingApiProvider, chimePeriodicTaskProvider, chimePeriodicJobProvider);
  }

  public static ChimePeriodicTaskManagerImpl newInstance(
      ChimeTaskSchedulerApi chimeTaskSchedulerApi, Lazy<GnpJobSchedulingApi> gnpJobSchedulingApi,
      ChimeTask chimePeriodicTask, GnpJob chimePeriodicJob) {
    return new ChimePeriodicTaskManagerImpl(chimeTaskSchedulerApi, gnpJobSchedulingApi, chimePeriodicTask, chimePeriodicJob);
  }
}
