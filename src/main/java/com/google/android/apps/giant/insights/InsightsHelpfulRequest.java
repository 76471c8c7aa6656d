/*
 * Sends a helpful or unhelpful rating for a single Insights card. Callers set the rating with
 * setHelpful and then execute the request. performRequest builds a rating body that carries the
 * card's view id, card id and flag, calls the card's rate endpoint, stores the response, and posts
 * the request itself on the event bus. Subscribers check getSucceeded and use getCard and
 * getHelpful to update the matching card.
 */
package com.google.android.apps.giant.insights;

import android.support.annotation.WorkerThread;

import com.google.android.apps.giant.account.model.FetchAuthTokenException;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.api.Request;
import com.google.api.services.analyticsinsights_pa.v1.AnalyticsInsights;
import com.google.api.services.analyticsinsights_pa.v1.model.RateCardRequest;
import com.google.api.services.analyticsinsights_pa.v1.model.RateCardResponse;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Request to set an Insights card as helpful or unhelpful.
 */
public class InsightsHelpfulRequest extends Request {
    private final ApiServiceFactory apiServiceFactory;
    private final AuthService authService;
    private final InsightsCard card;
    /**
     * This stays false unless setHelpful is called, so an unset request rates the card as
     * unhelpful.
     */
    private boolean helpful;
    private RateCardResponse response;

    public InsightsHelpfulRequest(ScheduledExecutorService executor, EventBus bus,
                                  ApiServiceFactory apiServiceFactory, AuthService authService,
                                  InsightsCard card) {
        super(executor, bus);
        this.apiServiceFactory = apiServiceFactory;
        this.authService = authService;
        this.card = card;
    }

    /**
     * Returns this so the rating can be chained straight into execute.
     */
    public InsightsHelpfulRequest setHelpful(boolean helpful) {
        this.helpful = helpful;
        return this;
    }

    @Override
    protected void performRequest() throws IOException, FetchAuthTokenException {
        AnalyticsInsights insightsService
                = apiServiceFactory.makeInsightsService(false);
        RateCardRequest request = new RateCardRequest();
        // The ids go into the body under the shared keys, and they are also passed as path
        // arguments to rate below.
        request.set(InsightsGetRequest.VIEW_ID, card.getProfileId());
        request.set(InsightsGetRequest.CARD_ID, card.getId());
        request.setHelpful(helpful);
        response = insightsService.cards()
                .rate(card.getProfileId(), card.getId(), request)
                .execute();

        bus.post(this);
    }

    /**
     * Runs the base refresh, then clears the token that authService caches.
     */
    @WorkerThread
    @Override
    protected void forceRefreshToken() {
        super.forceRefreshToken();
        authService.clearToken();
    }

    /**
     * Returns false both before any response has arrived and when the server reports that the
     * rating failed.
     */
    public boolean getSucceeded() {
        return this.response != null && this.response.getSucceeded();
    }

    public InsightsCard getCard() {
        return this.card;
    }

    public boolean getHelpful() {
        return helpful;
    }
}
