/*
 * Shows one tab of insight card summaries, backed by the shared InsightsModel and driven by
 * InsightsListController. onCreate sets the controller's tab model to this list type and builds
 * the adapter over that model. The scroll listener and the swipe layout ask the controller for
 * more pages or a reload. While the fragment is resumed, it and its controller are registered on
 * the EventBus, and load results, errors, deletions and moves between lists arrive as events that
 * end in adapter notifications. onPause cancels running requests and unregisters both.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.insights.controller.CardSummaryAdapter;
import com.google.android.apps.giant.insights.controller.CardSummaryAdapterFactory;
import com.google.android.apps.giant.insights.controller.InsightsListController;
import com.google.android.apps.giant.insights.model.InsightDeleteConfirmedEvent;
import com.google.android.apps.giant.insights.model.InsightsCameBackFromDetailsEvent;
import com.google.android.apps.giant.insights.model.InsightsCardDeletedEvent;
import com.google.android.apps.giant.insights.model.InsightsGetEvent;
import com.google.android.apps.giant.insights.model.InsightsGetRequestErrorEvent;
import com.google.android.apps.giant.insights.model.InsightsImpressionTracker;
import com.google.android.apps.giant.insights.model.InsightsMarkedAsViewedEvent;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsNewCardsLoadedEvent;
import com.google.android.apps.giant.insights.model.InsightsSavedStatusChangedEvent;
import com.google.android.apps.giant.util.UiUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One tab of the insights screen: the summaries of the cards of one list type (new, saved or
 * read), loaded page by page from the server as the list is scrolled, with pull to refresh.
 */
public class InsightsListFragment extends Fragment {
  /**
   * Bundle key of the InsightsListType, written by newInstance and read once in onCreate.
   */
  private static final String ARG_LIST_TYPE = "InsightsListType";

  @Inject EventBus bus;
  @Inject InsightsModel insightsModel;
  @Inject InsightsImpressionTracker impressionTracker;
  @Inject AccountModel accountModel;
  @Inject UiUtils uiUtils;
  @Inject InsightsListController insightsListController;
  @Inject CardSummaryAdapterFactory cardSummaryAdapterFactory;

  /**
   * Set in onAttach and cleared in onDetach; it is read only in onResume, which falls between the
   * two.
   */
  private InsightsListFragmentInterface activity;
  private InsightsListType listType;
  /**
   * Built in onCreate, before any view exists, so a view recreated later attaches the same
   * adapter.
   */
  private CardSummaryAdapter adapter;
  private SwipeRefreshLayout swipeRefreshLayout;
  private LinearLayoutManager layoutManager;
  /** The view whose cards this list shows. */
  private String viewId;

  /**
   * Contract the host activity must implement, or onAttach throws.
   */
  public interface InsightsListFragmentInterface {
    /** Returns the position of the tab shown. */
    int getSelectedTab();
  }

  /** Returns a list of the cards of the given type. */
  public static InsightsListFragment newInstance(InsightsListType listType) {
    InsightsListFragment fragment = new InsightsListFragment();
    Bundle args = new Bundle();
    args.putSerializable(ARG_LIST_TYPE, listType);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The host is checked at attach, so a wrong host fails here instead of at the first
    // getSelectedTab call in onResume.
    if (activity instanceof InsightsListFragmentInterface) {
      this.activity = (InsightsListFragmentInterface) activity;
    } else {
      String interfaceName = InsightsListFragmentInterface.class.getSimpleName();
      throw new ClassCastException("Activity must implement " + interfaceName + " interface");
    }
  }

