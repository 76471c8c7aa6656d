/*
 * Supplies the GnpJob for StoreTargetHandler: get() resolves the wrapper factory and the handler
 * and passes both to ChimeScheduledModule.Companion.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChimeScheduledModule_Companion_ProvideStoreTargetGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<StoreTargetHandler> taskProvider;

  private ChimeScheduledModule_Companion_ProvideStoreTargetGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<StoreTargetHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    // Providers are queried again on every call, in order factory then handler.
    return provideStoreTargetGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_Companion_ProvideStoreTargetGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<StoreTargetHandler> taskProvider) {
    return new ChimeScheduledModule_Companion_ProvideStoreTargetGnpJobFactory(factoryProvider, taskProvider);
  }

  /**
   * Usable directly with already-resolved arguments; a null from the module method is turned into
   * an exception by checkNotNullFromProvides rather than being passed on.
   */
  public static GnpJob provideStoreTargetGnpJob(GnpJobChimeWrapperFactory factory,
      StoreTargetHandler task) {
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.Companion.provideStoreTargetGnpJob(factory, task));
  }
}
