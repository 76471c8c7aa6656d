/*
 * Supplies the GnpJob backed by FetchUpdatedThreadsHandler by passing a GnpJobChimeWrapperFactory
 * and that handler to ChimeScheduledModule.Companion when get() is called.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChimeScheduledModule_Companion_ProvideFetchUpdatedThreadsGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<FetchUpdatedThreadsHandler> taskProvider;

  private ChimeScheduledModule_Companion_ProvideFetchUpdatedThreadsGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<FetchUpdatedThreadsHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    // Each call asks both providers again, so a job never holds a handler from an earlier call
    // made through this factory.
    return provideFetchUpdatedThreadsGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_Companion_ProvideFetchUpdatedThreadsGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<FetchUpdatedThreadsHandler> taskProvider) {
    return new ChimeScheduledModule_Companion_ProvideFetchUpdatedThreadsGnpJobFactory(factoryProvider, taskProvider);
  }

  public static GnpJob provideFetchUpdatedThreadsGnpJob(GnpJobChimeWrapperFactory factory,
      FetchUpdatedThreadsHandler task) {
    // The module's result must be non-null: checkNotNullFromProvides throws when the module
    // returns null, so a missing job surfaces at this point and not later.
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.Companion.provideFetchUpdatedThreadsGnpJob(factory, task));
  }
}
