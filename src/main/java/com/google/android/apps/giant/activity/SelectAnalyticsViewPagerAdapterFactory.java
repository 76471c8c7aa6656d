/*
 * Creates SelectAnalyticsViewPagerAdapter instances for injection, rejecting a null fragment
 * manager before any adapter is built.
 */
package com.google.android.apps.giant.activity;

import android.app.FragmentManager;

import javax.inject.Inject;

/**
 * Builds {@link SelectAnalyticsViewPagerAdapter}s.
 */
public final class SelectAnalyticsViewPagerAdapterFactory {

  @Inject
  public SelectAnalyticsViewPagerAdapterFactory() {}

  /** Returns a new adapter whose pages belong to fm. */
  public SelectAnalyticsViewPagerAdapter create(FragmentManager fm) {
    return new SelectAnalyticsViewPagerAdapter(checkNotNull(fm, 1));
  }

  /**
   * Returns its argument unchanged so the check can wrap a constructor argument inline;
   * argumentIndex only labels the message, 1 for fm.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
