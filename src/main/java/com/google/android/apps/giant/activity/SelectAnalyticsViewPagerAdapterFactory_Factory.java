/*
 * Dagger Factory whose get() builds a new SelectAnalyticsViewPagerAdapterFactory on every call, so
 * callers never share one.
 */
package com.google.android.apps.giant.activity;

import dagger.internal.Factory;

/**
 * Provides {@link SelectAnalyticsViewPagerAdapterFactory} instances.
 */
public final class SelectAnalyticsViewPagerAdapterFactory_Factory
    implements Factory<SelectAnalyticsViewPagerAdapterFactory> {
  private static final SelectAnalyticsViewPagerAdapterFactory_Factory INSTANCE =
      new SelectAnalyticsViewPagerAdapterFactory_Factory();

  @Override
  public SelectAnalyticsViewPagerAdapterFactory get() {
    return provideInstance();
  }

  /**
   * Takes no dependencies, so it can be called without a Factory instance.
   */
  public static SelectAnalyticsViewPagerAdapterFactory provideInstance() {
    return new SelectAnalyticsViewPagerAdapterFactory();
  }
}
