/*
 * Supplies the GnpJob for batch thread-state updates: get() takes a GnpJobChimeWrapperFactory and
 * a BatchUpdateThreadStateHandler from its two providers and passes them to
 * ChimeScheduledModule.Companion, which builds the job.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChimeScheduledModule_Companion_ProvideBatchUpdateThreadStateGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<BatchUpdateThreadStateHandler> taskProvider;

  private ChimeScheduledModule_Companion_ProvideBatchUpdateThreadStateGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<BatchUpdateThreadStateHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    // Both providers are read on every call, so each job is built from whatever handler the task
    // provider returns at that moment.
    return provideBatchUpdateThreadStateGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_Companion_ProvideBatchUpdateThreadStateGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<BatchUpdateThreadStateHandler> taskProvider) {
    return new ChimeScheduledModule_Companion_ProvideBatchUpdateThreadStateGnpJobFactory(factoryProvider, taskProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module method into an exception, so callers
   * never receive a null job.
   */
  public static GnpJob provideBatchUpdateThreadStateGnpJob(GnpJobChimeWrapperFactory factory,
      BatchUpdateThreadStateHandler task) {
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.Companion.provideBatchUpdateThreadStateGnpJob(factory, task));
  }
}
