/*
 * Supplies the GnpJob for setting a user preference. A GnpJobChimeWrapperFactory and a
 * SetUserPreferenceHandler are taken from their providers and given to
 * ChimeScheduledModule.provideSetUserPreferenceGnpJob. Because get() calls both providers every
 * time and stores nothing, repeated calls may yield distinct jobs, depending on the module and on
 * provider scoping.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChimeScheduledModule_ProvideSetUserPreferenceGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<SetUserPreferenceHandler> taskProvider;

  public ChimeScheduledModule_ProvideSetUserPreferenceGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<SetUserPreferenceHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    return provideSetUserPreferenceGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_ProvideSetUserPreferenceGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<SetUserPreferenceHandler> taskProvider) {
    return new ChimeScheduledModule_ProvideSetUserPreferenceGnpJobFactory(factoryProvider, taskProvider);
  }

  public static GnpJob provideSetUserPreferenceGnpJob(GnpJobChimeWrapperFactory factory,
      SetUserPreferenceHandler task) {
    // Throws NullPointerException if the module returns null, which guarantees a non-null GnpJob
    // from both this method and get().
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.provideSetUserPreferenceGnpJob(factory, task));
  }
}
