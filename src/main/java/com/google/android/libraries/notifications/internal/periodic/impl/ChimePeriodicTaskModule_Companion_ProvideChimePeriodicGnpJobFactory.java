/*
 * Supplies the GnpJob binding by passing a GnpJobChimeWrapperFactory and a ChimePeriodicTask, both
 * fetched on each get, to the companion method of ChimePeriodicTaskModule.
 */
package com.google.android.libraries.notifications.internal.periodic.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChimePeriodicTaskModule_Companion_ProvideChimePeriodicGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  // Typed to the concrete ChimePeriodicTask, unlike the ChimeTask that the manager factory asks
  // for.
  private final Provider<ChimePeriodicTask> taskProvider;

  private ChimePeriodicTaskModule_Companion_ProvideChimePeriodicGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<ChimePeriodicTask> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    return provideChimePeriodicGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimePeriodicTaskModule_Companion_ProvideChimePeriodicGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<ChimePeriodicTask> taskProvider) {
    return new ChimePeriodicTaskModule_Companion_ProvideChimePeriodicGnpJobFactory(factoryProvider, taskProvider);
  }

  // Static, so the same provision path can be used without providers. The module's result passes
  // through checkNotNullFromProvides, which throws a NullPointerException rather than let a null
  // GnpJob reach injected code.
  public static GnpJob provideChimePeriodicGnpJob(GnpJobChimeWrapperFactory factory,
      ChimePeriodicTask task) {
    return Preconditions.checkNotNullFromProvides(ChimePeriodicTaskModule.Companion.provideChimePeriodicGnpJob(factory, task));
  }
}
