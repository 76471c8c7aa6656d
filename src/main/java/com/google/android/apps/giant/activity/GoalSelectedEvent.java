package com.google.android.apps.giant.activity;

/**
 * Event generated when the user selects a goal.
 */
public class GoalSelectedEvent {

  private final String goalId;

  /**
   * The id is stored as given, null included.
   */
  public GoalSelectedEvent(String goalId) {
    this.goalId = goalId;
  }

  public String getGoalId() {
    return goalId;
  }

}
