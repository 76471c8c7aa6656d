package com.google.android.apps.giant.activity;

import android.app.FragmentManager;

import javax.inject.Inject;

/**
 * Builds the insights tab pager adapters. The adapter needs nothing from the graph, so the
 * factory holds no providers; the fragment manager comes from the caller.
 */
public class InsightsTabViewPagerAdapterFactory {

  @Inject
  public InsightsTabViewPagerAdapterFactory() {}

  public InsightsTabViewPagerAdapter create(FragmentManager fm) {
    return new InsightsTabViewPagerAdapter(checkNotNull(fm, 1));
  }

  /**
   * argumentIndex only labels the error: 1 is the fragment manager.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
