/*
 * Hosts a two-tab pager of segment lists, recent and all, where each page is a
 * SegmentsListFragment made by the pager adapter. onAttach requires the host activity to implement
 * SegmentsTabFragmentInterface, and the host later receives the ViewPager to wire its tabs.
 * onCreate injects dependencies and reads the current segment id. onCreateView inflates the pager.
 * onActivityCreated builds the adapter, adds both tabs, and opens the "all" tab when the selected
 * account has no recent segments.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.segments.UserSegmentModel;

import javax.inject.Inject;

public class SegmentsTabFragment extends Fragment {

    @Inject
    AccountModel accountModel;
    @Inject
    UserSegmentModel userSegmentModel;
    @Inject
    SegmentsTabViewPagerAdapterFactory pagerAdapterFactory;

    private ViewPager viewPager;
    /**
     * The host, set in onAttach and cleared in onDetach, so it is non-null only while the fragment
     * is attached.
     */
    private SegmentsTabFragmentInterface activity;

    //fragment parameters
    private String currentSegmentId;

    public static SegmentsTabFragment newInstance(String segmentId) {
        SegmentsTabFragment fragment = new SegmentsTabFragment();

        Bundle args = new Bundle();
        args.putString("currentSegmentId", segmentId);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The host activity must implement SegmentsTabFragmentInterface.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Checking here makes a wrong host fail at attach time, with a message naming the
        // interface, instead of at the first callback.
        if (!(activity instanceof SegmentsTabFragmentInterface)) {
            String simpleName = SegmentsTabFragmentInterface.class.getSimpleName();
            throw new ClassCastException(
                    "Activity must implement " + simpleName + " interface");
        }
        this.activity = (SegmentsTabFragmentInterface) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference keeps the fragment from holding on to the activity after
        // detaching.
        this.activity = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //inject dependency
        FragmentComponent.Factory fragmentComponentFactory = (FragmentComponent.Factory) ((HasComponent) getActivity()).component();
        FragmentComponent fragmentComponent = fragmentComponentFactory.fragmentComponent();
        fragmentComponent.inject(this);

        super.onCreate(savedInstanceState);

        currentSegmentId = getArguments().getString("currentSegmentId");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_generic_picker_tabs, container, false);

        viewPager = (ViewPager) rootView.findViewById(R.id.pager);
        // A limit of 1 keeps one page on each side alive, so with two tabs both lists stay created
        // while the user switches between them.
        viewPager.setOffscreenPageLimit(1);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Pages are nested fragments, so they need the child fragment manager. This runs after
        // onCreateView because the adapter is attached to the pager view made there.
        SegmentsTabViewPagerAdapter pagerAdapter = pagerAdapterFactory.create(getChildFragmentManager(), currentSegmentId);

        // Tab positions 0 and 1 become the tab argument of each SegmentsListFragment through
        // getItem, so 0 is recent and 1 is all.
        pagerAdapter.addTab(0, getString(R.string.segmentsTabRecent));//tab0 title
        pagerAdapter.addTab(1, getString(R.string.segmentsTabAll));//tab1 title

        //select tab
        viewPager.setAdapter(pagerAdapter);
        // With no recent segments the pager jumps to position 1; otherwise it stays on position 0,
        // the recent tab.
        if (userSegmentModel.getRecentSegments(accountModel.getSelectedAccount()).isEmpty()) {
            viewPager.setCurrentItem(1);//all tab
        }

        // Called after setAdapter so the host sees both tabs when it wires them up.
        activity.setupWithViewPager(viewPager);
    }

    /**
     * Callback the host activity must implement to connect its tab UI to this pager.
     */
    public interface SegmentsTabFragmentInterface {
        void setupWithViewPager(ViewPager viewPager);
    }
}
