/*
 * Loads the goals of the currently selected analytics view and posts them as a
 * PlainGoalsLoadedEvent. performTask uses the list GoalsModel holds unless a server load is
 * requested or that list has at most one entry. In that case it lists the view's goals through the
 * Management API, naming the view by its account, web property and profile ids, and converts the
 * response with GoalsModelConverter. Nothing in this task writes the fetched goals back into
 * GoalsModel.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.account.model.PlainGoal;
import com.google.android.apps.giant.task.Task;
import com.google.api.services.analytics.Analytics;
import com.google.api.services.analytics.model.Goals;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Preconditions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoalsListTask extends Task {

    private final EventBus bus;
    private final AccountModel accountModel;
    private final GoalsModel goalsModel;
    private final GoalsModelConverter modelConverter;
    private final ApiServiceFactory apiServiceFactory;
    /**
     * When true, a server request is made even if GoalsModel already holds two or more goals.
     */
    private final boolean loadFromServer;

    @AutoFactory
    GoalsListTask(
            @Provided EventBus bus,
            @Provided AccountModel accountModel,
            @Provided GoalsModel goalsModel,
            @Provided GoalsModelConverter modelConverter,
            @Provided ApiServiceFactory apiServiceFactory,
            boolean loadFromServer) {

        this.bus = bus;
        this.accountModel = accountModel;
        this.goalsModel = goalsModel;
        this.modelConverter = modelConverter;
        this.apiServiceFactory = apiServiceFactory;
        this.loadFromServer = loadFromServer;
    }

    @Override
    protected void performTask() throws Exception {
        AnalyticsView analyticsView = accountModel.getSelectedAnalyticsView();
        // With no selected view, the task fails here with a NullPointerException before any
        // request, since the goals call needs that view's three ids.
        Preconditions.checkNotNull(analyticsView);
        List<PlainGoal> goals = goalsModel.getGoals();
        // Example: with loadFromServer false, a cached list of 0 or 1 goal triggers a fetch, while
        // a list of 2 or more is posted unchanged.
        if (loadFromServer || goals.size() <= 1) {
            Analytics analytics = apiServiceFactory.makeAnalyticsService();
            // One request is made with no paging parameters, and the converted response replaces
            // the cached list entirely.
            Goals goalsData =
                    analytics
                            .management()
                            .goals()
                            .list(
                                    analyticsView.getPlainAccount().getId(),
                                    analyticsView.getPlainWebProperty().getId(),
                                    analyticsView.getPlainProfile().getId())
                            .execute();
            goals = modelConverter.goalsToPlainGoals(goalsData);
        }
        bus.post(new PlainGoalsLoadedEvent(goals));
    }
}
