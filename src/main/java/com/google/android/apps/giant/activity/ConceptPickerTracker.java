/*
 * Reports picker actions as analytics events through GaTracker. Each event's category is "Metric
 * picker" or "Dimension picker", chosen by concept type. The action names the user's step, and the
 * label is the chosen concept id or null.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.cardsettings.ConceptType;
import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Tracks various events in the metric and dimension screens. */
@Singleton
public class ConceptPickerTracker {
  private final GaTracker tracker;

  @Inject
  ConceptPickerTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  /**
   * Any type that is not a metric, UNKNOWN included, falls into the dimension category.
   */
  private String getCategoryForConceptType(ConceptType type) {
    return type.isMetric() ? "Metric picker" : "Dimension picker";
  }

  public void searchOpenEvent(ConceptType conceptType) {
    tracker.sendEvent(getCategoryForConceptType(conceptType), "Search open", null);
  }

  public void searchCloseEvent(ConceptType conceptType) {
    tracker.sendEvent(getCategoryForConceptType(conceptType), "Search close", null);
  }

  public void selectedEvent(ConceptType conceptType, String conceptId) {
    tracker.sendEvent(getCategoryForConceptType(conceptType), "Selected", conceptId);
  }

  public void selectedFromSearchEvent(ConceptType conceptType, String conceptId) {
    tracker.sendEvent(getCategoryForConceptType(conceptType), "Selected with search", conceptId);
  }

  public void cancelEvent(ConceptType conceptType) {
    tracker.sendEvent(getCategoryForConceptType(conceptType), "Cancel", null);
  }
}
