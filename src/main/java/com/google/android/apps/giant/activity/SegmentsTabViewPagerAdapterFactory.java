package com.google.android.apps.giant.activity;

import android.app.FragmentManager;

import javax.inject.Inject;

/**
 * Builds {@link SegmentsTabViewPagerAdapter}s.
 */
public class SegmentsTabViewPagerAdapterFactory {

  @Inject
  public SegmentsTabViewPagerAdapterFactory() {}

  /** Returns a new adapter whose pages belong to fm and mark the segment currentSegmentId. */
  public SegmentsTabViewPagerAdapter create(FragmentManager fm, String currentSegmentId) {
    return new SegmentsTabViewPagerAdapter(checkNotNull(fm, 1), checkNotNull(currentSegmentId, 2));
  }

  /**
   * argumentIndex only labels the error: 1 is the fragment manager, 2 the segment id.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
