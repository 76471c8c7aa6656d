/*
 * Turns card-editing actions into analytics events sent through GaTracker, all under the category
 * "Custom report". Each method picks an action name and formats a label from the event or the
 * card.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.cardsettings.ConceptToSelectEvent;
import com.google.android.apps.giant.cardsettings.SegmentToSelectEvent;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Wrapper for {@link GaTracker} to track events which occur while the user edits a card of a
 * custom report.
 */
@Singleton
public class CustomReportTracker {
  private final GaTracker tracker;
  
  @Inject
  public CustomReportTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  public void conceptToSelectEvent(ConceptToSelectEvent event) {
    // The label is the previously selected concept, not the newly tapped one; any non-metric type
    // is logged as a dimension tap.
    String action = event.getConceptType().isMetric() ? "Metric tap" : "Dimension tap";
    tracker.sendEvent("Custom report", action, event.getPreviousConcept());
  }

  public void segmentToSelectEvent(SegmentToSelectEvent event) {
    // Segments are logged by the tracking name GaTracker gives them, not by their raw id.
    tracker.sendEvent(
        "Custom report",
        "Segment tap",
        tracker.getTrackingNameForSegment(event.getPreviousSegment()));
  }

  /**
   * Example: a chart type whose toString is PIE with first dimension country gives the label
   * "chart:PIE, dimension:country".
   */
  public void chartChangeEvent(SingleCard card) {
    tracker.sendEvent(
        "Custom report",
        "Chart change",
        String.format("chart:%s, dimension:%s", card.getChartType().toString(), card.getFirstDimension()));
  }

  public void chartSaveEvent(SingleCard card) {
    endEditingEvent("Save", card);
  }

  public void chartCancelledEvent(SingleCard card) {
    endEditingEvent("Canceled", card);
  }

  /**
   * Save and cancel share one label format, for example "metric:m,dimension:d,segment:s,chart:c",
   * with no space after each comma, unlike the chart-change label.
   */
  private void endEditingEvent(String action, SingleCard card) {
    tracker.sendEvent(
        "Custom report",
        action,
        String.format("metric:%s,dimension:%s,segment:%s,chart:%s",
                      card.getFirstMetric(),
                      card.getFirstDimension(),
                      tracker.getTrackingNameForSegment(card.getSegmentId()),
                      card.getChartType().toString()));
  }
}
