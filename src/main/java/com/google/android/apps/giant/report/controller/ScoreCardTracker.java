/*
 * Reports score-card interactions as GaTracker events. Tab switches and page switches share
 * switchEvent, which looks up the visualization at the given position in the tab. It sends the
 * category "Scorecard", the kind of switch as the action, and a label built from the score card's
 * header id and that visualization's first metric and first dimension. sendException wraps a
 * message in an Exception for the same tracker.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.model.ScoreCard;
import com.google.android.apps.giant.report.model.ScoreCardTab;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Class to track the events that occur in a scorecard. */
@Singleton
public class ScoreCardTracker {

  private final GaTracker tracker;

  @Inject
  public ScoreCardTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  public void switchTabEvent(ScoreCard scorecard, ScoreCardTab tab, int visualizationPosition) {
    switchEvent("Tab switch", scorecard, tab, visualizationPosition);
  }

  public void switchPageEvent(ScoreCard scorecard, ScoreCardTab tab, int visualizationPosition) {
    switchEvent("Page switch", scorecard, tab, visualizationPosition);
  }

  private void switchEvent(String event, ScoreCard scorecard, ScoreCardTab tab,
      int visualizationPosition) {
    String metric = getMetricFromTab(tab, visualizationPosition);
    String dimension = getDimensionFromTab(tab, visualizationPosition);
    tracker.sendEvent("Scorecard",
        event,
        String.format("scorecard:%s,metric:%s,dimension:%s",
            scorecard.getHeaderId(),
            metric,
            dimension)
    );
  }

  private String getMetricFromTab(ScoreCardTab tab, int visualizationPosition) {
    return tab.getVisualizations().get(visualizationPosition).getFirstMetric();
  }

  /**
   * A visualization with no dimensions is labelled "none", giving labels such as
   * "scorecard:<id>,metric:<metric>,dimension:none"; getFirstDimension is called only when the
   * list is non-empty.
   */
  private String getDimensionFromTab(ScoreCardTab tab, int visualizationPosition) {
    return tab.getVisualizations().get(visualizationPosition).getDimensions().isEmpty() ?
        "none" :
        tab.getVisualizations().get(visualizationPosition).getFirstDimension();
  }

  /**
   * Package-private, so only classes in this package can report errors through it.
   */
  void sendException(String message) {
    tracker.sendException(new Exception(message));
  }
}
