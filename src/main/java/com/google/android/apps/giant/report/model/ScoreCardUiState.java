package com.google.android.apps.giant.report.model;

/**
 * Holds all of the data necessary to show ui. It's used by the ScoreCardModel so we can retain the
 * state of the score cards as the user moves on and off screen. This way, if a user changes tab and
 * moves to a different screen, she will see the same tab when she comes back to the report.
 */
public class ScoreCardUiState {
    /**
     * Null for a new state until a tab is set, so readers must handle null.
     */
    private ScoreCardTab currentTab;
    /**
     * Defaults to 0 for a new state.
     */
    private int currentVisualization;

    public ScoreCardTab getCurrentTab() {
        return currentTab;
    }

    public int getCurrentVisualization() {
        return currentVisualization;
    }

    public void setCurrentVisualization(int currentVisualization) {
        this.currentVisualization = currentVisualization;
    }

    public void setCurrentTab(ScoreCardTab currentTab) {
        this.currentTab = currentTab;
    }
}
