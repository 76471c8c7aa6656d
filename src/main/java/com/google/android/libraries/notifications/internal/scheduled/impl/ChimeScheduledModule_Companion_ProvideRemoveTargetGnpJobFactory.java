/*
 * Supplies the GnpJob for RemoveTargetHandler by handing the wrapper factory and the handler to
 * ChimeScheduledModule.Companion on each get().
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChimeScheduledModule_Companion_ProvideRemoveTargetGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<RemoveTargetHandler> taskProvider;

  private ChimeScheduledModule_Companion_ProvideRemoveTargetGnpJobFactory(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<RemoveTargetHandler> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    // Reads the wrapper factory first, then the handler; the object they are combined into comes
    // entirely from the module method.
    return provideRemoveTargetGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeScheduledModule_Companion_ProvideRemoveTargetGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<RemoveTargetHandler> taskProvider) {
    return new ChimeScheduledModule_Companion_ProvideRemoveTargetGnpJobFactory(factoryProvider, taskProvider);
  }

  /**
   * Callable without a Factory instance when both dependencies are already at hand; a null
   * returned by the module is rejected by the Preconditions check.
   */
  public static GnpJob provideRemoveTargetGnpJob(GnpJobChimeWrapperFactory factory,
      RemoveTargetHandler task) {
    return Preconditions.checkNotNullFromProvides(ChimeScheduledModule.Companion.provideRemoveTargetGnpJob(factory, task));
  }
}
