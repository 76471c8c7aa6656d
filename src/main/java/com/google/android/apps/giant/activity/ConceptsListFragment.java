/*
 * Shows one tab of metrics or dimensions in a recycler view, with a progress bar, an empty-state
 * message and swipe-to-refresh. The tab index from the arguments selects recent, suggested or all
 * concepts, and what index 1 means depends on whether the activity shows a suggested tab. onCreate
 * prepares per-tab empty messages, and onActivityCreated builds the adapter and loads content.
 * Once cubes exist, onResume or ConceptsViewPagerAdapter calls onCompatibleSetReady so the adapter
 * learns which concepts fit the current metric or dimension. The All tab waits for both cubes and
 * custom concepts before hiding its spinner and telling the activity it may search.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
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
import com.google.android.apps.giant.cardsettings.Concept;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.ConceptType;
import com.google.android.apps.giant.cardsettings.RefreshCustomConceptsEvent;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.cardsettings.UserConceptModel;
import com.google.android.apps.giant.common.GenericRefreshListEvent;
import com.google.android.apps.giant.widget.ScrollableRecyclerView;
import com.google.android.apps.giant.widget.ScrollableSwipeRefreshLayout;
import com.google.common.base.Preconditions;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ConceptsListFragment extends Fragment {
  public interface ConceptsListFragmentInterface {
    ConceptType getConceptType();
    String getCurrentMetric();
    String getCurrentDimension();
    void onReadyToSearch();
    boolean shouldShowSuggestedTab();
  }

  @Inject ConceptListAdapterFactory adapterFactory;
  @Inject ConceptModel conceptModel;
  @Inject UserConceptModel userConceptModel;
  @Inject SuggestedConceptModel suggestedConceptModel;
  @Inject EventBus bus;
  @Inject AccountModel accountModel;

  /**
   * Position of this page in the pager: with the suggested tab, 0 is recent, 1 suggested and 2
   * all; without it, 0 is recent and 1 all.
   */
  private int tabIndex;
  private ConceptsListFragmentInterface activity;
  private ConceptListAdapter adapter;
  private ScrollableRecyclerView recyclerView;
  private TextView emptyStateTextView;
  /**
   * Keyed by the same tab indices as tabIndex, so get returns null for an index outside that
   * layout.
   */
  private SparseArray<String> emptyMessages;
  private ProgressBar progressBar;
  private ScrollableSwipeRefreshLayout swipeContainer;

  /**
   * The index travels in the arguments bundle so a recreated fragment gets it back in onCreate.
   */
  public static ConceptsListFragment newInstance(int tabIndex) {
    ConceptsListFragment fragment = new ConceptsListFragment();
    Bundle args = new Bundle();
    args.putInt("tabIndex", tabIndex);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    if (!(activity instanceof ConceptsListFragmentInterface)) {
      String interfaceSimpleName = ConceptsListFragmentInterface.class.getSimpleName();
      throw new ClassCastException(String.format(
          "Activity must implement %s interface", interfaceSimpleName));
    }
    this.activity = (ConceptsListFragmentInterface) activity;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    this.activity = null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory) ((HasComponent) getActivity()).component())
        .fragmentComponent()
        .inject(this);
    super.onCreate(savedInstanceState);
    // The activity field was set in onAttach, which runs before onCreate; a concept type that is
    // neither metric nor dimension fails the check with IllegalStateException.
    ConceptType conceptType = activity.getConceptType();
    Preconditions.checkState(conceptType.isMetricOrDimension());
    tabIndex = getArguments().getInt("tabIndex");
    emptyMessages = new SparseArray<>();
    String emptyMessageRecent;
    String emptyMessageSuggested;
    String emptyMessageAll;
    if (conceptType.isMetric()) {
      emptyMessageRecent = getString(R.string.conceptsActivityNoRecentMetrics);
      emptyMessageSuggested = getString(R.string.conceptsActivityNoSuggestedMetrics);
      emptyMessageAll = getString(R.string.conceptsActivityNoAllMetrics);
    } else {
      emptyMessageRecent = getString(R.string.conceptsActivityNoRecentDimensions);
      emptyMessageSuggested = getString(R.string.conceptsActivityNoSuggestedDimensions);
      emptyMessageAll = getString(R.string.conceptsActivityNoAllDimensions);
    }
    // Example: with the suggested tab hidden, index 1 gets the no-all-concepts message rather than
    // the suggested one.
    if (activity.shouldShowSuggestedTab()) {
      emptyMessages.put(0, emptyMessageRecent);
      emptyMessages.put(1, emptyMessageSuggested);
      emptyMessages.put(2, emptyMessageAll);
    } else {
      emptyMessages.put(0, emptyMessageRecent);
      emptyMessages.put(1, emptyMessageAll);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_generic_picker_list, container, false);
    progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
    emptyStateTextView = (TextView) view.findViewById(R.id.emptyStateMessage);
    swipeContainer = (ScrollableSwipeRefreshLayout) view.findViewById(R.id.swipeContainer);
    swipeContainer.setColorSchemeResources(R.color.accent);
    recyclerView = (ScrollableRecyclerView) view.findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    swipeContainer.setRecyclerView(recyclerView);
    // Pulling to refresh only posts GenericRefreshListEvent; this fragment reloads nothing at this
    // point, and the refresh animation is stopped later by hideProgress.
    swipeContainer.setOnRefreshListener(() -> {
      bus.post(new GenericRefreshListEvent());
    });
    // Only the All tab can be refreshed by swiping.
    swipeContainer.setEnabled(isTabAll());
    return view;
  }

  private boolean isTabAll() {
    // Example: with Suggested shown, tabIndex 2 is All; without it, tabIndex 1 is.
    return tabIndex == (activity.shouldShowSuggestedTab() ? 2 : 1);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The adapter is built from the activity's current metric and dimension, so it can only be
    // created while attached.
    adapter = adapterFactory.create(activity.getCurrentMetric(), activity.getCurrentDimension());
    recyclerView.setAdapter(adapter);
    setEmptyStateMessage(tabIndex);
    loadAdapterContent();
  }

  /**
   * An index that matches no case loads nothing and leaves the progress bar and list as the layout
   * set them.
   */
  private void loadAdapterContent() {
    if (activity.shouldShowSuggestedTab()) {
      switch (tabIndex) {
        case 0:
          addRecentConcepts();
          break;
        case 1:
          addSuggestedConcepts();
          break;
        case 2:
          addAllConcepts();
          break;
      }
    } else {
      switch (tabIndex) {
        case 0:
          addRecentConcepts();
          break;
        case 1:
          addAllConcepts();
          break;
      }
    }
  }

  private void addRecentConcepts() {
    List<Concept> recentConcepts = userConceptModel.getRecentConcepts(
        accountModel.getSelectedAccount(), activity.getConceptType());
    // Recent and suggested content is added synchronously, so the spinner is hidden right away.
    adapter.addConcepts(recentConcepts, false);
    hideProgress();
  }

  private void addSuggestedConcepts() {
    List<Concept> suggestedConcepts = suggestedConceptModel.getSuggestedConcepts(activity.getConceptType());
    adapter.addConcepts(suggestedConcepts, false);
    hideProgress();
  }

  private void addAllConcepts() {
    // Until custom concepts for this type are loaded, the All tab shows only the spinner; a
    // RefreshCustomConceptsEvent re-runs this method later.
    if (conceptModel.areCustomConceptsLoaded(activity.getConceptType())) {
      // The second argument is true only for the All list.
      adapter.addConcepts(conceptModel.getByType(activity.getConceptType()), true);
      hideProgressIfCubesAndCustomConceptsLoaded();
    } else {
      showProgress();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    bus.register(this);
    // Covers cubes that arrived while this fragment was paused or before it existed, since the bus
    // delivers only while it is registered.
    if (conceptModel.hasConceptCubes()) {
      onCompatibleSetReady();
    }
  }

  @Override public void onPause() {
    super.onPause();
    bus.unregister(this);
  }

  /**
   * Called from onResume and from ConceptsViewPagerAdapter.getItemPosition; it uses adapter, so it
   * must not run before onActivityCreated has built it.
   */
  public void onCompatibleSetReady() {
    if (activity.getConceptType().isMetric()) {
      adapter.setCompatibleSet(conceptModel.getCompatibleMetricSet(activity.getCurrentDimension()));
    } else if (activity.getConceptType().isDimension()) {
      adapter.setCompatibleSet(conceptModel.getCompatibleDimensionSet(activity.getCurrentMetric()));
    }
    adapter.notifyDataSetChanged();
    // Tabs other than All need only the cubes, so they hide the spinner now; All also needs its
    // custom concepts.
    if (isTabAll()) {
      hideProgressIfCubesAndCustomConceptsLoaded();
    } else {
      hideProgress();
    }
  }

  private void hideProgressIfCubesAndCustomConceptsLoaded() {
    if (conceptModel.hasConceptCubes() && conceptModel.areCustomConceptsLoaded(activity.getConceptType())) {
      hideProgress();
    }
  }

  private void showProgress() {
    progressBar.setVisibility(View.VISIBLE);
    recyclerView.setVisibility(View.GONE);
    emptyStateTextView.setVisibility(View.GONE);
  }
  /**
   * Also stops any swipe-refresh animation, and on the All tab tells the activity searching can
   * begin; this can run more than once, so onReadyToSearch may be called repeatedly.
   */
  private void hideProgress() {
    swipeContainer.setRefreshing(false);
    progressBar.setVisibility(View.GONE);
    updateListVisibility();
    if (isTabAll()) {
      activity.onReadyToSearch();
    }
  }

  private void updateListVisibility() {
    if (adapter.isEmpty()) {
      recyclerView.setVisibility(View.GONE);
      emptyStateTextView.setVisibility(View.VISIBLE);
    } else {
      recyclerView.setVisibility(View.VISIBLE);
      emptyStateTextView.setVisibility(View.GONE);
    }
  }

  private void setEmptyStateMessage(int tabIndex) {
    emptyStateTextView.setText(emptyMessages.get(tabIndex));
  }

  /**
   * No thread mode is given, so EventBus delivers this on the posting thread; only the All tab
   * reacts, by clearing the adapter and re-adding all concepts.
   */
  @Subscribe
  public void onEvent(RefreshCustomConceptsEvent event) {
    if (isTabAll()) {
      adapter.clear();
      addAllConcepts();
      adapter.notifyDataSetChanged();
      hideProgressIfCubesAndCustomConceptsLoaded();
    }
  }
}
