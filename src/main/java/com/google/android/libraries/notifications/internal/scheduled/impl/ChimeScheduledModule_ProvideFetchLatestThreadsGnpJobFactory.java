/*
 * Produces the GnpJob that runs FetchLatestThreadsHandler. It fetches the wrapper factory and the
 * handler from their providers and passes both to
 * ChimeScheduledModule.provideFetchLatestThreadsGnpJob. No job is kept between calls: each get()
 * asks both providers again and returns the module's result.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChimeScheduledModule_ProvideFetchLatestThreadsGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  /**
   * Supplies the handler whose work the produced job carries out; the module receives it alongside
   * the wrapper factory.
   */
  private final Provider<FetchLatestThreadsHandler> taskProvider;

  public ChimeScheduledModule_ProvideFetchLatestThreadsGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<FetchLatestThreadsHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    return provideFetchLatestThreadsGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_ProvideFetchLatestThreadsGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<FetchLatestThreadsHandler> taskProvider) {
    return new ChimeScheduledModule_ProvideFetchLatestThreadsGnpJobFactory(factoryProvider, taskProvider);
  }

  public static GnpJob provideFetchLatestThreadsGnpJob(GnpJobChimeWrapperFactory factory,
      FetchLatestThreadsHandler task) {
    // A null result from the module is turned into a NullPointerException right here, so get()
    // never hands back null.
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.provideFetchLatestThreadsGnpJob(factory, task));
  }
}
