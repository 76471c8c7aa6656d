/*
 * Exposes the constant false flag from ThreadMonitoringProdModule through a factory that returns
 * it as a boxed Boolean; because the factory holds no state, create always returns one shared
 * instance.
 */
package com.google.android.libraries.concurrent.monitoring;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideThreadMonitoringShouldLogRunnableToString();
  }

  public static ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideThreadMonitoringShouldLogRunnableToString() {
    return ThreadMonitoringProdModule.provideThreadMonitoringShouldLogRunnableToString();
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, so the single instance
   * is built lazily and once, under the class-loading rules.
   */
  private static final class InstanceHolder {
    static final ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory INSTANCE = new ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory();
  }
}
