package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.api.client.util.Clock;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * {@link InsightsImpressionTracker} keeps track of insights that have been viewed. In order to
 * detect insights impression, the {@link InsightsImpressionTracker} should receive calls to
 * {@link #pauseTracking()} and {@link #resumeTracking()} and {@link #onInsightListScroll} from
 * the UI
 */
@Singleton
public class InsightsImpressionTracker {

  private final Clock clock;
  @TaskModule.NetworkTask private final TaskExecutor networkExecutor;
  private final InsightsModel insightsModel;
  private final InsightsAddImpressionRequestFactory addImpressionRequestFactory;

  /**
   * Zero means not currently tracking; pauseTracking skips the time accrual in that state.
   */
  private long impressionStartTime;
  private long totalImpressionTime;
  /**
   * Highest list position already scrolled to; scrolling never reports a position at or below it
   * again.
   */
  private int maxVisitedIndex;
  /**
   * Set at most once per session and cleared only by stopTracking, so the bulk report from
   * position 0 fires once per session.
   */
  private boolean impressionThresholdReached = false;
  private InsightsAddImpressionRequest insightsAddImpressionRequest;

  @Inject
  /* package */ InsightsImpressionTracker(
      Clock clock,
      @TaskModule.NetworkTask TaskExecutor networkExecutor,
      InsightsAddImpressionRequestFactory addImpressionRequestFactory,
      InsightsModel insightsModel) {
    this.clock = clock;
    this.networkExecutor = networkExecutor;
    this.addImpressionRequestFactory = addImpressionRequestFactory;
    this.insightsModel = insightsModel;
  }

  /**
   * Starts tracking the insights impressions by recording the current time.
   */
  public void resumeTracking() {
    impressionStartTime = clock.currentTimeMillis();
  }

  /**
   * Pauses tracking for insights impressions. The time elapsed since tracking was resumed is added
   * to the total impression time.
   */
  public void pauseTracking() {
    // Guards against a pause with no matching resume, and keeps a second pause from adding the
    // same interval twice.
    if (impressionStartTime != 0) {
      totalImpressionTime += clock.currentTimeMillis() - impressionStartTime;

      // once the total impression time reaches the 30 seconds threshold for the first time,
      // impressions are sent for all cards from position 0 to maxVisitedIndex
      if (totalImpressionTime >= 30000 && !impressionThresholdReached) {
        impressionThresholdReached = true;
        executeAddImpressionRequest(getViewedCards(0, maxVisitedIndex));
      }

      impressionStartTime = 0;
    }
  }

  /**
   * Stops tracking for insights impressions. The function will {@link #pauseTracking}. Also, the
   * state related to insights impressions will be cleared
   */
  public void stopTracking() {
    // Pausing first lets a session that crosses the threshold in its last interval still send
    // impressions before the counters are cleared.
    pauseTracking();
    maxVisitedIndex = 0;
    impressionStartTime = totalImpressionTime = 0;
    impressionThresholdReached = false;
  }

  /**
   * Should be invoked when a user scrolls to a different position. The function will keep track of
   * the max index as a user scrolls through the insights list and sends add impression requests
   * for newly visited positions.
   */
  public void onInsightListScroll(int currentPosition) {
    // return if there is no valid position (-1) or if the current position is not beyond the
    // max visited position that is already set
    if (currentPosition == -1 || currentPosition <= maxVisitedIndex) {
      return;
    }

    // Includes the interval still running, so the threshold can be crossed while scrolling without
    // any pause.
    long totalTimeSpentOnInsights =
        (impressionStartTime != 0 ? clock.currentTimeMillis() - impressionStartTime : 0)
            + totalImpressionTime;

    // if the threshold has already been reached, only the newly visited position is reported
    if (impressionThresholdReached) {
      executeAddImpressionRequest(getViewedCards(currentPosition, currentPosition));
    } else {
      // If the threshold has not yet been reached, check whether it is reached now and report
      // all insight cards from position 0 to currentPosition
      if (totalTimeSpentOnInsights >= 30000) {
        impressionThresholdReached = true;
        executeAddImpressionRequest(getViewedCards(0, currentPosition));
      }
    }

    // Updated even when nothing was sent, so positions scrolled past before the threshold are
    // covered later by the 0 to maxVisitedIndex report.
    maxVisitedIndex = currentPosition;
  }

  /** Method to create and execute an add impressions request for the given card ids */
  private void executeAddImpressionRequest(List<String> viewedCards) {
    // Each call replaces the stored request; only the latest one is kept.
    insightsAddImpressionRequest =
        addImpressionRequestFactory.create(viewedCards, InsightsListType.NEW);
    networkExecutor.execute(insightsAddImpressionRequest);
  }

  /** Returns list of card ids for insights viewed for a specified range of position values */
  private List<String> getViewedCards(int start, int end) {
    List<String> cards = new ArrayList<>();

    // If end is past the size of the NEW list, the whole range is dropped and an empty list is
    // sent, not a partial one.
    if (end < insightsModel.getCardListSize(InsightsListType.NEW)) {
      for (int i = start; i <= end; i++) {
        cards.add(insightsModel.get(InsightsListType.NEW, i).getId());
      }
    }
    return cards;
  }
}
