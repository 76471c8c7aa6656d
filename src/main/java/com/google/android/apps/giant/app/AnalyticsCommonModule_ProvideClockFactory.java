/*
 * Supplies a Clock to the dependency graph by delegating to AnalyticsCommonModule. get() goes
 * through the static proxy, which can also be called directly with a module instance. The factory
 * keeps no Clock of its own.
 */
package com.google.android.apps.giant.app;

import com.google.api.client.util.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Asks the module for the Clock on every get(). */
public final class AnalyticsCommonModule_ProvideClockFactory implements Factory<Clock> {
  private final AnalyticsCommonModule module;

  public AnalyticsCommonModule_ProvideClockFactory(AnalyticsCommonModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return proxyProvideClock(module);
  }

  public static AnalyticsCommonModule_ProvideClockFactory create(AnalyticsCommonModule module) {
    return new AnalyticsCommonModule_ProvideClockFactory(module);
  }

  /** Proxies {@link AnalyticsCommonModule#provideClock()}. */
  public static Clock proxyProvideClock(AnalyticsCommonModule instance) {
    // A null result from provideClock() fails here with NullPointerException and this message, so
    // get() never hands out null.
    return Preconditions.checkNotNull(
        instance.provideClock(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
