/*
 * Supplies a Tracker through AnalyticsCommonModule. Each get() asks contextProvider for a Context
 * and passes it, with the module, to the static proxy. The proxy calls providesTracker and checks
 * the result for null.
 */
package com.google.android.apps.giant.app;

import android.content.Context;

import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Asks the module for the Tracker of the application context on every get(). */
public final class AnalyticsCommonModule_ProvidesTrackerFactory implements Factory<Tracker> {
  private final AnalyticsCommonModule module;
  /**
   * Resolved per get() call, never at construction.
   */
  private final Provider<Context> contextProvider;

  public AnalyticsCommonModule_ProvidesTrackerFactory(AnalyticsCommonModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Tracker get() {
    return proxyProvidesTracker(module, contextProvider.get());
  }

  public static AnalyticsCommonModule_ProvidesTrackerFactory create(AnalyticsCommonModule module, Provider<Context> contextProvider) {
    return new AnalyticsCommonModule_ProvidesTrackerFactory(module, contextProvider);
  }

  /** Proxies {@link AnalyticsCommonModule#providesTracker(Context)}. */
  public static Tracker proxyProvidesTracker(AnalyticsCommonModule instance, Context context) {
    // Rejects a null Tracker with NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.providesTracker(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
