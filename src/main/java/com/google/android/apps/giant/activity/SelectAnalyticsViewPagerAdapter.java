/*
 * Pager adapter that makes one AnalyticsViewsListFragment per tab and keeps a sorted copy of the
 * latest loaded views. onAnalyticsViewsLoaded stores the copy, getItemPosition pushes it into each
 * page the pager asks about before the superclass answers, and getFirstView exposes its head.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.support.annotation.Nullable;

import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.widget.TabbedFragmentPagerAdapter;
import com.google.auto.factory.AutoFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for account selector pager.
 */
public class SelectAnalyticsViewPagerAdapter extends TabbedFragmentPagerAdapter {
  /**
   * Null until onAnalyticsViewsLoaded has run once.
   */
  private List<AnalyticsView> sortedAnalyticsViews;

  @AutoFactory
  SelectAnalyticsViewPagerAdapter(FragmentManager fm) {
    super(fm);
  }

  @Override
  public Fragment getItem(int position) {
    // The fragment gets the tab's stored index, not the pager position.
    return AnalyticsViewsListFragment.newInstance(tabs.get(position).index);
  }

  @Override
  public int getItemPosition(Object object) {
    // The cast holds because getItem only creates AnalyticsViewsListFragment pages; before any
    // load, pages are left without data.
    if (sortedAnalyticsViews != null) {
      ((AnalyticsViewsListFragment) object).onAnalyticsViewsLoaded(sortedAnalyticsViews);
    }
    return super.getItemPosition(object);
  }

  public void onAnalyticsViewsLoaded(List<AnalyticsView> analyticsViews) {
    // A copy is sorted so the caller's list keeps its order; sorting uses AnalyticsView's natural
    // ordering, and a null argument throws here.
    List<AnalyticsView> sortedAnalyticsViews = new ArrayList<>(analyticsViews);
    Collections.sort(sortedAnalyticsViews);
    this.sortedAnalyticsViews = sortedAnalyticsViews;
  }

  @Nullable
  public AnalyticsView getFirstView() {
    // Returns null both before any load and after an empty list is loaded.
    return sortedAnalyticsViews == null || sortedAnalyticsViews.isEmpty()
        ? null
        : sortedAnalyticsViews.get(0);
  }
}
