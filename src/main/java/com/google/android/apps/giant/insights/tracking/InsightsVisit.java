package com.google.android.apps.giant.insights.tracking;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stores information about an Insights visit.
 *
 * <p>Each call to {@link #startVisit()} creates a new visit id.
 */
@Singleton
public class InsightsVisit {
  private String visitId;
  private boolean trackedVisitStart;

  @Inject
  public InsightsVisit() {
    startVisit();
  }

  /**
   * Replaces the id with a random UUID and clears the flag, so the next visit start can be tracked
   * again.
   */
  public void startVisit() {
    visitId = UUID.randomUUID().toString();
    trackedVisitStart = false;
  }

  public String getVisitId() {
    return visitId;
  }

  public boolean isTrackedVisitStart() {
    return trackedVisitStart;
  }

  /**
   * Set once the current visit's start has been tracked; only startVisit() clears it.
   */
  public void didTrackVisitStart() {
    trackedVisitStart = true;
  }
}
