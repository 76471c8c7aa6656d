/*
 * Gives the insights pager one InsightsListFragment per tab. Each fragment's list type comes from
 * the index stored on the tab at that pager position.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.app.FragmentManager;

import com.google.android.apps.giant.insights.model.InsightsTabModel;
import com.google.android.apps.giant.widget.TabbedFragmentPagerAdapter;
import com.google.auto.factory.AutoFactory;

public class InsightsTabViewPagerAdapter extends TabbedFragmentPagerAdapter {

  @AutoFactory InsightsTabViewPagerAdapter(FragmentManager fm) {
    super(fm);
  }

  @Override
  public Fragment getItem(int position) {
    // The list type follows the tab's own index, not the pager position. If the tab list held only
    // tabs with indexes 0 and 2, position 1 would get the list type for index 2.
    return InsightsListFragment.newInstance(InsightsTabModel.getListTypeForPosition(
        tabs.get(position).index));
  }
}
