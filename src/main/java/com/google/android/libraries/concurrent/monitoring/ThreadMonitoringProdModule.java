/*
 * Supplies a constant false for the flag saying whether runnables' toString should be logged.
 */
package com.google.android.libraries.concurrent.monitoring;

import dagger.Provides;

@dagger.Module
public final class ThreadMonitoringProdModule {
  @Provides
  static boolean provideThreadMonitoringShouldLogRunnableToString() {
    return false;
  }

  private ThreadMonitoringProdModule() {}
}
