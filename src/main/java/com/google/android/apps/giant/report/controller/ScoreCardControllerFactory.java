/*
 * Builds a scorecard controller from a card model: after member injection and init, each inner
 * list of the card data becomes one tab, and each single card in that list becomes one
 * visualization made by the visualization factory. In the goals report every metric of a single
 * card is first rewritten for the selected goal before the visualization is made.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.report.model.CardModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.ScoreCardTab;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.model.VisualizationFactory;
import com.google.android.apps.giant.report.view.ScoreCardPresenter;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Creates instances of {@link ScoreCardController}.
 */
@Singleton
public class ScoreCardControllerFactory {
    private final MembersInjector<ScoreCardController> membersInjector;
    private final ReportModel reportModel;
    private final GoalsModel goalsModel;
    private final GoalsModelConverter modelConverter;
    private final VisualizationFactory visualizationFactory;

    @Inject
    public ScoreCardControllerFactory(MembersInjector<ScoreCardController> membersInjector,
            ReportModel reportModel, GoalsModel goalsModel, GoalsModelConverter modelConverter,
            VisualizationFactory visualizationFactory) {
        this.membersInjector = membersInjector;
        this.reportModel = reportModel;
        this.goalsModel = goalsModel;
        this.modelConverter = modelConverter;
        this.visualizationFactory = visualizationFactory;
    }

    public ScoreCardController make(CardModel cardModel) {
        // Any card type that is not a scorecard fails with IllegalArgumentException.
        Preconditions.checkArgument(cardModel.getCardType().isScoreCard());
        ScoreCardController scoreCardController = new ScoreCardController(new ScoreCardPresenter());
        // Members are injected before init, which reads accountModel for the selected profile.
        membersInjector.injectMembers(scoreCardController);
        scoreCardController.init();
        for (ImmutableList<SingleCard> tabData : cardModel.getCardData()) {
            ScoreCardTab scoreCardTab = new ScoreCardTab();
            for (SingleCard singleCard : tabData) {
                if (reportModel.isInGoalsReport()) {
                    List<String> goalMetrics = new ArrayList<>(singleCard.getMetrics().size());
                    for (String metricName : singleCard.getMetrics()) {
                        String goalMetric = modelConverter
                                .createMetricForSelectedGoal(metricName, goalsModel.getSelectedGoalId());
                        goalMetrics.add(goalMetric);
                    }
                    // The rewritten list is set on the single card taken from the card model, so
                    // the model keeps the goal metrics.
                    singleCard.setMetrics(goalMetrics);
                }

                Visualization visualization = visualizationFactory.make(singleCard);
                scoreCardTab.addVisualization(visualization);
            }
            // Tabs are added in card-data order, which gives them positions 0, 1, 2 and so on.
            scoreCardController.addTab(scoreCardTab);
        }
        return scoreCardController;
    }
}
