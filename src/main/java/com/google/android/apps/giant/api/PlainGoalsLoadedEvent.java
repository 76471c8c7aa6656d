package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.PlainGoal;

import java.util.List;

/**
 * Event posted after all the goals are loaded.
 */
public class PlainGoalsLoadedEvent {

    private final List<PlainGoal> goals;

    public PlainGoalsLoadedEvent(List<PlainGoal> goals) {
        this.goals = goals;
    }

    /**
     * Returns the same list object the event was built with, not a copy.
     */
    public List<PlainGoal> getGoals() {
        return goals;
    }
}
