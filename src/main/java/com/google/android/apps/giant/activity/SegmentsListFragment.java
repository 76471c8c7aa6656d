/*
 * Shows one tab of a segment picker as a swipe-to-refresh list with a progress bar and an
 * empty-state message. newInstance stores the current segment id and tab index as arguments,
 * onCreate injects dependencies and reads them back, and onCreateView fills the adapter. Tab 0
 * shows the selected account's recent segments with refresh turned off. Any other tab shows the
 * custom segments and posts a GenericRefreshListEvent on swipe. While the fragment is subscribed,
 * between onResume and onPause, a RefreshCustomSegmentsEvent reloads the list, but only on tab 1.
 * showProgress and hideProgress switch which of the progress bar, list and empty message is
 * visible.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.common.GenericRefreshListEvent;
import com.google.android.apps.giant.segments.RefreshCustomSegmentsEvent;
import com.google.android.apps.giant.segments.Segment;
import com.google.android.apps.giant.segments.SegmentAdapter;
import com.google.android.apps.giant.segments.SegmentAdapterFactory;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.android.apps.giant.widget.ScrollableRecyclerView;
import com.google.android.apps.giant.widget.ScrollableSwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SegmentsListFragment extends Fragment {

    @Inject
    EventBus bus;
    @Inject
    AccountModel accountModel;
    @Inject
    SegmentModel segmentModel;
    @Inject
    UserSegmentModel userSegmentModel;
    @Inject
    SegmentAdapterFactory segmentAdapterFactory;

    private ScrollableRecyclerView recyclerView;
    private SegmentAdapter adapter;
    private ScrollableSwipeRefreshLayout swipeContainer;
    private ProgressBar progressBar;
    private TextView emptyStateTextView;

    //parameters
    private int tab;
    /**
     * Keyed by tab index, with entries for tabs 0 and 1 only.
     */
    private SparseArray<String> emptyMessages;
    private String currentSegmentId;

    /**
     * Values go into the arguments bundle rather than fields so they are still there when the
     * framework re-creates the fragment. The keys must match the ones read in onCreate.
     */
    public static SegmentsListFragment newInstance(String segmentId, int tab) {
        SegmentsListFragment fragment = new SegmentsListFragment();

        Bundle args = new Bundle();
        args.putString("currentSegmentId", segmentId);
        args.putInt("tab", tab);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injection needs the host activity to implement HasComponent and return a
     * FragmentComponent.Factory, otherwise the casts throw ClassCastException. It runs before
     * super.onCreate so the injected fields are set before anything else in the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //inject dependency
        FragmentComponent.Factory fragmentComponentFactory = (FragmentComponent.Factory) ((HasComponent) getActivity()).component();
        FragmentComponent fragmentComponent = fragmentComponentFactory.fragmentComponent();
        fragmentComponent.inject(this);

        super.onCreate(savedInstanceState);

        // getArguments is only populated when the fragment was built through newInstance.
        currentSegmentId = getArguments().getString("currentSegmentId");
        tab = getArguments().getInt("tab");

        emptyMessages = new SparseArray<>();
        emptyMessages.put(0, getString(R.string.segmentsNoRecent));//tab0 description
        emptyMessages.put(1, getString(R.string.noSegments));//tab1 description
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_generic_picker_list, container, false);

        emptyStateTextView = (TextView) rootView.findViewById(R.id.emptyStateMessage);
        // Relies on onCreate having already filled emptyMessages and tab, which the fragment
        // lifecycle guarantees.
        emptyStateTextView.setText(emptyMessages.get(tab));

        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);

        swipeContainer = (ScrollableSwipeRefreshLayout) rootView.findViewById(R.id.swipeContainer);
        swipeContainer.setColorSchemeResources(R.color.accent);

        recyclerView = (ScrollableRecyclerView) rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // A new adapter is built each time the view is created, so the list is refilled from the
        // models on every view re-creation.
        adapter = segmentAdapterFactory.create(currentSegmentId);

        // The two branches differ in data source, the second argument to addSegments, and whether
        // swipe refresh is enabled.
        if (tab == 0) {
            swipeContainer.setEnabled(false);
            List<Segment> segments = userSegmentModel.getRecentSegments(accountModel.getSelectedAccount());
            adapter.addSegments(segments, false);
            hideProgress();
        } else {
            swipeContainer.setEnabled(true);
            // A swipe only posts the event. This list changes only when a
            // RefreshCustomSegmentsEvent is later received.
            swipeContainer.setOnRefreshListener(() -> bus.post(new GenericRefreshListEvent()));

            // If custom segments are already cached they are shown at once; otherwise the spinner
            // stays up until onEvent calls hideProgress on tab 1.
            if (!segmentModel.areCustomSegmentsEmpty()) {
                List<Segment> segments = segmentModel.getSegments();
                adapter.addSegments(segments, true);
                hideProgress();
            } else {
                showProgress();
            }
        }
        recyclerView.setAdapter(adapter);
        swipeContainer.setRecyclerView(recyclerView);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause means events posted while the fragment is
        // paused are not delivered to it.
        bus.register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        bus.unregister(this);
    }

    /**
     * The list and the empty message are both hidden so that only the spinner shows.
     */
    private void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        emptyStateTextView.setVisibility(View.GONE);
    }

    /**
     * Also stops the swipe-refresh indicator, so a finished reload clears both kinds of loading
     * UI.
     */
    private void hideProgress() {
        swipeContainer.setRefreshing(false);
        progressBar.setVisibility(View.GONE);
        updateListVisibility();
    }

    /**
     * An empty adapter shows the tab's empty message instead of the list, for example "no recent
     * segments" on tab 0.
     */
    private void updateListVisibility() {
        if (adapter.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyStateTextView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyStateTextView.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter is cleared before the segments are added so a repeated refresh does not
     * duplicate rows. notifyDataSetChanged is needed because the adapter is already attached to
     * the RecyclerView.
     */
    @Subscribe
    public void onEvent(RefreshCustomSegmentsEvent event) {
        if (tab == 1) {
            adapter.clear();
            adapter.addSegments(segmentModel.getSegments(), true);
            adapter.notifyDataSetChanged();
            hideProgress();
        }
    }
}
