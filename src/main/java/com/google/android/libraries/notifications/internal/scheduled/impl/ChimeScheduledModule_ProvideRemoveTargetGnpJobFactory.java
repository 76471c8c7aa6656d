/*
 * Builds the GnpJob that performs target removal. It pairs a GnpJobChimeWrapperFactory with a
 * RemoveTargetHandler, both drawn from providers, through
 * ChimeScheduledModule.provideRemoveTargetGnpJob. The class stores only the two providers. Each
 * get() resolves them and returns a job without caching it.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChimeScheduledModule_ProvideRemoveTargetGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<RemoveTargetHandler> taskProvider;

  public ChimeScheduledModule_ProvideRemoveTargetGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider, Provider<RemoveTargetHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    return provideRemoveTargetGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_ProvideRemoveTargetGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<RemoveTargetHandler> taskProvider) {
    return new ChimeScheduledModule_ProvideRemoveTargetGnpJobFactory(factoryProvider, taskProvider);
  }

  public static GnpJob provideRemoveTargetGnpJob(GnpJobChimeWrapperFactory factory,
      RemoveTargetHandler task) {
    // The module's return value is checked for null; a null result throws NullPointerException
    // here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.provideRemoveTargetGnpJob(factory, task));
  }
}
