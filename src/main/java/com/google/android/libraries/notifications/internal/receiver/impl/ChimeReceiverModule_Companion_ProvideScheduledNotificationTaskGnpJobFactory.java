/*
 * Supplies the GnpJob that wraps ScheduledNotificationTask. get reads a GnpJobChimeWrapperFactory
 * and the task from their providers and passes both to
 * ChimeReceiverModule.Companion_2.provideScheduledNotificationTaskGnpJob. The result is
 * null-checked before it is returned.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory implements Factory<GnpJob> {
  private final Provider<GnpJobChimeWrapperFactory> factoryProvider;

  private final Provider<ScheduledNotificationTask> taskProvider;

  private ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory(Provider<GnpJobChimeWrapperFactory> factoryProvider, Provider<ScheduledNotificationTask> taskProvider) {
    this.factoryProvider = factoryProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public GnpJob get() {
    // Both providers are read on each call. Whether the same job comes back again depends on the
    // module method.
    return provideScheduledNotificationTaskGnpJob(factoryProvider.get(), taskProvider.get());
  }

  public static ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory create(
      Provider<GnpJobChimeWrapperFactory> factoryProvider,
      Provider<ScheduledNotificationTask> taskProvider) {
    return new ChimeReceiverModule_Companion_ProvideScheduledNotificationTaskGnpJobFactory(factoryProvider, taskProvider);
  }

  public static GnpJob provideScheduledNotificationTaskGnpJob(
      GnpJobChimeWrapperFactory factory, ScheduledNotificationTask task) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // GnpJob from this factory is never null.
    return Preconditions.checkNotNullFromProvides(ChimeReceiverModule.Companion_2.provideScheduledNotificationTaskGnpJob(factory, task));
  }
}
