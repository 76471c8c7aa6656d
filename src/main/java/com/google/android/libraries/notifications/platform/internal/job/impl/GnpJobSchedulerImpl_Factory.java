/*
 * Builds GnpJobSchedulerImpl from a context, a ListenableWorker subclass and a
 * GnpJobSchedulingUtil. get resolves all three providers on each call and passes them to
 * newInstance.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl;

import android.content.Context;

import androidx.work.ListenableWorker;

import com.google.android.libraries.notifications.platform.internal.job.impl.util.GnpJobSchedulingUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpJobSchedulerImpl_Factory implements Factory<GnpJobSchedulerImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Provides a Class object rather than a worker instance, so get yields a worker type. Any
   * subclass of ListenableWorker satisfies the bound.
   */
  private final Provider<Class<? extends ListenableWorker>> workerClassProvider;

  private final Provider<GnpJobSchedulingUtil> gnpJobSchedulingUtilProvider;

  private GnpJobSchedulerImpl_Factory(
      Provider<Context> contextProvider,
      Provider<Class<? extends ListenableWorker>> workerClassProvider,
      Provider<GnpJobSchedulingUtil> gnpJobSchedulingUtilProvider) {
    this.contextProvider = contextProvider;
    this.workerClassProvider = workerClassProvider;
    this.gnpJobSchedulingUtilProvider = gnpJobSchedulingUtilProvider;
  }

  @Override
  public GnpJobSchedulerImpl get() {
    // Providers are read in declaration order, and each call yields a fresh GnpJobSchedulerImpl.
    return newInstance(
        contextProvider.get(), workerClassProvider.get(), gnpJobSchedulingUtilProvider.get());
  }

  public static GnpJobSchedulerImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<Class<? extends ListenableWorker>> workerClassProvider,
      Provider<GnpJobSchedulingUtil> gnpJobSchedulingUtilProvider) {
    return new GnpJobSchedulerImpl_Factory(
        contextProvider, workerClassProvider, gnpJobSchedulingUtilProvider);
  }

  public static GnpJobSchedulerImpl newInstance(
      Context context,
      Class<? extends ListenableWorker> workerClass,
      GnpJobSchedulingUtil gnpJobSchedulingUtil) {
    // The constructor takes its arguments in this order: context, worker class, then scheduling
    // util.
    return new GnpJobSchedulerImpl(context, workerClass, gnpJobSchedulingUtil);
  }
}
