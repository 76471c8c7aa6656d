/*
 * Requests the top Insights cards for the selected view, 10 per page. It passes the TOP_X type and
 * that page size to InsightsGetRequest, which does the fetching and paging, and its injectable
 * constructor lets the graph supply the dependencies.
 */
package com.google.android.apps.giant.insights;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.app.AnalyticsPreferences;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;

/**
 * Request to get Top X Insights from the API.
 */
public class InsightsGetTopXRequest extends InsightsGetRequest {
    public static final String TYPE = "TOP_X";
    /**
     * The server is asked for at most 10 top cards per page.
     */
    private static final int PAGE_SIZE = 10;

    @Inject
    public InsightsGetTopXRequest(ScheduledExecutorService executor, EventBus bus,
                                  AnalyticsPreferences preferences,
                                  ApiServiceFactory apiServiceFactory,
                                  AuthService authService) {
        super(executor, bus, preferences, apiServiceFactory, authService, TYPE, PAGE_SIZE);
    }
}
