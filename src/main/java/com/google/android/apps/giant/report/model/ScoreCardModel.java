package com.google.android.apps.giant.report.model;

import android.util.SparseArray;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tracks state for score cards. Holds current tab and visualization so as user moves off screen and
 * back, the cards show the same state as they were before the user left.
 *
 * <p>Indexed by the card position so we uniquely identify the correct card settings.
 */
@Singleton
public class ScoreCardModel {

    /**
     * Keyed by card position. States are never removed one at a time, only all together by
     * clearUiStates.
     */
    private final SparseArray<ScoreCardUiState> uiStates;

    @Inject
    ScoreCardModel() {
        this.uiStates = new SparseArray<>();
    }

    /**
     * After this, every position starts again from a fresh default state.
     */
    public void clearUiStates(){
        uiStates.clear();
    }

    /**
     * Never returns null. A missing position gets a new default state that is stored, so later
     * calls for that position return the same object with its changes.
     */
    public ScoreCardUiState getUiStateAt(int position){
        ScoreCardUiState state = uiStates.get(position);
        if(state == null){
            state = new ScoreCardUiState();
            uiStates.put(position, state);
        }
        return state;
    }

    public void setCurrentTab(ScoreCardTab tab, int position){
        getUiStateAt(position).setCurrentTab(tab);
    }

    public void setCurrentVisualization(int visualization, int position){
        getUiStateAt(position).setCurrentVisualization(visualization);
    }
}
