package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Utility class for tracking user actions in the account selector.
 */
@Singleton
public class AccountSelectorTracker {
    private final GaTracker tracker;

    @Inject
    public AccountSelectorTracker(final GaTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Send event to tracker for switching to the given tab by clicking on it.
     *
     */
    public void switchTabEvent(final int tabId) {
        // The tab label is prefixed here only. For example, tabId 1 sends "tab:Favorites"; an
        // unknown id sends "tab:".
        tracker.sendEvent("Account selector", "Tab switch", String.format("tab:%s", getTabLabel(tabId)));
    }

    /**
     * Send event to tracker for clicking on the star button in the account list.
     */
    public void favoriteViewEvent(final int tabId) {
        tracker.sendEvent("Account selector", "Starred", getTabLabel(tabId));
    }

    /**
     * Send event to tracker for clicking on the star button in the search results.
     */
    public void favoriteViewFromSearchEvent() {
        // Search events carry an empty label because no tab applies.
        tracker.sendEvent("Account selector", "Starred", "");
    }

    /**
     * Send event to tracker for clicking on the unstar button in the account list.
     */
    public void unfavoriteViewEvent(final int tabId) {
        tracker.sendEvent("Account selector", "Unstarred", getTabLabel(tabId));
    }

    /**
     * Send event to tracker for clicking on the unstar button in the search result list.
     */
    public void unfavoriteViewFromSearchEvent() {
        tracker.sendEvent("Account selector", "Unstarred", "");
    }

    /**
     * Send event to tracker for selecting a view from the account list.
     */
    public void selectViewEvent(final int tabId) {
        tracker.sendEvent("Account selector", "Selected", getTabLabel(tabId));
    }

    /**
     * Send event to tracker for selecting a view from the search result list.
     */
    public void selectViewFromSearchEvent() {
        tracker.sendEvent("Account selector", "Selected with search", "");
    }

    /**
     * Send event to tracker for opening search from the given tab.
     */
    public void openSearchEvent(final int tabId) {
        tracker.sendEvent("Account selector", "Search open", getTabLabel(tabId));
    }

    /**
     * Send event to tracker for closing the search field from the account list.
     */
    public void searchCloseEvent() {
        // This event and cancelEvent pass null as the label, unlike the search events, which pass
        // an empty string.
        tracker.sendEvent("Account selector", "Search close", null);
    }

    /**
     * Send event to tracker for cancelling selecting an account by clicking on the close button.
     */
    public void cancelEvent() {
        tracker.sendEvent("Account selector", "Cancel", null);
    }

    /**
     * Indexes 0, 1 and 2 map to Recents, Favorites and All. Any other value yields an empty label,
     * so the event is still sent without a tab name.
     */
    private String getTabLabel(final int tabId) {
        String label;
        switch (tabId) {
            case 0:
                label = "Recents";
                break;
            case 1:
                label = "Favorites";
                break;
            case 2:
                label = "All";
                break;
            default:
                label = "";
                break;
        }
        return label;
    }
}
