/*
 * Fetches Insights cards for the selected view from the Insights API one page at a time; each
 * subclass fixes the card type and page size. performRequest builds a list call from the profile
 * id in preferences and sends the stored page token if there is one. It keeps the returned cards
 * and the next token, then posts the request itself on the event bus so subscribers read the
 * result through getCards. Calling execute again continues from the stored token, while
 * resetPageAndExecute clears the token first.
 */
package com.google.android.apps.giant.insights;

import android.support.annotation.WorkerThread;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.api.Request;
import com.google.android.apps.giant.app.AnalyticsPreferences;
import com.google.api.services.analyticsinsights_pa.v1.AnalyticsInsights;
import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.ListCardsResponse;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Abstract request to get Insights from the API.
 */
public abstract class InsightsGetRequest extends Request {
    /**
     * The save and rating requests also use these keys to put ids into their request bodies.
     */
    public static final String VIEW_ID = "view_id";
    public static final String CARD_ID = "card_id";
    private final AnalyticsPreferences preferences;
    private final ApiServiceFactory apiServiceFactory;
    private final AuthService authService;
    private final String requestType;
    private final int pageSize;
    /**
     * Null before the first call and after a reset; otherwise it holds the last response's
     * next-page token and decides which page the next call asks for.
     */
    private String pageToken;
    /**
     * Each page replaces this list rather than adding to it, so it holds only the latest page; it
     * is null until a request completes.
     */
    protected List<Card> cards;

    public InsightsGetRequest(ScheduledExecutorService executor, EventBus bus,
                              AnalyticsPreferences preferences,
                              ApiServiceFactory apiServiceFactory,
                              AuthService authService,
                              String requestType,
                              int pageSize) {
        super(executor, bus);
        this.preferences = preferences;
        this.apiServiceFactory = apiServiceFactory;
        this.authService = authService;
        this.requestType = requestType;
        this.pageSize = pageSize;
    }

    public List<Card> getCards() {
        return this.cards;
    }

    public String getProfileId() {
        return this.preferences.getGaFormattedSelectedProfileId();
    }

    public String getType() {
        return this.requestType;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Dropping the token makes the next call go out without one, just as the first call does.
     */
    public void resetPageAndExecute() {
        this.pageToken = null;
        execute();
    }

    @Override
    protected void performRequest() throws IOException, FetchAuthTokenException {
        AnalyticsInsights insightsService
                = apiServiceFactory.makeInsightsService(false);
        AnalyticsInsights.Cards.ListBatchGet listCall =
                insightsService.cards().listBatchGet(this.getProfileId())
                        .setPageSize(this.getPageSize())
                        .setType(this.getType());
        if (pageToken != null) {
            listCall.setPageToken(pageToken);
        }
        ListCardsResponse response = listCall.execute();
        this.cards = response.getCards();
        // When the response has no next token, this becomes null and the following call is sent
        // without a page token.
        this.pageToken = response.getNextPageToken();
        bus.post(this);
    }

    /**
     * Runs the base refresh, then clears the token cached in authService; the annotation marks it
     * for use off the main thread.
     */
    @WorkerThread
    @Override
    protected void forceRefreshToken() {
        super.forceRefreshToken();
        authService.clearToken();
    }
}
