/*
 * Pager adapter for the date-range tabs: getItem makes the custom-range fragment for the tab whose
 * index is DurationType.CUSTOM's ordinal, and a preset fragment for every other tab.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.app.FragmentManager;

import com.google.android.apps.giant.date.DurationType;
import com.google.android.apps.giant.widget.TabbedFragmentPagerAdapter;
import com.google.auto.factory.AutoFactory;

/**
 * Adapter for date range pager.
 */
public class SelectDateRangePagerAdapter extends TabbedFragmentPagerAdapter {

  @AutoFactory
  SelectDateRangePagerAdapter(FragmentManager fm) {
    super(fm);
  }

  @Override
  public Fragment getItem(int position) {
    // Chooses by the tab's stored index but passes the page position to newInstance.
    return tabs.get(position).index == DurationType.CUSTOM.ordinal() ?
        DateRangeCustomTabFragment.newInstance(position) :
        DateRangePresetTabFragment.newInstance(position);
  }
}
