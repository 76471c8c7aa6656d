/*
 * Sends analytics events for user actions on a single card. Each event goes under the category
 * "Card action", with an action name fixed by the method called. Every event carries the same
 * label, built by getLabelForCard from the card's first metric, first dimension, chart type and
 * the tracking name of the card's segment.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Responsible for sending tracking events for a {@link SingleCard}.
 */
@Singleton
public class CardTracker {

  private final GaTracker tracker;
  private final ReportModel reportModel;

  @Inject
  public CardTracker(GaTracker tracker, ReportModel reportModel) {
    this.tracker = tracker;
    this.reportModel = reportModel;
  }

  public void shareEvent(SingleCard singleCard) {
    tracker.sendEvent("Card action", "Share", getLabelForCard(singleCard));
  }

  public void saveDashboardEvent(SingleCard singleCard) {
    tracker.sendEvent("Card action", "Save", getLabelForCard(singleCard));
  }

  public void deleteEvent(SingleCard singleCard) {
    tracker.sendEvent("Card action", "Delete", getLabelForCard(singleCard));
  }

  public void editEvent(SingleCard singleCard) {
    tracker.sendEvent("Card action", "Edit", getLabelForCard(singleCard));
  }

  public void duplicateEvent(SingleCard singleCard) {
    tracker.sendEvent("Card action", "Duplicate", getLabelForCard(singleCard));
  }

  public void moveToTopEvent(SingleCard singleCard) {
    tracker.sendEvent("Card action", "Move to top", getLabelForCard(singleCard));
  }

  public void reportInteractionEvent(SingleCard singleCard) {
    tracker.sendEvent("Card action", "Tap focus", getLabelForCard(singleCard));
  }

  /**
   * Example: first metric "m1", no dimensions, chart type LINE and segment tracking name "s1" give
   * "metric:m1,dimension:none,chart:line,segment:s1".
   */
  private String getLabelForCard(SingleCard singleCard) {
    String metric = singleCard.getFirstMetric();
    // A card with no dimensions is labelled "none" instead of calling getFirstDimension on an
    // empty list.
    String dimension = singleCard.getDimensions().size() > 0
        ? singleCard.getFirstDimension() : "none";
    // The segment comes from the report model, so the label shows the segment the report currently
    // assigns to this card.
    String segment = tracker.getTrackingNameForSegment(reportModel.getSegmentForCard(singleCard));

    return String.format(
        "metric:%s,dimension:%s,chart:%s,segment:%s",
        metric, dimension, singleCard.getChartType().toString().toLowerCase(), segment);
  }
}
