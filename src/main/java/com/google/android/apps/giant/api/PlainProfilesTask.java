/*
 * Loads the user's analytics profiles and posts them as a PlainProfilesLoadedEvent for the
 * selected account. performTask first derives one PlainProfile from each AnalyticsView that
 * AccountModel holds. Only when a server load is requested or that derived list is empty does
 * loadAllPlainProfiles page through the Management API profile listing, getting a new client from
 * ApiServiceFactory per page and converting each page with AccountModelConverter. Nothing here
 * stores the fetched profiles back in AccountModel.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.PlainProfile;
import com.google.android.apps.giant.task.Task;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.Profiles;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PlainProfilesTask extends Task {

    private final EventBus bus;
    private final AccountModel accountModel;
    private final AccountModelConverter modelConverter;
    private final ApiServiceFactory apiServiceFactory;
    /**
     * When true, the server is queried even if AccountModel's views already yield profiles.
     */
    private final boolean loadFromServer;

    @AutoFactory
    PlainProfilesTask(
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
        // The cached profiles come from the views, so they keep the order and count of
        // AccountModel's views, one profile per view.
        List<AnalyticsView> analyticsViews = accountModel.getAnalyticsViews();
        List<PlainProfile> plainProfiles = new ArrayList<>();
        for (AnalyticsView analyticsView : analyticsViews) {
            plainProfiles.add(analyticsView.getPlainProfile());
        }
        // Example: with loadFromServer false and 5 cached views, those 5 profiles are posted with
        // no request; with no cached views, every profile is fetched from the server.
        if (loadFromServer || plainProfiles.isEmpty()) {
            plainProfiles = loadAllPlainProfiles();
        }
        bus.post(new PlainProfilesLoadedEvent(accountModel.getSelectedAccount(), plainProfiles));
    }

    /**
     * Start indices are 1-based: the first request starts at index 1 and each later one starts
     * just past the items already received.
     */
    private List<PlainProfile> loadAllPlainProfiles() throws IOException {
        final List<PlainProfile> gatheredPlainProfiles = new ArrayList<>();
        final int maxResults = 1000;

        int retrievedResultCount = 0;
        int pageSize;
        // Keep requesting pages until one comes back with fewer than maxResults items.
        do {
            Analytics analytics = apiServiceFactory.makeAnalyticsService();
            Profiles profiles =
                    analytics
                            .management()
                            .profiles()
                            .list("~all", "~all")
                            .setMaxResults(maxResults)
                            .setStartIndex(1 + retrievedResultCount)
                            .execute();
            List<PlainProfile> plainProfiles =
                    modelConverter.profilesToPlainProfiles(profiles);

            gatheredPlainProfiles.addAll(plainProfiles);
            // The stop test uses the raw item count of the response rather than the converted
            // list. Example: pages of 1000 and 40 items are requested at 1 and 1001, paging stops
            // after the second, and 1040 profiles are gathered; if a page holds exactly 1000
            // items, one extra request is made and returns nothing.
            pageSize = profiles.getItems().size();
            retrievedResultCount += pageSize;
        } while (pageSize >= maxResults);
        return gatheredPlainProfiles;
    }
}
