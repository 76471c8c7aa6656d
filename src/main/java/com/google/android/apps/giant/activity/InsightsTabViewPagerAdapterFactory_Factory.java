/*
 * Supplies InsightsTabViewPagerAdapterFactory objects through one shared provider. Each get()
 * builds a new factory, since the factory's constructor takes no arguments.
 */
package com.google.android.apps.giant.activity;

import dagger.internal.Factory;

public final class InsightsTabViewPagerAdapterFactory_Factory
    implements Factory<InsightsTabViewPagerAdapterFactory> {
  /**
   * The provider holds no state, so this single instance serves every caller.
   */
  private static final InsightsTabViewPagerAdapterFactory_Factory INSTANCE =
      new InsightsTabViewPagerAdapterFactory_Factory();

  @Override
  public InsightsTabViewPagerAdapterFactory get() {
    return provideInstance();
  }

  public static InsightsTabViewPagerAdapterFactory provideInstance() {
    return new InsightsTabViewPagerAdapterFactory();
  }
}
