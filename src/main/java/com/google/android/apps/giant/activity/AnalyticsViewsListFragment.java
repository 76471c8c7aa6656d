/*
 * Shows one tab of analytics views in a swipe-to-refresh RecyclerView backed by
 * AnalyticsViewsAdapter, and shows an empty-state message when the list has no items. The tab
 * index from the arguments decides the data. Tabs 0 and 1 are filled from AccountModel when the
 * view is created, while tab 2 waits for onAnalyticsViewsLoaded. Dependencies are injected first
 * in onCreate, and bus events are handled only between onResume and onPause. Star toggles write to
 * AccountModel, post a FavoriteClickEvent so that the other tabs rebind, and are reported to the
 * tracker.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.common.GenericRefreshListEvent;
import com.google.android.apps.giant.common.RefreshIconClickEvent;
import com.google.android.apps.giant.widget.ScrollableRecyclerView;
import com.google.android.apps.giant.widget.ScrollableSwipeRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A tab fragment listing analytics views.
 */
public class AnalyticsViewsListFragment extends Fragment
    implements AnalyticsViewsAdapter.OnAnalyticsViewFavoriteListener {
  private static final String TAG = AnalyticsViewsListFragment.class.getSimpleName();

  @Inject
  AccountModel accountModel;

  @Inject
  EventBus bus;

  @Inject
  AccountSelectorTracker tracker;

  @Inject
  LoginCore loginCore;

  @Inject
  AnalyticsViewsAdapterFactory adapterFactory;

  private int tabIndex;
  private AnalyticsViewsAdapter adapter;
  private ProgressBar progressBar;
  private ScrollableRecyclerView recyclerView;
  private ScrollableSwipeRefreshLayout swipeContainer;
  private TextView emptyStateTextView;
  /**
   * Empty-state texts keyed by tab index; a tab index without an entry gets no text from it.
   */
  private SparseArray<String> emptyMessages;

  /**
   * The tab index travels in the arguments Bundle so that it survives the framework recreating the
   * fragment.
   */
  public static AnalyticsViewsListFragment newInstance(int tabIndex) {
    AnalyticsViewsListFragment fragment = new AnalyticsViewsListFragment();
    Bundle args = new Bundle();
    args.putInt("tab_index", tabIndex);

    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so that the injected fields are set first. The activity must
    // implement HasComponent, and its component must be a FragmentComponent.Factory, or the casts
    // throw ClassCastException.
    FragmentComponent fragmentComponent =
            ((FragmentComponent.Factory) ((HasComponent) getActivity()).component())
                    .fragmentComponent();
    fragmentComponent.inject(this);

    super.onCreate(savedInstanceState);

    Bundle args = getArguments();

    // Requires creation through newInstance; without arguments, getArguments returns null.
    tabIndex = args.getInt("tab_index");

    // Tabs: 0 = recent, 1 = favorites, 2 = all, 10 = search results
    emptyMessages = new SparseArray<>();
    emptyMessages.put(0,
      getString(R.string.select_analytics_view_no_recent_views));
    emptyMessages.put(1,
      getString(R.string.select_analytics_view_no_favorites));
    emptyMessages.put(2,
      getString(R.string.select_analytics_view_no_all));
    emptyMessages.put(10,
      getString(R.string.select_analytics_view_no_search_results));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // Inflate the layout for this fragment
    View rootView = inflater.inflate(R.layout.fragment_generic_picker_list, container, false);

    progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);

    swipeContainer =
            (ScrollableSwipeRefreshLayout) rootView.findViewById(R.id.swipeContainer);
    // Pull-to-refresh only posts a GenericRefreshListEvent; the spinner keeps running until
    // onAnalyticsViewsLoaded calls updateListVisibility.
    swipeContainer.setOnRefreshListener(() -> bus.post(new GenericRefreshListEvent()));
    swipeContainer.setColorSchemeResources(R.color.accent);

    emptyStateTextView = (TextView) rootView.findViewById(R.id.emptyStateMessage);

    recyclerView = (ScrollableRecyclerView) rootView.findViewById(R.id.recyclerView);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    recyclerView.setLayoutManager(linearLayoutManager);

    // Must come after emptyStateTextView is found, because initAnalyticsViewsAdapter sets its
    // text.
    initAnalyticsViewsAdapter();
    recyclerView.setAdapter(adapter);
    swipeContainer.setRecyclerView(recyclerView);

    // Tab 2 keeps the progress bar until its list arrives; the other tabs already have their data,
    // so they show the list or the empty message at once.
    if (tabIndex != 2) {
      updateListVisibility();
    }

    return rootView;
  }

  /**
   * Creates the adapter with this fragment as the favorite listener and fills the tabs whose data
   * AccountModel already holds.
   */
  private void initAnalyticsViewsAdapter() {
    adapter = adapterFactory.create(this);

    switch (tabIndex) {
      case 0:
        adapter.addViews(accountModel.getRecentProfiles());
        adapter.notifyDataSetChanged();
        break;
      case 1:
        adapter.addViews(accountModel.getFavoriteProfiles());
        adapter.notifyDataSetChanged();
        break;
      default:
        break;
    }

    setEmptyStateMessage(tabIndex);
  }

  /** Updates the UI to show a loaded list. */
  public void onAnalyticsViewsLoaded(List<AnalyticsView> profiles) {

    // The favorites tab ignores the argument and re-reads AccountModel, the all tab shows the
    // given list, and any other tab keeps its content but still updates visibility. clear comes
    // first because addViews appends.
    switch (tabIndex) {
      case 1:
        adapter.clear();
        adapter.addViews(accountModel.getFavoriteProfiles());
        adapter.notifyDataSetChanged();

        break;
      case 2:
        adapter.clear();
        adapter.addViews(profiles);
        adapter.notifyDataSetChanged();

        break;
      default:
        break;
    }
    updateListVisibility();
  }

  /**
   * Stops both loading indicators, then shows either the list or the empty message depending on
   * the adapter's item count.
   */
  private void updateListVisibility() {
    swipeContainer.setRefreshing(false);
    progressBar.setVisibility(View.GONE);

    if (adapter.getItemCount() == 0) {
      recyclerView.setVisibility(View.GONE);
      emptyStateTextView.setVisibility(View.VISIBLE);
    } else {
      recyclerView.setVisibility(View.VISIBLE);
      emptyStateTextView.setVisibility(View.GONE);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Bus events are handled only while the fragment is resumed, and unregistering in onPause
    // balances this registration.
    bus.register(this);
    // Only the all tab (2) allows pull-to-refresh.
    swipeContainer.setEnabled(tabIndex == 2);
  }

  @Override
  public void onPause() {
    super.onPause();
    bus.unregister(this);
  }

  @Override
  public void onAnalyticsViewFavorited(AnalyticsView analyticsView) {
    // AccountModel is what the adapter reads on every bind. The event carries this tab's index so
    // that the receivers can tell which tab the toggle came from.
    accountModel.addProfileToFavorites(analyticsView);
    bus.post(new FavoriteClickEvent(tabIndex));
    tracker.favoriteViewEvent(tabIndex);
  }

  @Override
  public void onAnalyticsViewUnfavorited(AnalyticsView analyticsView) {
    accountModel.removeProfileFromFavorites(analyticsView);
    bus.post(new FavoriteClickEvent(tabIndex));
    tracker.unfavoriteViewEvent(tabIndex);
  }

  /**
   * Refreshes this tab when a favorite was toggled in another tab.
   *
   * @param event to handle
   */
  @Subscribe
  public void onEvent(FavoriteClickEvent event) {
    // The tab that posted the event is skipped because its star was already updated by the click.
    // Other tabs only rebind their rows, which re-reads the favorite state, but their set of rows
    // is not changed.
    if (tabIndex != event.getTabIndex()) {
      // The favorites tab is not refreshed here
      if (tabIndex != 1) {
        adapter.notifyDataSetChanged();
      }
    }
  }

  @Subscribe
  public void onEvent(RefreshIconClickEvent event) {
    // Shows the spinner on request; updateListVisibility turns it off again.
    swipeContainer.setRefreshing(true);
  }

  private void setEmptyStateMessage(int tabIndex) {
    // The parameter shadows the field of the same name, and callers pass the field's value.
    emptyStateTextView.setText(emptyMessages.get(tabIndex));
  }
}
