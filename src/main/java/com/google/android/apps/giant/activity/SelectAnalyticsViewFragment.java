/*
 * Hosts a three-tab pager, recent, favorites and all, for choosing an analytics view. The host
 * must implement SelectAnalyticsViewFragmentInterface; it receives the ViewPager and is told when
 * loaded data allows refreshing and searching. onCreate injects dependencies, onCreateView
 * inflates the pager, and onActivityCreated builds the adapter and restores the saved tab. The
 * page listener is attached only between onStart and onStop. Bus events and the reload on each
 * resume happen only between onResume and onPause. Loaded views arrive as AnalyticsViewsSavedEvent
 * and go to the pager adapter; a GenericRefreshListEvent clears the selected account's cached
 * views and loads them again.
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
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.common.GenericRefreshListEvent;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.util.UiUtils;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SelectAnalyticsViewFragment extends Fragment {

    public static final String TAG = SelectAnalyticsViewFragment.class.getSimpleName();
    @Inject
    EventBus bus;
    @Inject
    AccountModel accountModel;
    @Inject
    SimpleDataModel simpleDataModel;
    @Inject
    LoginCore loginCore;
    @Inject
    UiUtils uiUtils;
    @Inject
    AccountSelectorTracker tracker;
    @Inject
    SelectAnalyticsViewPagerAdapterFactory pagerAdapterFactory;
    /**
     * Null until onActivityCreated, so getFirstView and the event handlers depend on that step
     * having run.
     */
    private SelectAnalyticsViewPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private SelectAnalyticsViewFragmentInterface activity;

    public static SelectAnalyticsViewFragment newInstance() {
        return new SelectAnalyticsViewFragment();
    }

    /**
     * The host must implement SelectAnalyticsViewFragmentInterface. The fully qualified name is
     * used here.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (!(activity instanceof SelectAnalyticsViewFragmentInterface)) {
            String fullyQualifiedName = SelectAnalyticsViewFragmentInterface.class.getName();
            throw new ClassCastException(
                    "Activity must implement " + fullyQualifiedName + " interface");
        }
        // Kept until onDetach, and used by onActivityCreated and the saved-views handler.
        this.activity = (SelectAnalyticsViewFragmentInterface) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Inject dependency
        FragmentComponent.Factory fragmentComponentFactory = (FragmentComponent.Factory) ((HasComponent) getActivity()).component();
        FragmentComponent fragmentComponent = fragmentComponentFactory.fragmentComponent();
        fragmentComponent.inject(this);

        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_generic_picker_tabs, container, false);

        viewPager = (ViewPager) rootView.findViewById(R.id.pager);
        // A limit of 2 keeps all three pages alive from any tab; from tab 0, for example, pages 1
        // and 2 are both within two positions.
        viewPager.setOffscreenPageLimit(2);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The child fragment manager is used because the pages are nested inside this fragment.
        pagerAdapter = pagerAdapterFactory.create(getChildFragmentManager());

        pagerAdapter.addTab(0, getString(R.string.select_analytics_view_recent_section));
        pagerAdapter.addTab(1, getString(R.string.select_analytics_view_favorites_section));
        pagerAdapter.addTab(2, getString(R.string.select_analytics_view_all_section));
        viewPager.setAdapter(pagerAdapter);

        // Called after setAdapter so the host sees all three tabs when wiring them.
        activity.setupWithViewPager(viewPager);

        //select tab
        int apvPage = simpleDataModel.getApvPage(2);
        // The chosen page is written back at once, so the stored value is set even if the user
        // never changes tabs.
        viewPager.setCurrentItem(apvPage);
        simpleDataModel.setApvPage(apvPage);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Added here and removed in onStop, so each start adds exactly one listener and tab
        // changes are only handled while the fragment is started.
        viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering before loading means this fragment is already subscribed when any event from
        // the load is posted.
        bus.register(this);

        //refresh data
        loginCore.loadAnalyticsViews(false, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        bus.unregister(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        viewPager.removeOnPageChangeListener(onPageChangeListener);
    }

    /**
     * Each selection is reported to the tracker and saved as the page to restore. Only position 1,
     * favorites, forces a full adapter refresh.
     */
    final private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            tracker.switchTabEvent(position);
            simpleDataModel.setApvPage(position);
            if (position == 1) {
                pagerAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Delegates to the pager adapter, so it needs onActivityCreated to have run.
     */
    public AnalyticsView getFirstView() {
        return pagerAdapter.getFirstView();
    }

    /**
     * Returns the index of the tab on screen: 0 recent, 1 favorites, 2 all.
     */
    public int getCurrentTab() {
        return viewPager.getCurrentItem();
    }

    /**
     * An empty result opens the error activity and returns before the adapter or host is touched.
     * Otherwise the views go to the adapter, and notifyDataSetChanged is posted to the UI thread
     * because an EventBus handler with the default mode runs on the thread that posted the event.
     */
    @Subscribe
    public void onEvent(LoginCore.AnalyticsViewsSavedEvent event) {
        List<AnalyticsView> analyticsViews = event.getAnalyticsViews();
        if (analyticsViews.isEmpty()) {
            loginCore.showErrorActivity(true);
            return;
        }
        pagerAdapter.onAnalyticsViewsLoaded(analyticsViews);
        uiUtils.postOnUiThread(() -> pagerAdapter.notifyDataSetChanged());
        activity.onReadyToRefresh();
        activity.onReadyToSearch();
    }

    /**
     * Clears the cached views first so the reload, called with a second argument of true unlike
     * the one in onResume, does not just return the old list.
     */
    @Subscribe
    public void onEvent(GenericRefreshListEvent event) {
        accountModel.clearAnalyticsViewsForSelectedAccount();
        loginCore.loadAnalyticsViews(false, true);
    }

    /**
     * Host callbacks for wiring the tabs and for learning that loaded views allow refresh and
     * search.
     */
    public interface SelectAnalyticsViewFragmentInterface {
        void setupWithViewPager(ViewPager viewPager);

        void onReadyToRefresh();

        void onReadyToSearch();
    }
}
