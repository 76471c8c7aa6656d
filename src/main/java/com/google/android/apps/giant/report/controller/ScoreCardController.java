/*
 * Drives a scorecard card made of tabs, each holding visualizations shown as pages of a view
 * pager. On each update it queues a totals request for every tab's first metric, plus a second one
 * over the comparison dates when comparison is on, and runs the batcher on the network executor.
 * When the batcher reports back, the bound view shows the formatted totals and every item
 * controller is notified. Each page gets its own item controller, created when the pager
 * instantiates the page and dropped when it is destroyed. The selected tab and page are saved in
 * the scorecard model by card position, so they are restored on rebinding. init must run before
 * addTab, and createOnPageChangeListener before the view holder is created.
 */
package com.google.android.apps.giant.report.controller;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.giant.account.model.PlainGoal;
import com.google.android.apps.giant.report.model.CardResultState;
import com.google.android.apps.giant.report.model.CardResultUtils;
import com.google.android.apps.giant.report.model.GaBatcherResponseHandler;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueAndDiff;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaRequest;
import com.google.android.apps.giant.report.model.GaRequestBatcher;
import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GoalToSelectEvent;
import com.google.android.apps.giant.report.model.ScoreCard;
import com.google.android.apps.giant.report.model.ScoreCardModel;
import com.google.android.apps.giant.report.model.ScoreCardTab;
import com.google.android.apps.giant.report.model.ScoreCardUiState;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.model.VisualizationFactory;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.ScoreCardHolder;
import com.google.android.apps.giant.report.view.ScoreCardPresenter;
import com.google.android.apps.giant.report.view.ScoreCardTabHolder;
import com.google.android.apps.giant.util.GaDataType;
import com.google.common.annotations.VisibleForTesting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * A controller which encapsulates the logic for interacting with a scorecard.
 */
