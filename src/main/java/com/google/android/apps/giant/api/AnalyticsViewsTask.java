/*
 * Loads the analytics views for the selected account and publishes them on an EventBus as an
 * AnalyticsViewsLoadedEvent. performTask reuses the list AccountModel already holds unless a
 * server load is requested or that list is empty. In either of those cases loadAllAnalyticsViews
 * pages through the Management API account summaries, asks ApiServiceFactory for a client on each
 * page, and has AccountModelConverter turn each page into AnalyticsView objects. Nothing in this
 * task stores the fetched list in AccountModel, so subscribers get it only through the posted
 * event.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.task.Task;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.AccountSummaries;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AnalyticsViewsTask extends Task {

    private final EventBus bus;
    private final AccountModel accountModel;
    private final AccountModelConverter modelConverter;
    private final ApiServiceFactory apiServiceFactory;
    /**
     * When true, a server fetch happens even if AccountModel already holds views.
     */
    private final boolean loadFromServer;

    @AutoFactory
    AnalyticsViewsTask(
            @Provided EventBus bus,
            @Provided AccountModel accountModel,
            @Provided AccountModelConverter modelConverter,
            @Provided ApiServiceFactory apiServiceFactory,
            boolean loadFromServer) {

        this.bus = bus;
        this.accountModel = accountModel;
        this.modelConverter = modelConverter;
        this.apiServiceFactory = apiServiceFactory;
        this.loadFromServer = loadFromServer;
    }

    @Override
    protected void performTask() throws Exception {
        List<AnalyticsView> analyticsViews = accountModel.getAnalyticsViews();
        // Example: with loadFromServer false and 12 cached views, no request is made and those 12
        // are posted; with an empty cached list the server is queried.
        if (loadFromServer || analyticsViews.isEmpty()) {
            analyticsViews = loadAllAnalyticsViews();
        }
        bus.post(new AnalyticsViewsLoadedEvent(accountModel.getSelectedAccount(), analyticsViews));
    }

    /**
     * Start indices are 1-based, so the first request asks for index 1 and, after a full page of
     * 1000, the next asks for index 1001.
     */
    private List<AnalyticsView> loadAllAnalyticsViews() throws IOException {
        final List<AnalyticsView> gatheredAnalyticsViews = new ArrayList<>();
        final int maxResults = 1000;

        int retrievedResultCount = 0;
        int pageSize;
        // Keep requesting pages until one comes back with fewer than maxResults items.
        do {
            Analytics analytics = apiServiceFactory.makeAnalyticsService();
            AccountSummaries summaries =
                    analytics
                            .management()
                            .accountSummaries()
                            .list()
                            .setMaxResults(maxResults)
                            .setStartIndex(1 + retrievedResultCount)
                            .execute();
            List<AnalyticsView> analyticsViewpage =
                    modelConverter.summariesToAnalyticsViews(summaries);

            gatheredAnalyticsViews.addAll(analyticsViewpage);
            // Paging is decided by the raw item count of the response, not by the converted list,
            // so a converter that drops entries does not stop paging early. Example: pages of
            // 1000, 1000 and 250 items are requested at 1, 1001 and 2001, and the loop stops after
            // the third with 2250 in total; a last page of exactly 1000 costs one more request
            // that returns nothing.
            pageSize = summaries.getItems().size();
            retrievedResultCount += pageSize;
        } while (pageSize >= maxResults);
        return gatheredAnalyticsViews;
    }
}
