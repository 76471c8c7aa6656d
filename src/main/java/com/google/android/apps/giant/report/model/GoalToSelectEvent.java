package com.google.android.apps.giant.report.model;

/**
 * An Event that indicates that we're showing goals and carries the id of the previously
 * selected goal.
 */
public class GoalToSelectEvent {
  private final String previousGoalId;

  /**
   * The id is stored as given; null is accepted.
   */
  public GoalToSelectEvent(String previousGoalId) {
    this.previousGoalId = previousGoalId;
  }

  public String getPreviousGoalId() {
    return previousGoalId;
  }
}
