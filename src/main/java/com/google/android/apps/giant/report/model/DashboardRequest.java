/*
 * Turns the dashboard's saved cards into a report. On each run it copies
 * DashboardModel.getSavedCards() into a new list of CardModel and posts it on the event bus as a
 * ReportLoadedEvent.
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
 * A {@link com.google.android.apps.giant.api.Request} that retrieves dashboard
 * data.
 */
@Singleton
public class DashboardRequest extends Request {
    private final DashboardModel dashboardModel;

    @Inject
    public DashboardRequest(ScheduledExecutorService executor, EventBus bus,
                            DashboardModel dashModel) {
        super(executor, bus);
        dashboardModel = dashModel;
    }

    @Override
    protected void performRequest() throws IOException {
        // Copying into a new List<CardModel> lets the SingleCard items be posted where a CardModel
        // list is expected. The event also gets its own list, separate from the model's
        // collection.
        List<CardModel> cardModels = new ArrayList<>();
        for (SingleCard singleCard : dashboardModel.getSavedCards()) {
            cardModels.add(singleCard);
        }
        // With no saved cards the event is still posted, carrying an empty list.
        bus.post(new ReportLoadedEvent(cardModels));
    }
}
