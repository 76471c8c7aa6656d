/*
 * Shows the selected analytics report or dashboard as a list of cards and responds to card, date,
 * segment and goal events while it is resumed. The host activity must implement
 * ReportingFragmentInterface. onCreate injects dependencies and restores markers that tell whether
 * data changed while the fragment was away. onResume registers on the EventBus and either
 * refreshes or fully reloads through reportController. Card actions and pickers start other
 * activities under request codes 1 to 6. onActivityResult decodes their Gson results into the
 * dashboard, segment and goal models, and updateViews switches between the card list and the
 * empty-dashboard view.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.api.TtlCache;
import com.google.android.apps.giant.cardsettings.Concept;
import com.google.android.apps.giant.cardsettings.ConceptType;
import com.google.android.apps.giant.cardsettings.SegmentToSelectEvent;
import com.google.android.apps.giant.date.DateRangeSelectEvent;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.navigation.model.AutoNavigationEvent;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.navigation.model.ReportItemSelectEvent;
import com.google.android.apps.giant.report.controller.CardAdapter;
import com.google.android.apps.giant.report.controller.CardTracker;
import com.google.android.apps.giant.report.controller.ReportController;
import com.google.android.apps.giant.report.controller.ReportControllerFactory;
import com.google.android.apps.giant.report.controller.ScoreCardController;
import com.google.android.apps.giant.report.model.CardSettingsLogic;
import com.google.android.apps.giant.report.model.CardSharedEvent;
import com.google.android.apps.giant.report.model.CardToCreateEvent;
import com.google.android.apps.giant.report.model.CardToDuplicateEvent;
import com.google.android.apps.giant.report.model.CardToEditEvent;
import com.google.android.apps.giant.report.model.CardToMoveToTopEvent;
import com.google.android.apps.giant.report.model.CardToRemoveEvent;
import com.google.android.apps.giant.report.model.CardToSaveEvent;
import com.google.android.apps.giant.report.model.DashboardModel;
import com.google.android.apps.giant.report.model.DashboardTask;
import com.google.android.apps.giant.report.model.GoalToSelectEvent;
import com.google.android.apps.giant.report.model.LoadCardsEvent;
import com.google.android.apps.giant.report.model.ReportJsonTaskFactory;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonTaskFactory;
import com.google.android.apps.giant.report.model.ReportToReloadEvent;
import com.google.android.apps.giant.report.model.ScoreCardModel;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.segments.Segment;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentSelectedEvent;
import com.google.android.apps.giant.task.Task;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.ShareImageTaskListener;
import com.google.android.apps.giant.util.ShareUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.apps.giant.widget.ScrollableSwipeRefreshLayout;
import com.google.api.services.analytics.model.GaData;
import com.google.gson.Gson;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the swipe-to-refresh listener and also lets the score-card controller turn that gesture
 * on or off.
 */
