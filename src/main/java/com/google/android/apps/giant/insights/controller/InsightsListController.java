/*
 * Drives the network work for one insights list: paged loading of cards, bookmark saves, and
 * marking cards as viewed, each run as a request on the network TaskExecutor. Paging state lives
 * in InsightsTabModel. A ready flag stops page requests from overlapping, and the next page token
 * says where the next page starts; a null token halts loading. handleGetEvent takes each page
 * result, stores its token, hands its cards to InsightsModel and sets the ready flag again. The
 * subscribed bus handlers ignore events for other list types, and a new save or mark-as-viewed
 * request cancels the previous one of its kind.
 */
package com.google.android.apps.giant.insights.controller;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.insights.model.InsightsGetEvent;
import com.google.android.apps.giant.insights.model.InsightsGetRequest;
import com.google.android.apps.giant.insights.model.InsightsGetRequestErrorEvent;
import com.google.android.apps.giant.insights.model.InsightsGetRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsMarkAsReadEvent;
import com.google.android.apps.giant.insights.model.InsightsMarkAsViewedRequest;
import com.google.android.apps.giant.insights.model.InsightsMarkAsViewedRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsSaveEvent;
import com.google.android.apps.giant.insights.model.InsightsSaveRequest;
import com.google.android.apps.giant.insights.model.InsightsSaveRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsTabModel;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.insights.tracking.InsightsEvents;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Controller class responsible for dealing with the data loading operations required for a
 * cards list of a given type.
 */
public class InsightsListController {

  @TaskModule.NetworkTask private final TaskExecutor networkExecutor;
  private final InsightsModel insightsModel;
  private final InsightsTabModel tabModel;

  private final InsightsGetRequestFactory insightsGetRequestFactory;
  private final InsightsSaveRequestFactory insightsSaveRequestFactory;
  private final InsightsMarkAsViewedRequestFactory markAsViewedRequestFactory;

  private final InsightsTracker insightsTracker;

  /**
   * The latest request of each kind, kept so it can be cancelled; null until the first one of that
   * kind starts.
   */
  private InsightsGetRequest getRequest;
  private InsightsSaveRequest saveRequest;
  private InsightsMarkAsViewedRequest markAsViewedRequest;

  @Inject
  InsightsListController(@TaskModule.NetworkTask TaskExecutor networkExecutor,
      InsightsModel insightsModel,
      InsightsTabModel tabModel,
      InsightsGetRequestFactory insightsGetRequestFactory,
      InsightsSaveRequestFactory insightsSaveRequestFactory,
      InsightsMarkAsViewedRequestFactory markAsViewedRequestFactory,
      InsightsTracker insightsTracker) {
    this.networkExecutor = networkExecutor;
    this.insightsModel = insightsModel;
    this.tabModel = tabModel;
    this.insightsGetRequestFactory = insightsGetRequestFactory;
    this.insightsSaveRequestFactory = insightsSaveRequestFactory;
    this.markAsViewedRequestFactory = markAsViewedRequestFactory;
    this.insightsTracker = insightsTracker;
  }

  public InsightsTabModel getTabModel() {
    return tabModel;
  }

  public void load() {
    // An empty token is not null, so it passes the readyToLoadMore check, which a null token would
    // fail. If a page request is already running, the ready flag is false, so this only resets the
    // token and starts nothing.
    tabModel.setNextPageToken("");
    loadMore();
  }

  public void loadMore() {
    // The flag is cleared before execution, so calls that arrive while the request is in flight do
    // nothing. handleGetEvent, the error handler or cancelRequestsIfRunning set it back.
    if (readyToLoadMore()) {
      getRequest = buildGetRequest();
      tabModel.setReadyToLoadMoreInsights(false);
      networkExecutor.execute(getRequest);
    }
  }

  private InsightsGetRequest buildGetRequest() {
    InsightsListType listType = tabModel.getListType();
    // Built with the token as it stands now, so the request asks for the page that follows the
    // last one stored.
    return insightsGetRequestFactory.create(listType, tabModel.getNextPageToken());
  }

  private boolean readyToLoadMore() {
    // If a response brings a null next page token, every later loadMore does nothing until load
    // sets the token back to empty.
    return this.tabModel.isReadyToLoadMoreInsights() && this.tabModel.getNextPageToken() != null;
  }

