/*
 * Pager adapter that creates a new SegmentsListFragment for each page, passing the stored segment
 * id and the page position as the tab index. Because the constructor is marked @AutoFactory,
 * callers get instances through SegmentsTabViewPagerAdapterFactory.create, as SegmentsTabFragment
 * does.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.app.FragmentManager;

import com.google.android.apps.giant.widget.TabbedFragmentPagerAdapter;
import com.google.auto.factory.AutoFactory;

public class SegmentsTabViewPagerAdapter extends TabbedFragmentPagerAdapter {

    private final String currentSegmentId;

    @AutoFactory
    SegmentsTabViewPagerAdapter(FragmentManager fm, String currentSegmentId) {
        super(fm);
        this.currentSegmentId = currentSegmentId;
    }

    /**
     * The position is passed through unchanged, so page 0 gets the recent list and page 1 the
     * custom list.
     */
    @Override
    public Fragment getItem(int position) {
        return SegmentsListFragment.newInstance(currentSegmentId, position);
    }
}
