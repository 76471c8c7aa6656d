/*
 * Supplies the GnpJob that runs SetUserPreferenceHandler, built by ChimeScheduledModule.Companion
 * from a GnpJobChimeWrapperFactory and the handler that the providers return.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChimeScheduledModule_Companion_ProvideSetUserPreferenceGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<SetUserPreferenceHandler> taskProvider;

  private ChimeScheduledModule_Companion_ProvideSetUserPreferenceGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<SetUserPreferenceHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    // Both dependencies are fetched each time get() runs, so this factory keeps no job between
    // calls.
    return provideSetUserPreferenceGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_Companion_ProvideSetUserPreferenceGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<SetUserPreferenceHandler> taskProvider) {
    return new ChimeScheduledModule_Companion_ProvideSetUserPreferenceGnpJobFactory(factoryProvider, taskProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws if the module method returns
   * null; a successful return is therefore always a non-null job.
   */
  public static GnpJob provideSetUserPreferenceGnpJob(GnpJobChimeWrapperFactory factory,
      SetUserPreferenceHandler task) {
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.Companion.provideSetUserPreferenceGnpJob(factory, task));
  }
}
