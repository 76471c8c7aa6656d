/*
 * Supplies the ScheduledExecutorService from AnalyticsAppModule to Dagger and rejects a null
 * result.
 */
package com.google.android.apps.giant.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

public final class AnalyticsAppModule_ProvideScheduledExecutorFactory
    implements Factory<ScheduledExecutorService> {
  private AnalyticsAppModule module;

  public AnalyticsAppModule_ProvideScheduledExecutorFactory(AnalyticsAppModule module) {
    this.module = module;
  }

  /**
   * The module method runs on every get, and it calls Executors.newScheduledThreadPool(3) each
   * time. Each call therefore creates a new three-thread pool unless a caller caches the result.
   */
  @Override
  public ScheduledExecutorService get() {
    return provideInstance(module);
  }

  public static ScheduledExecutorService provideInstance(AnalyticsAppModule module) {
    return proxyProvideScheduledExecutor(module);
  }

  /** Proxies {@link AnalyticsAppModule#provideScheduledExecutor()}. */
  public static ScheduledExecutorService proxyProvideScheduledExecutor(AnalyticsAppModule instance) {
    // A null from the module fails here with the message below instead of reaching an injection
    // site.
    return Preconditions.checkNotNull(
        instance.provideScheduledExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
