/*
 * Dagger Factory for SegmentsTabViewPagerAdapterFactory, which needs no dependencies, so get()
 * just builds a new one on each call.
 */
package com.google.android.apps.giant.activity;

import dagger.internal.Factory;

public final class SegmentsTabViewPagerAdapterFactory_Factory implements Factory<SegmentsTabViewPagerAdapterFactory> {
  private static final SegmentsTabViewPagerAdapterFactory_Factory INSTANCE = new SegmentsTabViewPagerAdapterFactory_Factory();

  @Override
  public SegmentsTabViewPagerAdapterFactory get() {
    return provideInstance();
  }

  /**
   * Returns a new SegmentsTabViewPagerAdapterFactory on every call.
   */
  public static SegmentsTabViewPagerAdapterFactory provideInstance() {
    return new SegmentsTabViewPagerAdapterFactory();
  }
}
