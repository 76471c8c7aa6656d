/*
 * Requests bookmarked Insights cards for the selected view, 25 per page. It passes the BOOKMARKED
 * type and that page size to InsightsGetRequest, which does the fetching and paging, and its
 * injectable constructor lets the graph supply the dependencies.
 */
package com.google.android.apps.giant.insights;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.app.AnalyticsPreferences;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

/**
 * Request to get saved Insights from the API.
 */
public class InsightsGetSavedRequest extends InsightsGetRequest {
    public static final String TYPE = "BOOKMARKED";
    /**
     * The server is asked for at most 25 saved cards per page.
     */
    private static final int PAGE_SIZE = 25;

    @Inject
    public InsightsGetSavedRequest(ScheduledExecutorService executor, EventBus bus,
                                   AnalyticsPreferences preferences,
                                   ApiServiceFactory apiServiceFactory,
                                   AuthService authService) {
        super(executor, bus, preferences, apiServiceFactory, authService, TYPE, PAGE_SIZE);
    }
}
