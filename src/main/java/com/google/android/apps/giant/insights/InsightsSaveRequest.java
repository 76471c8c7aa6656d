/*
 * Saves or unsaves one Insights card on the server. Callers choose the direction with setBookmark
 * and then execute the request. performRequest puts the card's view id, card id and the flag into
 * a bookmark body, calls the card's bookmark endpoint, keeps the response, and posts the request
 * itself on the event bus. Subscribers then read getSucceeded, getCard and getBookmark to update
 * their view of that card.
 */
package com.google.android.apps.giant.insights;

import android.support.annotation.WorkerThread;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.api.Request;
import com.google.api.services.analyticsinsights_pa.v1.AnalyticsInsights;
import com.google.api.services.analyticsinsights_pa.v1.model.BookmarkCardRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.BookmarkCardResponse;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Request to save or unsave an Insights card.
 */
public class InsightsSaveRequest extends Request {
    private final ApiServiceFactory apiServiceFactory;
    private final AuthService authService;
    private final InsightsCard card;
    /**
     * This stays false unless setBookmark is called, so an unset request removes the card from the
     * saved cards.
     */
    private boolean bookmark;
    /**
     * Stays null until the bookmark call returns, and getSucceeded depends on that.
     */
    private BookmarkCardResponse response = null;

    public InsightsSaveRequest(
            ScheduledExecutorService executor,
            EventBus bus,
            ApiServiceFactory apiServiceFactory,
            AuthService authService,
            InsightsCard card) {
        super(executor, bus);

        this.card = card;
        this.apiServiceFactory = apiServiceFactory;
        this.authService = authService;
    }

    public InsightsCard getCard() {
        return this.card;
    }

    /**
     * Returns this so the choice can be chained into execute.
     */
    public InsightsSaveRequest setBookmark(boolean bookmark) {
        this.bookmark = bookmark;
        return this;
    }

    public boolean getBookmark() {
        return this.bookmark;
    }

    @Override
    protected void performRequest() throws IOException, FetchAuthTokenException {
        AnalyticsInsights insightsService
                = apiServiceFactory.makeInsightsService(false);
        BookmarkCardRequest request = new BookmarkCardRequest();
        // The card's ids are written into the body under the shared keys and are also passed as
        // path arguments to the bookmark call.
        request.set(InsightsGetRequest.VIEW_ID, card.getProfileId());
        request.set(InsightsGetRequest.CARD_ID, card.getId());
        request.setBookmark(bookmark);
        response = insightsService.cards()
                .bookmark(card.getProfileId(), card.getId(), request)
                .execute();

        bus.post(this);
    }

    /**
     * After the base refresh, clears the token cached in authService.
     */
    @WorkerThread
    @Override
    protected void forceRefreshToken() {
        super.forceRefreshToken();
        authService.clearToken();
    }

    /**
     * Returns false until a response exists, and also when the server reports failure.
     */
    public boolean getSucceeded() {
        return this.response != null && this.response.getSucceeded();
    }
}
