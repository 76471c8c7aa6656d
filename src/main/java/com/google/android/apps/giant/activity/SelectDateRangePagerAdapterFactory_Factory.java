/*
 * Dagger Factory whose get() builds a new SelectDateRangePagerAdapterFactory on every call, with
 * no dependencies.
 */
package com.google.android.apps.giant.activity;

import dagger.internal.Factory;

/**
 * Provides {@link SelectDateRangePagerAdapterFactory} instances.
 */
public final class SelectDateRangePagerAdapterFactory_Factory
    implements Factory<SelectDateRangePagerAdapterFactory> {
  private static final SelectDateRangePagerAdapterFactory_Factory INSTANCE =
      new SelectDateRangePagerAdapterFactory_Factory();

  @Override
  public SelectDateRangePagerAdapterFactory get() {
    return provideInstance();
  }

  /**
   * Can be called without a Factory instance.
   */
  public static SelectDateRangePagerAdapterFactory provideInstance() {
    return new SelectDateRangePagerAdapterFactory();
  }
}
