/*
 * Builds the GnpJob for storing a target. It resolves a GnpJobChimeWrapperFactory and a
 * StoreTargetHandler from their providers and lets ChimeScheduledModule.provideStoreTargetGnpJob
 * join them. Only the providers are held as state. Each get() resolves them again and returns the
 * module's job.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChimeScheduledModule_ProvideStoreTargetGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<StoreTargetHandler> taskProvider;

  public ChimeScheduledModule_ProvideStoreTargetGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<StoreTargetHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    return provideStoreTargetGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_ProvideStoreTargetGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<StoreTargetHandler> taskProvider) {
    return new ChimeScheduledModule_ProvideStoreTargetGnpJobFactory(factoryProvider, taskProvider);
  }

  public static GnpJob provideStoreTargetGnpJob(GnpJobChimeWrapperFactory factory,
      StoreTargetHandler task) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so this path
    // never yields a null job.
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.provideStoreTargetGnpJob(factory, task));
  }
}
