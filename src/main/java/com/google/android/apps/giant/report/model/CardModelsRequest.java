/*
 * A request that holds a list of card models set from outside and, when run, posts them as they
 * are to the event bus in a ReportLoadedEvent. The class is a singleton, so the list set by one
 * caller is what the next run posts.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.api.Request;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A {@link com.google.android.apps.giant.api.Request} that retrieves report
 * cards data.
 */
@Singleton
public class CardModelsRequest extends Request {
    /**
     * Starts empty, so a run before any setCardModels call posts an event with no cards.
     */
    private List<CardModel> cardModels = new ArrayList<>();

    @Inject
    public CardModelsRequest(ScheduledExecutorService executor, EventBus bus) {
        super(executor, bus);
    }

    /**
     * Stores the given reference as is; null is accepted and passed on to the event.
     */
    public void setCardModels(List<CardModel> models) { cardModels = models; }

    @Override
    protected void performRequest() throws IOException {
        bus.post(new ReportLoadedEvent(cardModels));
    }
}
