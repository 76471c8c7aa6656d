/*
 * Produces the GnpJob for FetchUpdatedThreadsHandler. The wrapper factory and handler come from
 * two providers and are combined by ChimeScheduledModule.provideFetchUpdatedThreadsGnpJob. Every
 * get() resolves both providers afresh and keeps no reference to the job it returns. create() is
 * equivalent to calling the constructor.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChimeScheduledModule_ProvideFetchUpdatedThreadsGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<FetchUpdatedThreadsHandler> taskProvider;

  public ChimeScheduledModule_ProvideFetchUpdatedThreadsGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<FetchUpdatedThreadsHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    // The factory is resolved before the handler, matching the argument order of the static
    // provide method.
    return provideFetchUpdatedThreadsGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_ProvideFetchUpdatedThreadsGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<FetchUpdatedThreadsHandler> taskProvider) {
    return new ChimeScheduledModule_ProvideFetchUpdatedThreadsGnpJobFactory(factoryProvider, taskProvider);
  }

  public static GnpJob provideFetchUpdatedThreadsGnpJob(GnpJobChimeWrapperFactory factory,
      FetchUpdatedThreadsHandler task) {
    // checkNotNullFromProvides rejects a null job with NullPointerException, so a module that
    // returns null fails at injection time.
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.provideFetchUpdatedThreadsGnpJob(factory, task));
  }
}
