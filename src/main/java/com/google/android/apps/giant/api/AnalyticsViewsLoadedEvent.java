package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AnalyticsView;

import java.util.List;

/**
 * Event posted after all the user's AnalyticsViews have been loaded.
 */
public class AnalyticsViewsLoadedEvent {
    private final String account;
    private final List<AnalyticsView> analyticsViews;

    /**
     * @param account Name of the account that the returned analytics Views are for.
     */
    public AnalyticsViewsLoadedEvent(String account, List<AnalyticsView> analyticsViews) {
        this.account = account;
        this.analyticsViews = analyticsViews;
    }

    /**
     * Returns the list given to the constructor, not a copy, so a change made by any holder is
     * seen by every holder.
     */
    public List<AnalyticsView> getAnalyticsViews() {
        return analyticsViews;
    }
}