  /**
   * Handles a received {@link InsightsGetEvent}.
   *
   * <p>The controller stores the next page token and passes the received cards to the model.
   *
   * <p>If this was the first request after a pull to refresh, it will track the corresponding
   * event.
   */
  public void handleGetEvent(InsightsGetEvent event) {

    // Unlike the subscribed handlers, this method does not check the event's list type, so the
    // caller must pass only events for this tab. Clearing the flag first means a refresh is
    // tracked once, on the first response, and not again for later pages.
    if (tabModel.isPullingToRefresh()) {
      tabModel.setPullingToRefresh(false);

      // Runs before processCards, so the tracked count is the list size before the refreshed cards
      // are applied.
      trackPullToRefresh(tabModel.getListType());
    }
    tabModel.setNextPageToken(event.getNextPageToken());
    insightsModel.processCards(event.getCards(), event.getListType(), event.isFirstPage());
    tabModel.setReadyToLoadMoreInsights(true);
  }

  public void cancelRequestsIfRunning() {
    TaskExecutor.cancelRequestIfRunning(getRequest);
    // The flag is set again because a cancelled page request may never reach handleGetEvent;
    // without this, loading would stay blocked.
    tabModel.setReadyToLoadMoreInsights(true);
    TaskExecutor.cancelRequestIfRunning(saveRequest);
    TaskExecutor.cancelRequestIfRunning(markAsViewedRequest);
  }

  /**
   * After a failed page request the token is left unchanged, so the next loadMore asks for the
   * same page again.
   */
  @Subscribe public void onEvent(InsightsGetRequestErrorEvent event) {
    if (shouldHandleEventsFor(event.getListType())) {
      this.tabModel.setReadyToLoadMoreInsights(true);
    }
  }

  /**
   * Lets each controller ignore bus events whose list type differs from its own tab's.
   */
  private boolean shouldHandleEventsFor(final InsightsListType listType) {
    return this.tabModel.getListType() == listType;
  }

  /**
   * Handler for {@link InsightsSaveEvent} instances.
   *
   * <p>A {@link InsightsSaveRequest} is issued for each event of this list type, cancelling any
   * pending previous request.
   */
  @Subscribe public void onEvent(InsightsSaveEvent event) {
    if (shouldHandleEventsFor(event.getListType())) {
      executeSaveRequest(event.getCard(), event.getSourceView(), event.getIndex());
    }
  }

  /**
   * Only the latest save runs, because any earlier one still running is cancelled. The request
   * gets the negated bookmark state; for example, a card that is bookmarked now produces a request
   * with false.
   */
  private void executeSaveRequest(InsightsCard card, Presentation source, int index) {
    TaskExecutor.cancelRequestIfRunning(saveRequest);
    saveRequest = insightsSaveRequestFactory.create(card, source, tabModel.getListType(), index,
        !card.isBookmarked());
    networkExecutor.execute(saveRequest);
  }

  /**
   * Handler for {@link InsightsMarkAsReadEvent} instances.
   *
   * <p>A {@link InsightsMarkAsViewedRequest} is issued for each event of this list type, and a
   * pending previous request cancelled.
   */
  @Subscribe public void onEvent(InsightsMarkAsReadEvent event) {
    if (shouldHandleEventsFor(event.getListType())) {
      executeMarkAsViewedRequest(event.getCard(), event.getIndex());
    }
  }

  /**
   * Public, so callers can mark a card directly without posting an event; this path skips the
   * list-type check.
   */
  public void executeMarkAsViewedRequest(InsightsCard card, int index) {
    TaskExecutor.cancelRequestIfRunning(markAsViewedRequest);
    markAsViewedRequest =
        markAsViewedRequestFactory.create(card, tabModel.getListType(), index);
    networkExecutor.execute(markAsViewedRequest);
  }

  public void setPullingToRefresh(boolean pullingToRefresh) {
    // The flag set here makes the next handleGetEvent track a refresh and then clear the flag.
    tabModel.setPullingToRefresh(pullingToRefresh);
  }

  private void trackPullToRefresh(InsightsListType listType) {
    int cardCount = insightsModel.getCardListSize(listType);
    insightsTracker.sendGAEvent(new InsightsEvents.RefreshList(cardCount),
        Presentation.forList(listType), null);
  }

  /**
   * Tracks only when another page can be requested, so reaching the bottom while a request is
   * pending, or after the last page, logs nothing. The count uses the listType argument, not the
   * tab's own type.
   */
  public void trackScrolledToBottomInList(InsightsListType listType) {
    if (readyToLoadMore()) {
      int cardCount = insightsModel.getCardListSize(listType);
      insightsTracker.sendGAEvent(new InsightsEvents.ScrolledToBottomList(cardCount),
          Presentation.forList(listType), null);
    }
  }
}