  @Override
  public void onDetach() {
    super.onDetach();
    activity = null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory)
        ((HasComponent) getActivity()).component()).fragmentComponent().inject(this);
    super.onCreate(savedInstanceState);
    listType = (InsightsListType) getArguments().getSerializable(ARG_LIST_TYPE);
    // The controller's tab model gets the list type before the adapter is created on top of it.
    insightsListController.getTabModel().setListType(listType);
    adapter = cardSummaryAdapterFactory.create(insightsListController.getTabModel(), listType);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_insights_list, container, false);
    swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefresh);
    // The pulling flag is set before load(). The spinner is stopped by the get or error event
    // handlers below, or in onPause.
    swipeRefreshLayout.setOnRefreshListener(() -> {
      insightsListController.setPullingToRefresh(true);
      insightsListController.load();
    });
    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
    layoutManager = new LinearLayoutManager(getActivity());
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter);
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // With 20 items, loadMore runs when position 19 is the last one visible and the scroll
        // moved down (dy > 0). Scrolling upward at the end does not trigger it.
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // Only the new cards count as impressions.
        if (listType == InsightsListType.NEW) {
          impressionTracker.onInsightListScroll(lastVisible);
        }
        // The next page is asked for when the last card comes into view.
        if (dy > 0 && lastVisible == adapter.getItemCount() - 1) {
          insightsListController.trackScrolledToBottomInList(listType);
          insightsListController.loadMore();
        }
      }
    });
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Registered here and unregistered in onPause, so neither this fragment nor its controller
    // receives events posted while paused.
    bus.register(this);
    bus.register(insightsListController);
    // The app-wide model may hold another view's cards, e.g. after a switch in the drawer.
    if (!accountModel.getSelectedProfileId().equals(viewId)) {
      // viewId starts null, so on the first resume the comparison fails and this list type's cards
      // are cleared before loading.
      viewId = accountModel.getSelectedProfileId();
      insightsModel.clearCards(listType);
    }
    // Cards already in the model (e.g. from another tab's moves) are shown as they are.
    if (insightsModel.isEmpty(listType)) {
      insightsListController.load();
    }
    // Impressions resume only for the NEW list, and only while the host shows tab 0.
    if (listType == InsightsListType.NEW && activity.getSelectedTab() == 0) {
      impressionTracker.resumeTracking();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (listType == InsightsListType.NEW) {
      impressionTracker.pauseTracking();
    }
    // Requests are cancelled and the spinner stopped here, because no get or error event reaches
    // this fragment once it is unregistered.
    insightsListController.cancelRequestsIfRunning();
    swipeRefreshLayout.setRefreshing(false);
    bus.unregister(insightsListController);
    bus.unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsGetEvent event) {
    // Every tab's fragment is on the same bus and receives every InsightsGetEvent, so events for
    // other list types are dropped.
    if (event.getListType() != listType) {
      return;
    }
    // The controller takes in the page first; only then is the adapter told that all rows changed.
    insightsListController.handleGetEvent(event);
    swipeRefreshLayout.setRefreshing(false);
    adapter.notifyDataSetChanged();
    // Only the first page of the NEW list posts InsightsNewCardsLoadedEvent; later pages fetched
    // by loadMore do not.
    if (listType == InsightsListType.NEW && event.isFirstPage()) {
      bus.post(new InsightsNewCardsLoadedEvent());
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsGetRequestErrorEvent event) {
    if (event.getListType() == listType) {
      swipeRefreshLayout.setRefreshing(false);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsCardDeletedEvent event) {
    if (event.getListType() != listType) {
      return;
    }
    // true: the card was hidden; false: undo put it back at the same index.
    if (event.isDeleted()) {
      // A single row at the event's index is animated. For example, removing index 3 shifts rows 4
      // and beyond up by one.
      adapter.notifyItemRemoved(event.getIndex());
    } else {
      adapter.notifyItemInserted(event.getIndex());
    }
  }

  /** A card read or (un)saved moves between the lists, so every list is redrawn. */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsMarkedAsViewedEvent event) {
    refresh();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsSavedStatusChangedEvent event) {
    refresh();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsCameBackFromDetailsEvent event) {
    // These three events carry no list type check, so every tab redraws on them.
    refresh();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightDeleteConfirmedEvent event) {
    // A confirmed delete redraws only the list the card belonged to.
    if (event.getListType() == listType) {
      refresh();
    }
  }

  private void refresh() {
    // A full redraw, so no item animations play.
    adapter.notifyDataSetChanged();
  }
}
