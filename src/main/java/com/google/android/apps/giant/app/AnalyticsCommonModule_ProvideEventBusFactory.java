/*
 * Supplies an EventBus to the dependency graph through AnalyticsCommonModule. get() and the static
 * proxy share one path, and the factory stores only the module. Whether get() returns the same bus
 * each time therefore rests on the module.
 */
package com.google.android.apps.giant.app;

import org.greenrobot.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Asks the module for the EventBus on every get(). */
public final class AnalyticsCommonModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final AnalyticsCommonModule module;

  public AnalyticsCommonModule_ProvideEventBusFactory(AnalyticsCommonModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return proxyProvideEventBus(module);
  }

  public static AnalyticsCommonModule_ProvideEventBusFactory create(AnalyticsCommonModule module) {
    return new AnalyticsCommonModule_ProvideEventBusFactory(module);
  }

  /** Proxies {@link AnalyticsCommonModule#provideEventBus()}. */
  public static EventBus proxyProvideEventBus(AnalyticsCommonModule instance) {
    // Null from provideEventBus() throws NullPointerException with this message instead of
    // reaching an injected field.
    return Preconditions.checkNotNull(
        instance.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