public class ReportingFragment extends Fragment
    implements
        SwipeRefreshLayout.OnRefreshListener,
        ScoreCardController.OnEnableSwipeRefreshListener {

  private static final String TAG = ReportingFragment.class.getSimpleName();

  /**
   * Assigned only when columnCount is not 1, so it stays null in single-column mode; the
   * LoadCardsEvent handler checks columnCount before using it.
   */
  private StaggeredGridLayoutManager layoutManager;
  private ScrollableSwipeRefreshLayout swipeRefreshWidget;
  private RecyclerView recyclerView;
  /**
   * Container whose children are replaced with the empty-dashboard layout whenever the dashboard
   * is shown with no cards.
   */
  private ViewGroup emptyStateView;

  /**
   * Read from resources in onCreateView. 1 selects a LinearLayoutManager; any other value becomes
   * the span count of a staggered grid.
   */
  private int columnCount;

  /**
   * Set in onAttach and cleared in onDetach; the UI-thread toolbar update checks it for null
   * because it can run after detach.
   */
  private ReportingFragmentInterface activity;

  /**
   * reportModel's card-model update time, captured in onPause; -1 means none captured yet.
   * shouldRefresh compares it with the current value.
   */
  private long lastCardModelsSeenAt;
  /**
   * Profile selected at the last pause; a different profile on resume forces a full reload instead
   * of a refresh.
   */
  private String lastSelectedProfileId;
  /**
   * Set when the goal picker returns a goal; it makes the next shouldRefresh return false and is
   * cleared there, so the forced reload happens once.
   */
  private boolean
      goalChanged;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails at attach time, so later calls through the activity field can rely on the interface.
    if (!(activity instanceof ReportingFragmentInterface)) {
      throw new ClassCastException(String.format("Activity must implement %s interface.",
          ReportingFragmentInterface.class.getSimpleName()));
    }
    this.activity = (ReportingFragmentInterface) activity;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    this.activity = null;
  }

  @Inject
  CardTracker cardTracker;

  @Inject
  DateUtils dateUtils;

  @Inject
  SegmentModel segmentModel;

  @Inject
  ReportJsonTaskFactory reportJsonTaskFactory;

  @Inject
  ReportShortcutsJsonTaskFactory reportShortcutsJsonTaskFactory;

  @Inject
  NavigationModel navigationModel;

  @Inject
  UiUtils uiUtils;

  @Inject
  CardAdapter cardAdapter;

  @Inject
  ScoreCardModel scoreCardModel;

  @Inject
  ShareUtils shareUtils;

  private ReportController reportController;
  @Inject
  ReportControllerFactory reportControllerFactory;

  @Inject
  AccountModel accountModel;

  @Inject
  GoalsModel goalsModel;

  @Inject
  EventBus bus;

  @Inject
  ReportModel reportModel;

  @Inject
  Gson gson;

  @Inject
  Provider<DashboardTask> dashboardTaskProvider;

  @Inject
  DashboardModel dashboardModel;

  @Inject
  CardSettingsLogic cardSettingsLogic;

  @Inject
  ReportDateRangeModel dateRangeModel;

  @Inject
  ScreenTracker screenTracker;

  @Inject
  TtlCache<String, GaData> gaDataCache;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory) ((HasComponent) getActivity()).component()).fragmentComponent()
        .inject(this);
    super.onCreate(savedInstanceState);

    reportController = reportControllerFactory.create(this);

    // Used as the profile fallback both for a fresh start and for saved state without the key.
    String uncheckedSelectedProfileId = accountModel.getUncheckedSelectedProfileId();
    if (savedInstanceState == null) {
      lastCardModelsSeenAt = -1;
      lastSelectedProfileId = uncheckedSelectedProfileId;
      goalChanged = false;
    } else {
      // Keys match those written in onSaveInstanceState; the defaults mirror the fresh-start
      // values.
      lastCardModelsSeenAt = savedInstanceState.getLong("lastCardModelsSeenAt", -1);
      lastSelectedProfileId =
          savedInstanceState.getString("lastSelectedProfileId", uncheckedSelectedProfileId);
      goalChanged = savedInstanceState.getBoolean("goalChanged", false);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_reporting, container, false);

    emptyStateView = (ViewGroup) view.findViewById(R.id.emptyState);
    recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
    columnCount = getResources().getInteger(R.integer.analytics_grid_columns_count);

    if (columnCount == 1) {
      recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    } else {
      setNewStaggeredGridLayoutManager();
    }

    // The controller gets the list and adapter here, before onResume starts any loading.
    reportController.injectViews(recyclerView, cardAdapter);

    swipeRefreshWidget = (ScrollableSwipeRefreshLayout) view.findViewById(R.id.swipeRefreshWidget);
    swipeRefreshWidget.setRecyclerView(recyclerView);
    swipeRefreshWidget.setColorSchemeResources(R.color.accent);
    swipeRefreshWidget.setOnRefreshListener(this);

    return view;
  }

  @Override
  public void onEnableSwipeRefresh(boolean enabled) {
    swipeRefreshWidget.setEnabled(enabled);
  }

  /**
   * Builds a vertical staggered grid with columnCount spans and installs it. Items may move
   * between spans to close gaps left by cards of different heights.
   */
  private void setNewStaggeredGridLayoutManager() {
    layoutManager = new StaggeredGridLayoutManager(columnCount, StaggeredGridLayoutManager.VERTICAL);
    layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
    recyclerView.setLayoutManager(layoutManager);
  }

  @Override
  public void onResume() {
    super.onResume();
    
    // Events are received only between this call and the unregister in onPause.
    bus.register(this);
    reportController.onResume();
    // Runs after registration and controller resume, so loading starts with both in place.
    initialize();
  }

  @Override
  public void onPause() {
    reportController.onPause();
    bus.unregister(this);
    super.onPause();

    // Snapshots are taken on pause so the next resume can tell whether the cards or the profile
    // changed meanwhile.
    lastCardModelsSeenAt = reportModel.getLastCardModelsUpdateAt();
    lastSelectedProfileId = accountModel.getUncheckedSelectedProfileId();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putLong("lastCardModelsSeenAt", lastCardModelsSeenAt);
    outState.putString("lastSelectedProfileId", lastSelectedProfileId);
    outState.putBoolean("goalChanged", goalChanged);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // A null intent skips every case. The codes are: 1 card saved from a report, 2 concept picked,
    // 3 new or duplicated card, 4 edited card, 5 segment, 6 goal.
    if (intent != null) {
      // For a picked concept, a default card is built and the customizer opens under code 3, so
      // its saved result returns here as an added card.
      if (requestCode == 2
          && resultCode == Activity.RESULT_OK && intent.hasExtra("Concept")) {
        Concept concept = gson.fromJson(intent.getStringExtra("Concept"), Concept.class);
        SingleCard singleCard = cardSettingsLogic.createDefaultCard(concept.getId());
        goCustomizeCard(singleCard, false, -1, 3);
      }
      // The card is decoded once and shared by codes 1, 3 and 4; without the extra it stays null
      // and those cases are skipped.
      SingleCard singleCard = null;
      if (intent.hasExtra("SingleCard")) {
        singleCard = gson.fromJson(intent.getStringExtra("SingleCard"), SingleCard.class);
      }
      // A card saved from a report view is added to the dashboard with a snackbar that offers to
      // jump there.
      if (requestCode == 1
          && resultCode == Activity.RESULT_OK && singleCard != null) {
        saveCardToDashboardFromElsewhere(singleCard);
      }
      if (requestCode == 3
          && resultCode == Activity.RESULT_OK && singleCard != null) {
        // Code 3 appends the created or duplicated card to the dashboard.
        dashboardModel.addCard(singleCard);
        Snackbar.make(getView(), R.string.savedCard, Snackbar.LENGTH_LONG).setDuration(5000).show();
      }

      // The default of -1 means no position was sent; code 4 replaces a card only when a real
      // position came back.
      int position = intent.getIntExtra("CardPosition", -1);
      if (requestCode == 4
          && resultCode == Activity.RESULT_OK && singleCard != null && position != -1) {
        dashboardModel.updateAt(position, singleCard);
        Snackbar.make(getView(), R.string.savedCard, Snackbar.LENGTH_LONG).setDuration(5000).show();
      }

      if (requestCode == 5
          && resultCode == Activity.RESULT_OK && intent.hasExtra("Segment")) {
        Segment segment = gson.fromJson(intent.getStringExtra("Segment"), Segment.class);
        segmentModel.selectSegment(segment);
      }
      // onActivityResult runs before the fragment resumes, so the goalChanged flag is seen by the
      // following initialize call.
      if (requestCode == 6 &&
          resultCode == Activity.RESULT_OK &&
          intent.hasExtra("GoalId")) {
        goalsModel.setSelectedGoalId(intent.getStringExtra("GoalId"));
        goalChanged = true;
      }
    }
  }

  /**
   * Adds the card and shows a snackbar for 5000 ms; setDuration overrides LENGTH_LONG. Its
   * upper-cased "show me" action posts AutoNavigationEvent for the dashboard and records the
   * event.
   */
  private void saveCardToDashboardFromElsewhere(SingleCard singleCard) {
    dashboardModel.addCard(singleCard);
    Snackbar
        .make(getView(), R.string.savedCardToDashboard, Snackbar.LENGTH_LONG)
        .setDuration(5000)
        .setAction(
            getString(R.string.showMe).toUpperCase(
                Locale.getDefault()), new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                bus.post(new AutoNavigationEvent(Item.DASHBOARD));
                screenTracker.showDashboardEvent();
              }
            }
            ).show();
  }

  /**
   * Resets dates and edit mode on each resume, then keeps dates and refreshes when nothing
   * changed, or else fully reloads the selected item.
   */
  private void initialize() {
    reportModel.updateDates();
    reportModel.setInEditMode(false);
    selectMenuItem(navigationModel.getSelectedItem(), shouldRefresh());
  }

  private Task createReportTaskForItem(Item selectedItem) {
    // The task type follows selectedItem.isSubSection(), while the file name comes from
    // navigationModel's currently selected item.
    String selectedItemFileName = navigationModel.createFileName(navigationModel.getSelectedItem());

    Task task;
    if (selectedItem.isSubSection()) {
      task = reportShortcutsJsonTaskFactory.create(selectedItemFileName);
    } else {
      task = reportJsonTaskFactory.create(selectedItemFileName);
    }
    return task;
  }

  /**
   * Returns true only when the selected profile is non-null and equals lastSelectedProfileId, no
   * goal changed, and the card-model time is unchanged. Example: paused on profile A at time 100
   * and resumed on A at 100 gives true; resumed on B gives false and clears goalChanged.
   */
  private boolean shouldRefresh() {
    boolean refresh = false;
    if (accountModel.getSelectedProfileId() != null
        && accountModel.getSelectedProfileId().equals(lastSelectedProfileId)
        && !goalChanged) {
      if (lastCardModelsSeenAt == reportModel.getLastCardModelsUpdateAt()) {
        refresh = true;
      }
    } else {
      goalChanged = false;
    }
    return refresh;
  }

  private void reloadReport() {
    reloadReport(navigationModel.getSelectedItem());
  }

  private void reloadReport(Item item) {
    // Tables start expanded only for sub-section items.
    reportModel.setTablesExpanded(item.isSubSection());
    if (item.isDashboard()) {
      // An empty dashboard starts no load; updateViews shows the empty state instead.
      if (!dashboardModel.isEmpty()) {
        reportController.startLoading(dashboardTaskProvider.get());
      }
    } else {
      // Per-card UI state is cleared only when loading a non-dashboard report.
      scoreCardModel.clearUiStates();
      reportController.startLoading(createReportTaskForItem(item));
    }
    // True only for a dashboard with no cards, which hides the list and the date toolbar.
    updateViews(item.isDashboard() && dashboardModel.isEmpty());
  }

  /**
   * Unlike reloadReport, this uses startRefreshing, decides by
   * navigationModel.isInDashboardView(), and leaves score-card states and table expansion as they
   * are.
   */
  private void refreshReport() {
    Item selectedItem = navigationModel.getSelectedItem();
    if (navigationModel.isInDashboardView()) {
      if (!dashboardModel.isEmpty()) {
        reportController.startRefreshing(dashboardTaskProvider.get());
      }
    } else {
      reportController.startRefreshing(createReportTaskForItem(selectedItem));
    }
    updateViews(navigationModel.isInDashboardView() && dashboardModel.isEmpty());
  }

  private void updateViews(boolean isDashboardEmpty) {
    updateEmptyDashboardViewVisibility(isDashboardEmpty);
    // The date toolbar is hidden for an empty dashboard and for the real-time view.
    updateDateRangeToolbarVisibility(!isDashboardEmpty && !navigationModel.isInRealTimeView());
  }

  private void updateEmptyDashboardViewVisibility(boolean isDashboardEmpty) {
    if (isDashboardEmpty) {
      recyclerView.setVisibility(View.GONE);
      // Old children are cleared first so repeated empty states do not stack copies of the layout.
      emptyStateView.removeAllViews();
      LayoutInflater.from(
          emptyStateView.getContext()).inflate(
              R.layout.report_dashboard_empty,
              emptyStateView,
              true);
      emptyStateView.setVisibility(View.VISIBLE);
    } else {
      recyclerView.setVisibility(View.VISIBLE);
      emptyStateView.setVisibility(View.GONE);
    }
  }
  
  private void updateDateRangeToolbarVisibility(boolean visible) {
    // Posted to the UI thread, where the activity may already be detached, hence the null check.
    // The segment picker shows only outside the dashboard and real-time views.
    uiUtils.postOnUiThread(() -> {
      if (activity != null) {
        activity.setDateRangeToolbarVisible(visible);

        boolean isSegmentVisible =
            !navigationModel.isInDashboardView() && !navigationModel.isInRealTimeView();
        activity.setSegmentVisible(isSegmentVisible);
      }
    });
  }

  public void updateSegmentPickerIcon() {
    activity.updateSegmentPickerIcon();
  }

  /** Reloads the currently selected report item. */
  @Subscribe
  public void onEvent(ReportToReloadEvent event) {
    Item selectedItem = navigationModel.getSelectedItem();
    // Passing false forces a full reload of the current item rather than a date-preserving
    // refresh.
    selectMenuItem(selectedItem, false);
  }

  @Subscribe
  public void onEvent(DateRangeSelectEvent dateRangeSelectEvent) {
    // The new range is applied to the report model before refreshing, so the refresh uses it.
    reportModel.updateDates(dateRangeSelectEvent.getReportDateRange());
    refreshReport();
  }

  @Subscribe
  public void onEvent(SegmentSelectedEvent segmentSelectedEvent) {
    refreshReport();
  }

  @Subscribe
  public void onEvent(SegmentToSelectEvent event) {
    Intent intent = new Intent(getActivity(), SegmentsActivity.class);
    // The picker's result comes back in onActivityResult under request code 5.
    intent.putExtra("SegmentId", event.getPreviousSegment());
    startActivityForResult(intent, 5);
  }

  @Subscribe
  public void onEvent(GoalToSelectEvent event) {
    Intent intent = new Intent(getActivity(), GoalsActivity.class);
    // The picker's result comes back under request code 6 and sets goalChanged.
    intent.putExtra("GoalId", event.getPreviousGoalId());
    startActivityForResult(intent, 6);
  }

  @Subscribe
  public void onEvent(ReportItemSelectEvent event) {
    selectMenuItem(event.getItem(), false);
  }

  /**
   * Always records the navigation change. keepDates true refreshes the current view; false reloads
   * the given item.
   */
  private void selectMenuItem(Item item, boolean keepDates) {
    screenTracker.sendNavigationItemChange(item);
    if (keepDates) {
      refreshReport();
    } else {
      reloadReport(item);
    }
  }

  @Subscribe
  public void onEvent(LoadCardsEvent event) {
    // In grid mode the current staggered manager is detached and replaced by a fresh one on each
    // card load. Single-column mode keeps its LinearLayoutManager, and layoutManager is null
    // there.
    if (columnCount != 1) {
      layoutManager.onDetachedFromWindow(recyclerView, null);
      setNewStaggeredGridLayoutManager();
    }
  }

  @Subscribe
  public void onEvent(CardToSaveEvent event) {
    SingleCard singleCard = event.getSingleCard();
    // Real-time cards and cards whose first metric is a goal go straight to the dashboard. Others
    // open the customizer under code 1. The save is tracked either way.
    if (singleCard.getCardType().isRealTimeCard()
        || goalsModel.isGoalMetric(singleCard.getFirstMetric())) {
      saveCardToDashboardFromElsewhere(singleCard);
    } else {
      goCustomizeCard(event.getSingleCard(), event.isFromSubSection(), -1, 1);
    }
    cardTracker.saveDashboardEvent(singleCard);
  }

  /**
   * Opens the customizer with the card as JSON. A cardPosition of -1 marks a card not yet on the
   * dashboard, and requestCode picks the onActivityResult case.
   */
  private void goCustomizeCard(SingleCard singleCard, boolean isFromSubSection, int cardPosition,
      int requestCode) {
    Intent intent = new Intent(getActivity(), CardCustomizeActivity.class);
    intent.putExtra("SingleCard", gson.toJson(singleCard));
    intent.putExtra("CardPosition", cardPosition);
    intent.putExtra("ShowSuggestedTab", isFromSubSection);
    startActivityForResult(intent, requestCode);
  }

  @Subscribe
  public void onEvent(CardToRemoveEvent event) {
    // Removes, tracks and reports, then reloads so the list matches the dashboard model; reloading
    // also shows the empty state if the last card was removed.
    dashboardModel.removeAt(event.getPosition());
    cardTracker.deleteEvent(event.getSingleCard());
    Snackbar.make(getView(), R.string.removeCard, Snackbar.LENGTH_LONG).show();
    reloadReport();
  }

  @Subscribe
  public void onEvent(final CardSharedEvent event) {
    // Snapshots the event's container with the activity's formatted date and the hasToday flag.
    // Success records the share; failure logs and shows a short snackbar.
    shareUtils.shareReport(new ShareImageTaskListener() {
          @Override
          public void onSuccess() {
            cardTracker.shareEvent(event.getSingleCard());
          }

          @Override
          public void onError(Exception e) {
            Log.e(TAG, "Snapshot failed", e);
            Snackbar.make(getView(), R.string.snapshot_failed, Snackbar.LENGTH_SHORT)
                .show();
          }
        },
        event.getContainer(),
        activity.getFormattedDate(),
        new int[] {R.id.reportActions},
        hasToday());
  }

  private boolean hasToday() {
    // True when the selected range ends at or after dateUtils.today(), compared in epoch millis; a
    // range ending exactly at that instant counts.
    return dateRangeModel.getSelectedDateRange().endDate().getMillis()
        >= dateUtils.today().getMillis();
  }

  @Subscribe
  public void onEvent(CardToCreateEvent event) {
    Intent intent = new Intent(getActivity(), ConceptsActivity.class);
    // The concept picker is limited to metrics; its choice returns under code 2 and leads to the
    // customizer.
    intent.putExtra("ConceptTypeValue", ConceptType.METRIC.getValue());
    intent.putExtra("ShowSuggestedTab", false);
    startActivityForResult(intent, 2);
    screenTracker.addCardEvent();
  }

  @Subscribe
  public void onEvent(CardToEditEvent event) {
    Intent intent = new Intent(getActivity(), CardCustomizeActivity.class);
    intent.putExtra("SingleCard", gson.toJson(event.getSingleCard()));
    intent.putExtra("CardPosition", event.getPosition());
    intent.putExtra("ShowSuggestedTab", false);
    // Code 4 writes the edited card back at this position.
    startActivityForResult(intent, 4);
    cardTracker.editEvent(event.getSingleCard());
  }

  @Subscribe
  public void onEvent(CardToDuplicateEvent event) {
    // A duplicate opens the customizer as a new card with no position; saving it appends under
    // code 3.
    goCustomizeCard(event.getSingleCard(), false, -1, 3);
    cardTracker.duplicateEvent(event.getSingleCard());
  }

  @Subscribe
  public void onEvent(CardToMoveToTopEvent event) {
    // Moves the card, tracks the move, then reloads so the new order is shown.
    dashboardModel.moveToTop(event.getPosition());
    cardTracker.moveToTopEvent(event.getSingleCard());
    reloadReport();
  }

  @Override
  public void onRefresh() {
    screenTracker.refreshReportsEvent();
    // Cached GaData is dropped first, so the refresh fetches data instead of reusing cache
    // entries.
    gaDataCache.invalidateAll();
    
    refreshReport();
    // The spinner is hidden after 1000 ms whether or not the refresh has finished.
    uiUtils.postDelayedOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            swipeRefreshWidget.setRefreshing(false);
          }
        }, 1000);
  }

  /** Activity that can be attached to this fragment */
  public interface ReportingFragmentInterface {
    void setDateRangeToolbarVisible(boolean visible);

    void setSegmentVisible(boolean visible);

    void updateSegmentPickerIcon();

    /**
     * Supplies the date text that is passed to the share snapshot.
     */
    String getFormattedDate();
  }
}
