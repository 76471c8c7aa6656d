/*
 * Shows the insight cards of one list type in a ViewPager, opening at an index taken from the
 * launching intent and reading every card from InsightsModel. onCreate wires views and the toolbar
 * fragment, points the list controller's tab model at the list and marks the opening card viewed.
 * onResume attaches the page listener and registers insightsListController on the bus, and onPause
 * reverses both and cancels pending requests. Paging marks cards viewed, tracks them and loads
 * more near the end, while bus handlers change the model and call updatePager, which refreshes the
 * adapter and switches between pager and empty state. Deletes are applied locally at once, sent
 * after a four-second delay and can be undone from a snackbar.
 */
package com.google.android.apps.giant.activity;

import android.animation.LayoutTransition;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.android.apps.giant.assistant.model.AssistantEvent;
import com.google.android.apps.giant.assistant.model.AssistantRequestExceptionEvent;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.assistant.model.ParentCardInfo;
import com.google.android.apps.giant.insights.controller.InsightsController;
import com.google.android.apps.giant.insights.controller.InsightsListController;
import com.google.android.apps.giant.insights.model.DeleteInsightEvent;
import com.google.android.apps.giant.insights.model.InsightsDeleteRequest;
import com.google.android.apps.giant.insights.model.InsightsDeleteRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsDeleteResponseEvent;
import com.google.android.apps.giant.insights.model.InsightsGetEvent;
import com.google.android.apps.giant.insights.model.InsightsMarkAsViewedFinishedEvent;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsRequestErrorEvent;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.insights.model.UndoDeleteInsightEvent;
import com.google.android.apps.giant.insights.tracking.InsightsEvents;
import com.google.android.apps.giant.qna.model.QnaGetDataEvent;
import com.google.android.apps.giant.qna.tracking.DataAssistantPresentation;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.util.UiUtils;
import com.google.api.client.util.Clock;
import com.google.api.services.analyticsinsights_pa.v1.model.Action;
import com.google.api.services.analyticsinsights_pa.v1.model.Block;
import com.google.api.services.analyticsinsights_pa.v1.model.Link;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Activity that pages through the insight cards of one list type. */
public class InsightsDetailActivity extends AssistantActivity
    implements InsightsDetailFragment.InsightsDetailFragmentInterface {

  /**
   * Tag for the toolbar fragment, which is added only on a fresh start so a recreated activity
   * does not stack a second copy over the one the fragment manager restores.
   */
  private static final String TOOLBAR_FRAGMENT_TAG = AssistantToolbarFragment.class.getSimpleName();

  /**
   * These fields are null until component().inject(this) at the top of onCreate.
   */
  @Inject Clock clock;
  @Inject InsightsModel model;
  @Inject InsightsListController insightsListController;
  @Inject InsightsController insightsController;
  @Inject InsightsFragmentPagerAdapterFactory insightsFragmentPagerAdapterFactory;
  @Inject InsightsDeleteRequestFactory insightsDeleteRequestFactory;

  private LinearLayout emptyState;
  private TextView emptyStateTitle;
  private TextView emptyStateBody;

  /**
   * Read from the intent; every model lookup uses it, and setEmptyState throws for any value other
   * than NEW, READ or SAVED.
   */
  private InsightsListType listType;

  private ViewPager pager;
  private InsightsFragmentPagerAdapter pagerAdapter;

  /** Whether this activity was restored from saved state. */
  private boolean restoredActivity;

  /** Last delete request queued in the Executor. */
  private InsightsDeleteRequest deleteRequest;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection happens before super.onCreate, so the fields are already set for the base onCreate
    // and everything after it.
    component().inject(this);

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_insights_detail);

    // A restored activity skips the view tracking in onResume.
    restoredActivity = savedInstanceState != null;

    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setTitle(R.string.assistant);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    toolbar.setNavigationOnClickListener(
        v -> {
          onBackPressed();
        });
    toolbar.setContentInsetsAbsolute(0, 0);

    emptyState = (LinearLayout) findViewById(R.id.emptyState);
    emptyStateTitle = (TextView) findViewById(R.id.emptyStateTitle);
    emptyStateBody = (TextView) findViewById(R.id.emptyStateBody);

    // The launching intent must carry extras; a missing index defaults to 0 (the first card).
    listType = (InsightsListType) getIntent().getExtras().getSerializable("InsightsListType");
    String nextPageToken = getIntent().getExtras().getString("InsightsNextPageToken");
    int index = getIntent().getExtras().getInt("InsightsIndex", 0);
    // Guards against an index past the list end, e.g. index 5 with 5 cards. Returning early leaves
    // pager unset, which is fine because an activity finished inside onCreate does not reach
    // onResume or onPause.
    if (index >= model.getCardListSize(listType)) {
      finish();
      return;
    }
    InsightsCard card = model.get(listType, index);

    // The toolbar fragment is added only when there is no saved state.
    if (savedInstanceState == null) {
      FragmentTransaction transaction = getFragmentManager().beginTransaction();
      transaction.add(
          R.id.toolbar,
          AssistantToolbarFragment.newInstance(
              DataAssistantPresentation.INSIGHTS_DETAIL_VIEW, true, false),
          TOOLBAR_FRAGMENT_TAG);
      transaction.commit();
    }

    // Setting list type and page token first lets later loadMore calls continue this same list.
    insightsListController.getTabModel().setListType(listType);
    insightsListController.getTabModel().setNextPageToken(nextPageToken);
    // The page listener is attached only in onResume, so the opening card never reaches
    // onPageSelected and is marked viewed here instead.
    insightsListController.executeMarkAsViewedRequest(card, index);

    // Animates views appearing and disappearing in the pager as cards are added or removed.
    LayoutTransition layoutTransition = new LayoutTransition();
    layoutTransition.enableTransitionType(LayoutTransition.APPEARING);
    layoutTransition.enableTransitionType(LayoutTransition.DISAPPEARING);

    pagerAdapter = insightsFragmentPagerAdapterFactory.create(listType);
    pager = (ViewPager) findViewById(R.id.pager);
    pager.setLayoutTransition(layoutTransition);
    pager.setAdapter(pagerAdapter);
    pager.setCurrentItem(index);
    // The visited range starts as [index, index], and onPageSelected offers each later position to
    // the model.
    model.setVisitedStartIndex(index);
    model.setVisitedEndIndex(index);

    setEmptyState();

    updatePagerVisibility();
  }

  /** Sets empty state text based on list type. */
  private void setEmptyState() {
    // Only NEW sets a body text; READ and SAVED keep whatever body the layout defines.
    int noInsightsTitleResId;

    switch (listType) {
      case NEW:
        noInsightsTitleResId = R.string.noNewInsightsTitle;
        emptyStateBody.setText(getString(R.string.noNewInsightsBody));
        break;
      case READ:
        noInsightsTitleResId = R.string.noReadInsightsTitle;
        break;
      case SAVED:
        noInsightsTitleResId = R.string.noSavedInsightsTitle;
        break;
      default:
        throw new IllegalStateException("Unknown listType: " + listType);
    }

    emptyStateTitle.setText(getString(noInsightsTitleResId));
  }

  /** Updates visibility of emptyState and pager layouts. */
  private void updatePagerVisibility() {
    // Both views are hidden first so that exactly one of them becomes visible: the empty state for
    // a zero-size list, the pager otherwise.
    hideViews();

    if (model.getCardListSize(listType) == 0) {
      emptyState.setVisibility(View.VISIBLE);
    } else {
      pager.setVisibility(View.VISIBLE);
    }
  }

  private void hideViews() {
    pager.setVisibility(View.GONE);
    emptyState.setVisibility(View.GONE);
  }

  @Override
  protected void onPostCreate(@Nullable Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);

    uiUtils.setStatusBarColor(getWindow(), R.color.primary_dark);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Mirrors onPause, so the listener and controller are attached only while the activity is in
    // the foreground.
    pager.addOnPageChangeListener(onPageChangeListener);
    loginCore.onActivityResume();
    bus.register(insightsListController);

    // The bounds check covers an empty list or a current item beyond the list; restored activities
    // are not tracked again.
    if (!restoredActivity && pager.getCurrentItem() < model.getCardListSize(listType)) {
      trackViewCardAt(model.get(listType, pager.getCurrentItem()));
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    cancelRequestsIfRunning();
    pager.removeOnPageChangeListener(onPageChangeListener);
    loginCore.onActivityPause();
    bus.unregister(insightsListController);
  }

  /** Called from {@link InsightsDetailFragment} when a card is saved or unsaved. */
  @Override
  public void onCardSaved(boolean saved) {
    // Only an unsave while showing the SAVED list changes which cards belong to this list, so only
    // then is the pager refreshed.
    if (listType == InsightsListType.SAVED && !saved) {
      updatePager();
    }

    // setDuration overrides LENGTH_LONG, so the snackbar stays for 5000 ms.
    Snackbar.make(
            UiUtils.getRootView(this),
            saved ? R.string.insightSaved : R.string.insightUnsaved,
            Snackbar.LENGTH_LONG)
        .setDuration(5000)
        .show();
  }

  /**
   * Called after each model change; for example, deleting the only card gives a list size of 0, so
   * the pager is hidden and the empty state shown.
   */
  public void updatePager() {
    pagerAdapter.notifyDataSetChanged();
    updatePagerVisibility();
  }

  private void cancelRequestsIfRunning() {
    insightsListController.cancelRequestsIfRunning();
    TaskExecutor.cancelRequestIfRunning(deleteRequest);
  }

  private final ViewPager.OnPageChangeListener onPageChangeListener =
      new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
          // Passes each selected position to the model, whose visited range was seeded in
          // onCreate.
          model.maybeSetVisitedStartIndex(position);
          model.maybeSetVisitedEndIndex(position);

          InsightsCard card = model.get(listType, position);

          trackViewCardAt(card);

          // Only unviewed cards are sent. The flag is set when InsightsMarkAsViewedFinishedEvent
          // arrives, so swiping back before then can send the same card again.
          if (!card.isViewed()) {
            insightsListController.executeMarkAsViewedRequest(card, position);
          }

          // Prefetches when two or fewer cards remain: with 10 cards, positions 8 and 9 call
          // loadMore, but position 7 (10 − 7 = 3) does not.
          if (model.getCardListSize(listType) - position <= 2) {
            insightsListController.loadMore();
          }
        }
      };

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsGetEvent event) {
    insightsListController.handleGetEvent(event);

    // The controller handles every event, but the pager refreshes only when the event carries
    // cards.
    if (event.getCards() != null) {
      updatePager();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(QnaGetDataEvent event) {
    ParentCardInfo parentCardInfo = event.getParentCardInfo();
    // Only answers tied to a parent card are used: they are wrapped as an InsightsCard and
    // attached to that parent, and the pager refreshes so the related card shows.
    if (parentCardInfo != null) {
      parentCardInfo.attachRelatedCardToParent(new InsightsCard(event.getCard(), clock));
      updatePager();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(DeleteInsightEvent event) {
    trackDeleteInsight(event.getCard());
    // An earlier delete still waiting stays queued; only the latest is kept for Undo.
    deleteRequest = insightsDeleteRequestFactory.create(event.getCard(), listType);
    // The 4000 ms delay is the window in which the snackbar's undo can still cancel the request.
    networkExecutor.executeWithDelay(deleteRequest, 4000L /* delayMillis */);

    // The card leaves the pager at once; InsightsDeleteResponseEvent later confirms the delete or
    // reports a failure.
    model.deleteFromDetails(listType, event.getCard());
    updatePager();

    // The undo event carries the card, list type and index, so the card can go back to the same
    // slot.
    uiUtils.showSnackbarWithAction(
        this,
        R.string.insightsDeleted,
        R.string.insightsDeletedUndo,
        new UndoDeleteInsightEvent(
            event.getCard(), event.getListType(), event.getIndex()));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsMarkAsViewedFinishedEvent event) {
    event.getCard().setViewed();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsRequestErrorEvent event) {
    showRequestFailedSnackbar();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsDeleteResponseEvent event) {
    // A successful response confirms the delete in the model; a failure only shows the network
    // error snackbar.
    if (event.isSuccessful()) {
      model.confirmDelete(event.getCard());
    } else {
      showRequestFailedSnackbar();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(UndoDeleteInsightEvent event) {
    // Cancels only the latest delete request, reinserts the card at its former index and scrolls
    // the pager there with animation.
    deleteRequest.cancel();
    model.undoDeleteFromDetails(listType, event.getIndex(), event.getCard());
    updatePager();
    pager.setCurrentItem(event.getIndex(), true);
  }

  /**
   * Without a threadMode, EventBus calls this on the posting thread; it only reads the pager
   * position and hands off to tracking.
   */
  @Subscribe
  public void onEvent(AssistantRequestExceptionEvent event) {
    int index = pager.getCurrentItem();
    // When the position is out of range, e.g. an empty list, the error is still reported, but with
    // a null card.
    InsightsCard card =
        (index >= 0 && index < model.getCardListSize(listType))
            ? model.get(listType, index)
            : null;
    insightsController.trackApiRequestError(
        event.getException(), Presentation.CARD_PRESENTATION_DETAIL, card);
  }

  private void showRequestFailedSnackbar() {
    uiUtils.showSnackbarWithText(this, R.string.networkRequestFailed);
  }

  /**
   * Every event from this screen is reported with the detail presentation.
   */
  private void track(AssistantCard card, AssistantEvent event) {
    insightsTracker.sendGAEvent(event, Presentation.CARD_PRESENTATION_DETAIL, card);
  }

  /**
   * The view event is sent each time a card is shown, but the explore-shown events for its blocks
   * are sent only the first time for each card.
   */
  private void trackViewCardAt(InsightsCard card) {
    String signature = card.getSignature();
    track(card, new InsightsEvents.ViewedCard(signature));

    if (!card.isMarkedAsShown() && card.getCard() != null) {
      for (Block block : ImmutableList.copyOf(card.getCard().getBlocks())) {
        if ((block.getAction() != null) && (block.getAction().getActions() != null)) {
          // A collapsed action sends a single event labelled "InlineCard_" plus the action title,
          // e.g. "InlineCard_Top pages", with no URL. An expanded action sends one event for each
          // action link instead.
          if ((block.getAction().getIsCollapsed() != null) && block.getAction().getIsCollapsed()) {
            String eventLabel = "InlineCard_" + block.getAction().getTitle();
            insightsTracker.sendGAEvent(
                new InsightsEvents.ExploreShown(eventLabel, null),
                Presentation.CARD_PRESENTATION_DETAIL,
                card);
          } else {
            for (Action action : ImmutableList.copyOf(block.getAction().getActions())) {
              trackExploreShownForLink(action.getLink(), card);
            }
          }
        }
        // Chart and table links are checked for every block, whatever its action did.
        if ((block.getChart() != null) && (block.getChart().getLink() != null)) {
          trackExploreShownForLink(block.getChart().getLink(), card);
        }
        if ((block.getTable() != null) && (block.getTable().getLink() != null)) {
          trackExploreShownForLink(block.getTable().getLink(), card);
        }
      }
      // Set after all blocks are scanned, so later views of this card skip the explore-shown
      // events.
      card.setMarkedAsShown();
    }
  }

  private void trackExploreShownForLink(Link link, InsightsCard card) {
    // Null links are skipped, so an action or chart without a link sends nothing.
    if (link != null) {
      insightsTracker.sendGAEvent(
          new InsightsEvents.ExploreShown(link.getEventLabel(), link.getUrl()),
          Presentation.CARD_PRESENTATION_DETAIL,
          card);
    }
  }

  /**
   * The delete is tracked with the card's signature before the card is removed from the model.
   */
  private void trackDeleteInsight(AssistantCard card) {
    track(card, new InsightsEvents.DeletedInDetail(card.getSignature()));
  }
}