public class ScoreCardController extends CardController implements
        ScoreCardPagerAdapter.ScoreCardPagerAdapterListener, ScorecardItemController.ScoreCardSupplier,
        GaBatcherResponseHandler {
    /**
     * Log tag, also embedded in the exception messages sent to the tracker.
     */
    private static final String TAG = ScoreCardController.class.getSimpleName();
    @Inject
    CardTracker cardTracker;
    @Inject
    ScoreCardModel scoreCardModel;
    @Inject
    VisualizationFactory visualizationFactory;
    @Inject
    ScoreCardTracker scoreCardTracker;
    /**
     * Tab whose visualizations the pager shows; addTab sets it to the first tab and setTabs may
     * replace it with the one saved in the scorecard model.
     */
    private ScoreCardTab currentTab;
    /**
     * Index of the selected page within the current tab's visualizations; switching tabs keeps the
     * same index.
     */
    private int currentVisualization;
    /**
     * Totals request over the report's date range, with one metric per tab in tab order.
     */
    private GaRequest totalsGaRequest;
    /**
     * Same metrics over the comparison date range; null when comparison is off, and passed as such
     * to the result-state check.
     */
    private GaRequest totalsGaRequestForComparison;
    private String profileId;
    /**
     * Holds the totals requests and calls onBatcherResponseReady when they finish; a new one is
     * made on every update.
     */
    private GaRequestBatcher requestBatcher;
    /**
     * Tabs in insertion order; each tab's position equals its index here, which tab holders and
     * response columns rely on.
     */
    private List<ScoreCardTab> cardData;
    /**
     * False from the start of a totals fetch until a successful bind has written the totals.
     */
    private boolean totalsLoaded;
    /**
     * Page positions whose chart should load as soon as their item controller is instantiated.
     */
    private Set<Integer> itemsToLoad;
    private ViewPager.OnPageChangeListener onPageChangeListener;
    /**
     * Item controllers for live pages, keyed by page position within the current tab.
     */
    private Map<Integer, ScorecardItemController> itemControllerMap;
    private final ScoreCardPresenter presenter;

    public ScoreCardController(ScoreCardPresenter presenter) {
        this.presenter = presenter;
    }

    public void init() {
        // Reads the selected profile once and creates the empty collections that addTab and
        // binding use.
        profileId = accountModel.getSelectedProfileId();
        itemControllerMap = new HashMap<>();
        cardData = new ArrayList<>();
        itemsToLoad = new HashSet<>();
    }

    /**
     * Before the first card binding, we want to instantiate the {@link ViewPager.OnPageChangeListener} for
     * the page change of the scorecard pager adapter as well as initialize
     * the OnEnableSwipeRefreshListener.
     */
    public void createOnPageChangeListener(OnEnableSwipeRefreshListener onEnableSwipeRefreshListener) {
        // The listener keeps this controller and reads and writes its fields directly.
        onPageChangeListener = new ScoreCardOnPageChangeListener(this, onEnableSwipeRefreshListener);
    }

    public void addTab(ScoreCardTab tab) {
        // The position is the index the tab gets in cardData, so positions run 0, 1, 2 in the
        // order tabs are added.
        tab.setPosition(cardData.size());
        cardData.add(tab);
        // If a tab exists, it will be the first tab. We also configure the
        // visualization to match the first tab's first visualization.
        if (currentTab == null) {
            currentTab = cardData.get(0);
            currentVisualization = 0;
        }
    }

    private void setupCardHeader(CardViewHolder viewHolder) {
        ScoreCardHolder scoreCardViewHolder = (ScoreCardHolder) viewHolder;
        scoreCardViewHolder.setScoreCardHeaderText(getTitle());
        // Only in the goals report does a header tap post the selected goal ID on the bus, and
        // only then is the chevron shown.
        if (reportModel.isInGoalsReport()) {
            setOnHeaderClickListener(scoreCardViewHolder,
                view -> {
                    String goalId = goalsModel.getSelectedGoalId();
                    bus.post(new GoalToSelectEvent(goalId));
                });
        }
        scoreCardViewHolder.setChevronVisibility(reportModel.isInGoalsReport());
    }

    private void setOnHeaderClickListener(ScoreCardHolder cardViewHolder, View.OnClickListener listener) {
        cardViewHolder.getHeaderLayout().setOnClickListener(listener);
    }

    @Override
    protected void updateInternal(final CardViewHolder viewHolder) {
        super.updateInternal(viewHolder);
        setupCardHeader(viewHolder);
        updateCardLayout();

        // Each tab contributes the first metric of its first visualization, so column i of the
        // totals response lines up with tab i; updateTotals reads data types by that index.
        List<String> metrics = new ArrayList<>();
        for (ScoreCardTab dataItem : this.cardData) {
            metrics.add(dataItem.getVisualizations().get(0).getFirstMetric());
        }

        // Each update builds a new batcher and new requests, replacing the fields that binding and
        // the supplier getters read.
        requestBatcher = gaRequestBatcherFactory.create(this);
        totalsGaRequest = gaRequestProvider.get();
        totalsGaRequest.setCardModel(getCardModel());
        totalsGaRequest.setProfileId(profileId);
        totalsGaRequest.setMetricIds(metrics);
        totalsGaRequest.setStartDate(reportModel.getStartDate());
        totalsGaRequest.setEndDate(reportModel.getEndDate());
        totalsGaRequest.setSegment(reportModel.getSegment());
        totalsGaRequest.setQuotaUser(reportModel.getQuotaUser());
        requestBatcher.queue(totalsGaRequest);

        // The comparison request differs from the main one only in its start and end dates, and is
        // queued on the same batcher.
        if (reportModel.isComparisonEnabled()) {
            totalsGaRequestForComparison = gaRequestProvider.get();
            totalsGaRequestForComparison.setCardModel(getCardModel());
            totalsGaRequestForComparison.setProfileId(profileId);
            totalsGaRequestForComparison.setMetricIds(metrics);
            totalsGaRequestForComparison.setStartDate(reportModel.getStartDateForComparison());
            totalsGaRequestForComparison.setEndDate(reportModel.getEndDateForComparison());
            totalsGaRequestForComparison.setSegment(reportModel.getSegment());
            totalsGaRequestForComparison.setQuotaUser(reportModel.getQuotaUser());
            requestBatcher.queue(totalsGaRequestForComparison);
        } else {
            // Cleared so a comparison request from an earlier update is not read after comparison
            // is turned off.
            totalsGaRequestForComparison = null;
        }

        // Reset before the fetch starts, so isTotalsLoaded reports false until the new totals are
        // bound.
        totalsLoaded = false;
        networkExecutor.execute(requestBatcher);
    }

    /**
     * Updates the layout of the card based on whether the comparison is enabled or not.
     */
    private void updateCardLayout() {
        ScoreCardHolder viewHolder = (ScoreCardHolder) getCardViewHolder();
        // Before the card is bound there is no holder, and nothing is changed.
        if (viewHolder != null) {
            for (ScoreCardTabHolder tabHolder : viewHolder.getTabHolders()) {
                int visibility =
                        reportModel.isComparisonEnabled() ? View.VISIBLE : View.GONE;
                tabHolder.getComparisonLabel().setVisibility(visibility);
            }
        }
    }

    @Override
    protected void createWeakViewHolder(CardViewHolder viewHolder) {
        super.createWeakViewHolder(viewHolder);

        ScoreCardHolder scoreCardViewHolder = (ScoreCardHolder) viewHolder;

        // Page selection drives chart loading and saving of the selected page through
        // ScoreCardOnPageChangeListener.
        scoreCardViewHolder.addOnPageChangeListener(onPageChangeListener);

        setTabs(scoreCardViewHolder);
    }

    @VisibleForTesting
    void setTabs(final ScoreCardHolder viewHolder) {
        // The tab row is rebuilt from scratch on each call, so repeated calls do not duplicate
        // tabs.
        viewHolder.clearTabs();

        LayoutInflater layoutInflater = LayoutInflater.from(viewHolder.getContext());
        // Restores the tab and page saved for this card's position; a null saved tab keeps the tab
        // chosen by addTab or an earlier tap.
        ScoreCardUiState scoreCardUiState = scoreCardModel.getUiStateAt(getPosition());
        ScoreCardTab newCurrentTab = scoreCardUiState.getCurrentTab();
        if (newCurrentTab != null) {
            this.currentTab = newCurrentTab;
        }
        this.currentVisualization = scoreCardUiState.getCurrentVisualization();

        // One tab view is inflated per tab; its holder is added before selectCurrentTab, which
        // looks holders up by tab position.
        for (final ScoreCardTab tab : cardData) {
            FrameLayout layout = (FrameLayout) layoutInflater.inflate(
                    R.layout.report_score_card_tab, viewHolder.getTabsLinearLayout(), false);
            final ScoreCardTabHolder tabHolder = new ScoreCardTabHolder(layout);
            viewHolder.addTab(tabHolder);
            if (currentTab.getPosition() == tab.getPosition()) {
                selectCurrentTab(viewHolder);
            }
            // Every tab is labelled with the first metric of its visualization at the current page
            // index, so each tab needs at least currentVisualization + 1 visualizations.
            Visualization visualization = tab.getVisualizations().get(currentVisualization);
            String metricUiName = getMetricUiName(visualization.getFirstMetric());
            presenter.setMetricLabel(tabHolder, metricUiName);
            tabHolder.getTabContainer().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the selected tab does nothing; otherwise the choice is saved,
                    // pending loads for the old tab are dropped, and the pager is rebuilt for the
                    // new tab at the same page index.
                    if (currentTab.getPosition() != tab.getPosition()) {
                        currentTab = tab;
                        scoreCardModel.setCurrentTab(currentTab, getPosition());
                        itemsToLoad.clear();
                        selectCurrentTab(viewHolder);
                        scoreCardTracker.switchTabEvent((ScoreCard) getCardModel(), tab, currentVisualization);
                    }
                }
            });
        }
    }

    private void selectCurrentTab(final ScoreCardHolder viewHolder) {
        // The page about to be shown is marked first, so onInstantiateItem loads its chart as soon
        // as the new adapter creates it.
        itemsToLoad.add(currentVisualization);
        viewHolder.selectTab(viewHolder.getTabHolders().get(currentTab.getPosition()));
        // A new adapter built for currentTab makes the pager show that tab's visualizations.
        ScoreCardPagerAdapter adapter =
                new ScoreCardPagerAdapter(viewHolder.getContext(), this, currentTab);
        viewHolder.setChartPagerAdapter(adapter);
        viewHolder.getIndicatorViewPager().setCurrentPageIndex(currentVisualization);
    }

    private int getViewPagerHeight(Context context, boolean isComparisonOn) {
        int dimId;
        // Comparison mode uses a taller pager dimension, which is truncated to whole pixels.
        if (isComparisonOn) {
            dimId = R.dimen.reports_scorecard_viewpager_height_comparison_mode;
        } else {
            dimId = R.dimen.reports_scorecard_viewpager_height;
        }
        return (int) context.getResources().getDimension(dimId);
    }

    /**
     * Computes the title of the card: the selected goal's name in the goals report,
     * otherwise the string named by the configured header ID.
     *
     * @return the title of the card.
     */
    @Override
    protected String getTitle() {
        String headerText;
        if (reportModel.isInGoalsReport()) {
            String goalId = goalsModel.getSelectedGoalId();
            PlainGoal matchingGoal = null;
            for (PlainGoal goal : goalsModel.getGoals()) {
                if (goal.getId().equals(goalId)) {
                    matchingGoal = goal;
                    break;
                }
            }
            // A selected goal ID that matches no goal fails with IllegalStateException instead of
            // giving a title.
            if (matchingGoal == null) {
                throw new IllegalStateException("Unknown goal: " + goalId);
            }
            headerText = matchingGoal.getName();
        } else {
            ScoreCard cardModel = (ScoreCard) getCardModel();
            Resources appResources = context.getResources();
            // The card stores its header as a string resource name that is resolved at runtime
            // against the app package; a header ID "x" looks up the string resource named x.
            int headerId = appResources
                    .getIdentifier(cardModel.getHeaderId(), "string", context.getPackageName());
            headerText = context.getString(headerId);
        }
        return headerText;
    }

    @Override
    protected void onBindViewHolder(final CardViewHolder viewHolder, boolean isIdle) {
        super.onBindViewHolder(viewHolder, isIdle);

        // The result state is computed from both totals requests; the comparison request may be
        // null when comparison is off.
        CardResultState cardResultState =
                CardResultUtils.determineCardResultStateForScorecardTotals(totalsGaRequest, totalsGaRequestForComparison);
        resultViewHelper.toResultState(cardResultState, viewHolder.getSuccessContainer(),
                viewHolder.getNonSuccessContainer(), createRetryListener(viewHolder));

        // Totals are written and totalsLoaded set only on success, and item controllers are
        // notified after the flag is set, so any of them that checks isTotalsLoaded sees true.
        if (cardResultState.isSuccess()) {
            ScoreCardHolder scoreCardHolder = (ScoreCardHolder) viewHolder;
            scoreCardHolder.setViewPagerHeight(
                    getViewPagerHeight(scoreCardHolder.getContext(), reportModel.isComparisonEnabled()));
            updateTotals(scoreCardHolder);
            totalsLoaded = true;
            for (ScorecardItemController itemController : itemControllerMap.values()) {
                itemController.onTotalsLoaded();
            }
        }
    }

    private void updateTotals(ScoreCardHolder viewHolder) {

        final GaResponse totalsResponse = GaResponse.fromGaRequest(totalsGaRequest, null);
        final boolean showComparison = reportModel.isComparisonEnabled();
        final GaResponse totalsComparisonResponse = (showComparison) ? GaResponse
                .fromGaRequest(totalsGaRequestForComparison, null) :
                null;

        // Tab i looks up its total by metric name but its data type by column i, which relies on
        // the request's metric list being in tab order.
        for (int i = 0; i < cardData.size(); i++) {
            ScoreCardTab dataItem = cardData.get(i);
            ScoreCardTabHolder tabHolder = viewHolder.getTabHolders().get(i);
            String metric = dataItem.getVisualizations().get(0).getFirstMetric();
            boolean negative = conceptModel.isNegativeMetric(metric);
            String metricTotal = totalsResponse.getMetricTotal(metric);
            // Raw totals are kept on the tab, where getRawTotal and getRawTotalForComparison read
            // them for the item controllers.
            dataItem.setRawTotal(metricTotal);
            String type = totalsResponse.getDataTypeForColumn(i);
            GaDataType gaDataType = buildGaDataType(type);
            String metricComparisonTotal = null;

            GaDataValueInterface formattedValueAndDiff = null;
            try {
                if (showComparison) {
                    metricComparisonTotal = totalsComparisonResponse.getMetricTotal(metric);
                    dataItem.setRawTotalForComparison(metricComparisonTotal);
                    formattedValueAndDiff = GaDataValueAndDiff.buildCompactDecimal(metricTotal,
                            metricComparisonTotal, gaDataType, dataTypeFactory.makeCompactPercent());

                    GaDataValueAndDiff gaDataValueAndDiff = (GaDataValueAndDiff) formattedValueAndDiff;

                    // get comparison string
                    String comparisonString = gaDataValueAndDiff.toComparisonString();
                    // A zero difference counts as positive; setComparisonText also receives
                    // whether the metric is negative.
                    boolean isSignumPositive = gaDataValueAndDiff.getDiffSignum() >= 0;
                    tabHolder.getComparisonLabel().setComparisonText(comparisonString,
                            isSignumPositive, negative, true);

                } else {
                    formattedValueAndDiff = GaDataValue.buildCompactDecimal(metricTotal, gaDataType);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                // Report the values that failed to format and fall back to the raw total
                String message = "ArrayIndexOutOfBoundsException in " + TAG
                        + ": " + metricTotal + "," + metricComparisonTotal + "," + type;
                scoreCardTracker.sendException(message);
                Log.w(TAG, message);
            }

            // When formatting threw, formattedValueAndDiff is still null and the unformatted total
            // is shown instead.
            presenter.setTotalLabel(tabHolder,
                    (formattedValueAndDiff != null) ? formattedValueAndDiff.getFormattedValue() :
                            metricTotal);
        }
    }

    /**
     * Handles the instantiation of the item to composite the score card.
     *
     * @param visualization the {@link Visualization} the visualization to display.
     * @param position the position of the visualization in the view pager.
     */
    @Override
    public void onInstantiateItem(Visualization visualization, int position) {

        ScoreCardHolder scoreCardHolder = getScoreCardHolder();
        if (scoreCardHolder != null) {
            // The page's view is found by its position tag and put into the loading state.
            resultViewHelper.toLoadingState((ViewGroup) scoreCardHolder.getIndicatorViewPager()
                    .findViewWithTag(position));
        }

        // A controller is reused while its page lives; onDestroyItem removes it, so a page that
        // comes back gets a new one built from the card data at the current tab position and this
        // page position.
        ScorecardItemController itemController = itemControllerMap.get(position);

        if (itemController == null) {
            // The item controller needs to be created so that it can be
            // displayed by a IndicatorViewPager
            itemController = new ScorecardItemController(networkExecutor, reportModel,
                    goalsModel, conceptModel, resultViewHelper, cardSettingsLogic, uiUtils,
                    gaRequestBatcherFactory, gaRequestProvider, chartPresenterFactory,
                    dataTypeFactory, visualizationFactory, this, getScrollListener(),
                    cardActionsController, getCardModel().getCardData().get(currentTab.getPosition())
                        .get(position), cardTracker, position, profileId,
                        navigationModel.getSelectedItem().isSubSection());

            itemControllerMap.put(position, itemController);
        }
        // A page marked in itemsToLoad loads its chart once and is unmarked; any other page is
        // only flagged with setShouldBeRendered, and onPageSelected later calls
        // loadIfShouldBeRendered on it.
        if (itemsToLoad.contains(position)) {
            itemsToLoad.remove(position);
            itemController.loadChart();
        } else {
            itemController.setShouldBeRendered(true);
        }
    }

    /**
     * Handles the logic executed when the view for the page in the IndicatorsViewPager is being
     * destroyed.
     *
     * @param container the container holding the visualization.
     * @param position the page position of the element being destroyed.
     */
    @Override
    public void onDestroyItem(ViewGroup container, int position) {
        // The page's requests are cancelled and its controller dropped; a later instantiate at
        // this position creates a fresh one.
        ScorecardItemController itemController = itemControllerMap.get(position);
        if (itemController != null) {
            itemController.cancelRequests();
            itemControllerMap.remove(position);
        }
    }

    @Override
    public ScoreCardHolder getScoreCardHolder() {
        return (ScoreCardHolder) getCardViewHolder();
    }

    @Override
    public GaRequest getTotalsGaRequest() {
        return totalsGaRequest;
    }

    @Override
    public GaRequest getTotalsGaRequestForComparison() {
        return totalsGaRequestForComparison;
    }

    @Override
    public boolean isTotalsLoaded() {
        return totalsLoaded;
    }

    @Override
    public String getRawTotal() {
        // Taken from the current tab, whose raw total was set by updateTotals on the last
        // successful bind.
        return currentTab.getRawTotal();
    }

    @Override
    public String getRawTotalForComparison() {
        return currentTab.getRawTotalForComparison();
    }

    @Override
    public void cancelRequests() {
        // Stops the totals fetch and the fetches of every live page controller.
        if (requestBatcher != null) {
            requestBatcher.cancel();
        }
        for (ScorecardItemController itemController : itemControllerMap.values()) {
            itemController.cancelRequests();
        }
    }

    @Override
    public void onBatcherResponseReady() {
        // Called when the batched totals requests have finished; the view update that follows
        // rebinds the card with their results.
        updateViewOnUiThread();
    }

    /**
     * Static nested listener that holds its controller explicitly and works on the controller's
     * private fields.
     */
    private static class ScoreCardOnPageChangeListener implements ViewPager.OnPageChangeListener {
        private final ScoreCardController controller;
        private final OnEnableSwipeRefreshListener listener;

        public ScoreCardOnPageChangeListener(ScoreCardController controller,
                OnEnableSwipeRefreshListener listener) {
            this.controller = controller;
            this.listener = listener;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // A page that already has a controller loads if flagged; otherwise its position is
            // remembered so onInstantiateItem loads it on creation.
            ScorecardItemController itemController = controller.itemControllerMap.get(position);
            if (itemController != null) {
                itemController.loadIfShouldBeRendered();
            } else {
                controller.itemsToLoad.add(position);
            }
            // The switch event carries the page being left, since currentVisualization is updated
            // only afterwards.
            if (controller.currentVisualization != position) {
                controller.scoreCardTracker
                        .switchPageEvent((ScoreCard) controller.getCardModel(), controller.currentTab,
                                controller.currentVisualization);
            }
            controller.currentVisualization = position;
            controller.scoreCardModel.setCurrentVisualization(controller.currentVisualization,
                    controller.getPosition());
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Swipe-to-refresh is enabled only while the pager is idle, so dragging between pages
            // does not trigger a refresh.
            listener.onEnableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE);
        }
    }

    /**
     * Listener to enable/disable the swipe to refresh when this controller is active.
     */
    public interface OnEnableSwipeRefreshListener {
        void onEnableSwipeRefresh(boolean enable);
    }
}
