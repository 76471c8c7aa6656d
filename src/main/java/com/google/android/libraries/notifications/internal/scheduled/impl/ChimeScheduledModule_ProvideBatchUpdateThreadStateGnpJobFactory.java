/*
 * Builds the GnpJob for batch thread-state updates by taking a GnpJobChimeWrapperFactory and a
 * BatchUpdateThreadStateHandler from their providers. Both are passed to ChimeScheduledModule,
 * which decides how they are combined. get() resolves both providers on every call and caches
 * nothing. The static method can also be called directly with ready instances.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChimeScheduledModule_ProvideBatchUpdateThreadStateGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<BatchUpdateThreadStateHandler> taskProvider;

  public ChimeScheduledModule_ProvideBatchUpdateThreadStateGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<BatchUpdateThreadStateHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    return provideBatchUpdateThreadStateGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_ProvideBatchUpdateThreadStateGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<BatchUpdateThreadStateHandler> taskProvider) {
    return new ChimeScheduledModule_ProvideBatchUpdateThreadStateGnpJobFactory(factoryProvider, taskProvider);
  }

  public static GnpJob provideBatchUpdateThreadStateGnpJob(
      GnpJobChimeWrapperFactory factory, BatchUpdateThreadStateHandler task) {
    // Throws NullPointerException if the module returns null, so a missing job fails here instead
    // of later in whatever code uses it.
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.provideBatchUpdateThreadStateGnpJob(factory, task));
  }
}
