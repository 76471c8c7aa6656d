package com.google.android.apps.giant.activity;

import android.app.FragmentManager;

import javax.inject.Inject;

/**
 * Builds {@link SelectDateRangePagerAdapter}s.
 */
public class SelectDateRangePagerAdapterFactory {

  @Inject
  public SelectDateRangePagerAdapterFactory() {}

  /** Returns a new adapter whose pages belong to the given fragment manager. */
  public SelectDateRangePagerAdapter create(FragmentManager fm) {
    return new SelectDateRangePagerAdapter(checkNotNull(fm, 1));
  }

  /**
   * argumentIndex only labels the error.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
