/*
 * Supplies the GnpJob that runs FetchLatestThreadsHandler. get() resolves the wrapper factory and
 * the handler, and ChimeScheduledModule.Companion combines them into the job.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChimeScheduledModule_Companion_ProvideFetchLatestThreadsGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<FetchLatestThreadsHandler> taskProvider;

  private ChimeScheduledModule_Companion_ProvideFetchLatestThreadsGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<FetchLatestThreadsHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    // The factory and the handler are resolved in that order on each call; no job is cached here.
    return provideFetchLatestThreadsGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_Companion_ProvideFetchLatestThreadsGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<FetchLatestThreadsHandler> taskProvider) {
    return new ChimeScheduledModule_Companion_ProvideFetchLatestThreadsGnpJobFactory(factoryProvider, taskProvider);
  }

  /**
   * Static entry point that skips the providers and takes already-built dependencies; a null
   * result from the module fails the Preconditions check instead of being returned.
   */
  public static GnpJob provideFetchLatestThreadsGnpJob(GnpJobChimeWrapperFactory factory,
      FetchLatestThreadsHandler task) {
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.Companion.provideFetchLatestThreadsGnpJob(factory, task));
  }
}
