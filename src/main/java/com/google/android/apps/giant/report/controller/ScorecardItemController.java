/*
 * Manages one page of a scorecard carousel: loadChart builds a GaRequest for the card, plus a
 * comparison-period request when comparison is on, queues them on a fresh batcher and runs it on
 * the network executor. The chart is drawn only when this item's batcher has answered and the
 * supplier reports the shared totals loaded. Both onBatcherResponseReady and onTotalsLoaded run
 * that check, and drawing is moved onto the main thread. The card's chart type picks the bind
 * path; each path wraps the page's container in a holder, labels it and hands the response to a
 * presenter. The container is found by the item index tag in the supplier's view pager, so nothing
 * loads or draws while it is absent.
 */
package com.google.android.apps.giant.report.controller;

import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.CardSettingsLogic;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.GaBatcherResponseHandler;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueAndDiff;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaRequest;
import com.google.android.apps.giant.report.model.GaRequestBatcher;
import com.google.android.apps.giant.report.model.GaRequestBatcherFactory;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.GaTimeDimension;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.model.VisualizationFactory;
import com.google.android.apps.giant.report.view.AbstractChartPresenter;
import com.google.android.apps.giant.report.view.BarChartPresenter;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;
import com.google.android.apps.giant.report.view.LineChartPresenter;
import com.google.android.apps.giant.report.view.PieChartPresenter;
import com.google.android.apps.giant.report.view.ReportTablePresenter;
import com.google.android.apps.giant.report.view.ResultViewHelper;
import com.google.android.apps.giant.report.view.ScoreCardHolder;
import com.google.android.apps.giant.report.view.ScrollListener;
import com.google.android.apps.giant.report.view.TablePresenter;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.libraries.aplos.chart.util.BarDrawer;
import com.google.android.libraries.aplos.contrib.table.TableView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * Controls one item in the Scorecard carousel. Initializes GaRequests, Presenter, and updates the
 * UI.
 */
public class ScorecardItemController implements GaBatcherResponseHandler,
    AbstractChartPresenter.InteractionListener {
  private final TaskExecutor networkExecutor;
  private final ReportModel reportModel;
  private final GoalsModel goalsModel;
  private final ConceptModel conceptModel;
  private final ResultViewHelper resultViewHelper;
  private final CardSettingsLogic cardSettingsLogic;
  private final UiUtils uiUtils;
  private final GaRequestBatcherFactory gaRequestBatcherFactory;
  private final Provider<GaRequest> gaRequestProvider;
  private final ChartPresenterFactory chartPresenterFactory;
  private final GaDataTypeFactory dataTypeFactory;
  private final VisualizationFactory visualizationFactory;
  private final ScoreCardSupplier scoreCardSupplier;
  private final ScrollListener scrollListener;
  private final CardActionsController cardActionsController;
  private final SingleCard singleCard;
  private final CardTracker tracker;
  /**
   * Tag of this item's page inside the supplier's view pager; getChartContainer looks the page up
   * by it.
   */
  private final int itemIndex;
  private final String profileId;
  /**
   * Passed to the card header setup for metrics that are not goal metrics.
   */
  private final boolean subSection;

  /**
   * Replaced on every loadChart; cancelRequests only reaches the most recent one.
   */
  private GaRequestBatcher itemRequestBatcher;
  private GaRequest gaRequest;
  /**
   * Null when comparison is off, and passed as such into the GaResponseHolder built in
   * updateChart.
   */
  private GaRequest gaRequestForComparison;
  /**
   * Set once this item's batcher has answered; together with the supplier's totals flag it gates
   * drawing in maybeUpdateChart.
   */
  private boolean itemLoaded;
  /**
   * Pending load request, consumed by loadIfShouldBeRendered once the page view exists.
   */
  private boolean shouldBeRendered;

  /**
   * Supplies what all carousel items share: the totals requests and their raw totals, metric
   * display names and negativity, the totals-loaded flag, and the holder whose view pager contains
   * the item pages.
   */
  public interface ScoreCardSupplier {
    GaRequest getTotalsGaRequest();
    GaRequest getTotalsGaRequestForComparison();
    String getRawTotal();
    String getRawTotalForComparison();
    String getMetricUiName(String metric);
    boolean isNegativeMetric(String metric);
    boolean isTotalsLoaded();
    ScoreCardHolder getScoreCardHolder();
  }

  public ScorecardItemController(TaskExecutor networkExecutor, ReportModel reportModel,
      GoalsModel goalsModel, ConceptModel conceptModel, ResultViewHelper resultViewHelper,
      CardSettingsLogic cardSettingsLogic, UiUtils uiUtils,
      GaRequestBatcherFactory gaRequestBatcherFactory, Provider<GaRequest> gaRequestProvider,
      ChartPresenterFactory chartPresenterFactory, GaDataTypeFactory dataTypeFactory,
      VisualizationFactory visualizationFactory,
      ScoreCardSupplier scoreCardSupplier, ScrollListener scrollListener,
      CardActionsController cardActionsController, SingleCard singleCard,
      CardTracker tracker, int itemIndex, String profileId, boolean subSection) {
    this.networkExecutor = networkExecutor;
    this.reportModel = reportModel;
    this.goalsModel = goalsModel;
    this.conceptModel = conceptModel;
    this.resultViewHelper = resultViewHelper;
    this.cardSettingsLogic = cardSettingsLogic;
    this.uiUtils = uiUtils;
    this.gaRequestBatcherFactory = gaRequestBatcherFactory;
    this.gaRequestProvider = gaRequestProvider;
    this.chartPresenterFactory = chartPresenterFactory;
    this.dataTypeFactory = dataTypeFactory;
    this.visualizationFactory = visualizationFactory;
    this.scoreCardSupplier = scoreCardSupplier;
    this.scrollListener = scrollListener;
    this.cardActionsController = cardActionsController;
    this.singleCard = singleCard;
    this.tracker = tracker;

    this.itemIndex = itemIndex;
    this.profileId = profileId;
    this.subSection = subSection;
    this.shouldBeRendered = false;
  }

  /**
   * Only records the wish; the load happens on a later loadIfShouldBeRendered call.
   */
  public void setShouldBeRendered(boolean shouldBeRendered) {
    this.shouldBeRendered = shouldBeRendered;
  }

  /**
   * Views may only be touched on the main thread, so a call from any other thread, such as one
   * driven by the network executor, is posted through uiUtils instead of run directly.
   */
  private void updateChartOnUiThread(final ViewGroup chartContainer, final boolean animate) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      updateChart(chartContainer, animate);
    } else {
      uiUtils.postOnUiThread(new Runnable() {
        @Override
        public void run() {
          updateChart(chartContainer, animate);
        }
      });
    }
  }


  /**
   * Nothing happens when the page view is gone, for example after the carousel dropped it.
   */
  private void updateChart(ViewGroup chartContainer, boolean animate) {
    if (chartContainer == null) {
      return;
    }
    // Joins this item's requests with the supplier's totals requests, so the holder's result state
    // covers both the item data and the totals.
    GaResponseHolder holder = GaResponseHolder.fromGaRequests(
        gaRequest, scoreCardSupplier.getTotalsGaRequest(),
        gaRequestForComparison, scoreCardSupplier.getTotalsGaRequestForComparison(),
        singleCard.getChartType(), null);
    // Switches the container to the result state the holder reports; clicking it starts a fresh
    // loadChart, which cancels and rebuilds the requests.
    resultViewHelper.toResultState(holder.getCardResultState(), chartContainer,
        new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        loadChart();
      }
    });

    // On any state other than success the container keeps the result state set above and no chart
    // is bound.
    if (!holder.isSuccess()) {
      return;
    }

    // The data type of response column 1 drives the measure axis formatting and the headline total
    // built by buildTotal.
    String dataType = holder.getResponse().getDataTypeForColumn(1);
    bindChart(chartContainer, dataType, holder, animate);
  }

  private void bindChart(ViewGroup chartContainer, String dataType,
      GaResponseHolder gaResponseHolder, boolean animate) {
    // Vertical and horizontal bar charts share one path that only differs in bar direction; an
    // unlisted chart type throws rather than leaving the container empty.
    switch (singleCard.getChartType()) {
      case LINE_CHART:
        bindLineChart(chartContainer, gaResponseHolder, dataType, animate);
        break;
      case BAR_CHART:
      case HORIZONTAL_BAR_CHART:
        bindBarChart(chartContainer, gaResponseHolder, singleCard.getChartType(), dataType, animate);
        break;
      case PIE_CHART:
        bindPieChart(chartContainer, gaResponseHolder, dataType, animate);
        break;
      case TABLE:
        bindTable(chartContainer, gaResponseHolder);
        break;
      default:
        throw new IllegalStateException("Unknown presenter type.");
    }
  }

  /**
   * Draws the first metric over time, with a comparison series and label when comparison is
   * enabled.
   */
  private void bindLineChart(ViewGroup chartContainer, GaResponseHolder gaResponseHolder,
      String dataType, boolean animate) {
    LineChartPresenter presenter = chartPresenterFactory.makeLineChartPresenter();
    LineChartPresenter.LineChartHolder holder =
        new LineChartPresenter.LineChartHolder(chartContainer);
    // The comparison flag is read again here rather than from the requests, so it decides which
    // holder views are set up and whether a comparison label is shown.
    boolean comparison = reportModel.isComparisonEnabled();
    holder.setViews(comparison);

    presenter.setupChart(holder.getLineChart());

    String metric = singleCard.getFirstMetric();
    String metricUiName = scoreCardSupplier.getMetricUiName(metric);
    String chartLabel = reportModel.getResources()
        .getString(R.string.lineChartCardTitle, metricUiName);

    if (comparison) {
      presenter.setComparisonLabel(holder);
    }
    presenter.setMeasureAxis(holder.getLineChart(), dataTypeFactory.make(dataType));
    // Reads the first time dimension and the interval of this item's request, so gaRequest must
    // already have been built by loadChart; loadChart sets a non-empty time dimension list only
    // for line charts.
    presenter.setDomainSelectionListener(holder,
        gaRequest.getTimeDimensions().get(0), gaRequest.getRequestInterval(), this);
    setupSingleCardHeader(holder, metric);
    presenter.updateAnnotations(holder, singleCard);
    // The headline total comes from the supplier's raw totals, not from this item's response.
    presenter.createDrawListener(holder, metricUiName, chartLabel, comparison, buildTotal(dataType),
        scoreCardSupplier.isNegativeMetric(metric), true);
    presenter.bindChart(holder, gaResponseHolder, comparison, animate);
  }

  private void bindBarChart(ViewGroup chartContainer, GaResponseHolder gaResponseHolder,
      ChartType chartType, String dataType, boolean animate) {
    // HORIZONTAL_BAR_CHART gives horizontal bars; BAR_CHART, the only other type routed here,
    // gives vertical ones.
    BarDrawer.BarDirection direction =
        (chartType == ChartType.HORIZONTAL_BAR_CHART ? BarDrawer.BarDirection.HORIZONTAL
            : BarDrawer.BarDirection.VERTICAL);
    BarChartPresenter presenter = chartPresenterFactory.makeBarChartPresenter(direction);
    BarChartPresenter.BarChartHolder holder = new BarChartPresenter.BarChartHolder(chartContainer);
    boolean comparison = reportModel.isComparisonEnabled();
    holder.setViews(comparison);

    presenter.setupChart(holder.getBarChart());

    String metric = singleCard.getFirstMetric();
    String metricUiName = scoreCardSupplier.getMetricUiName(metric);
    String dimension = singleCard.getFirstDimensionIfExists();
    String dimensionUiName = conceptModel.getDimensionUiName(dimension);
    // The label fills in the metric display name and the lowercased display name of the card's
    // first dimension.
    String summaryText = reportModel.getResources().getString(R.string.barChartScoreCardLabel,
        metricUiName, dimensionUiName.toLowerCase());

    presenter.setMetricLabels(metricUiName, summaryText);

    if (comparison) {
      presenter.setComparisonLabel(holder);
    }
    presenter.setMeasureAxis(holder.getBarChart(), dataTypeFactory.make(dataType));
    // Chart interactions come back to onChartInteraction, which reports them to the tracker.
    presenter.setDomainSelectionListener(holder, this);

    setupSingleCardHeader(holder, metric);
    presenter.updateAnnotations(holder, singleCard);
    presenter.createDrawListener(holder, metricUiName, summaryText, comparison,
        buildTotal(dataType), scoreCardSupplier.isNegativeMetric(metric), true);
    presenter.bindChart(holder, gaResponseHolder, comparison, animate);
  }

  /**
   * Pie charts set up their legend right after the chart and take no separate metric label, only
   * the summary text.
   */
  private void bindPieChart(ViewGroup chartContainer, GaResponseHolder gaResponseHolder,
      String dataType, boolean animate) {
    PieChartPresenter presenter = chartPresenterFactory.makePieChartPresenter();
    PieChartPresenter.PieChartHolder holder = new PieChartPresenter.PieChartHolder(chartContainer);
    boolean comparison = reportModel.isComparisonEnabled();
    holder.setViews(comparison);
    presenter.setupChart(holder.getPieChart());
    presenter.setupLegend(holder, comparison);

    String metric = singleCard.getFirstMetric();
    String metricUiName = scoreCardSupplier.getMetricUiName(metric);
    String dimension = singleCard.getFirstDimensionIfExists();
    String dimensionUiName = conceptModel.getDimensionUiName(dimension);
    String summaryText = reportModel.getResources().getString(R.string.pieChartScoreCardLabel,
        metricUiName, dimensionUiName.toLowerCase());

    setupSingleCardHeader(holder, metric);
    presenter.updateAnnotations(holder, singleCard);
    presenter.createDrawListener(holder, summaryText, comparison,
        buildTotal(dataType), scoreCardSupplier.isNegativeMetric(metric));
    presenter.bindChart(holder, gaResponseHolder, comparison, animate);
  }

  /**
   * Table cards show a two-column table of dimension and first metric; loadChart caps such cards
   * at 5 result rows.
   */
  private void bindTable(ViewGroup chartContainer, GaResponseHolder gaResponseHolder) {
    TablePresenter.TableHolder holder = new TablePresenter.TableHolder(chartContainer);
    TableView table = holder.getTable();

    String metric = singleCard.getFirstMetric();
    String metricUiName = scoreCardSupplier.getMetricUiName(metric);
    String dimension = singleCard.getFirstDimensionIfExists();
    String dimensionUiName = conceptModel.getDimensionUiName(dimension);
    String summaryText = reportModel.getResources().getString(R.string.tableScoreCardLabel,
        metricUiName, dimensionUiName.toLowerCase());

    // The title is restyled as a single-line legend label, ellipsized at the end when too long.
    styleTitleForTable(holder.getTitle());

    ReportTablePresenter presenter = chartPresenterFactory.makeReportTablePresenter();
    presenter.setTitle(holder.getTitle(), summaryText);
    // Hides the total, since the headline total is shown elsewhere on the card for the other chart
    // types.
    presenter.setShowTotal(false);
    presenter.setupTable(table);
    // Columns are cleared before adding, because a reused container may still hold the columns of
    // an earlier bind.
    table.clearColumns();
    List<String> headers = new ArrayList<>();
    headers.add(conceptModel.getDimensionUiName(dimension));

    headers.add(metricUiName);

    presenter.buildFirstRowLabel(reportModel.getResources());

    boolean comparison = reportModel.isComparisonEnabled();
    // With comparison on, each body cell is allowed two lines instead of one, for example to hold
    // the current and the comparison value.
    int lines = comparison ? 2 : 1;
    presenter.setBodySourceMaxLines(lines, lines);

    presenter.addColumns(table, headers);
    // Header renderer is attached to the dimension column, headers.get(0).
    presenter.setTextHeaderRenderer(table, headers.get(0), true);

    setupSingleCardHeader(holder, metric);
    presenter.updateAnnotations(holder, singleCard);
    presenter.bindChart(holder, gaResponseHolder, comparison);
  }

  /**
   * With comparison on and a comparison raw total present, builds a value-and-diff from both raw
   * totals and also passes it a percent data type; otherwise a plain value from the current raw
   * total. For example, comparison on but getRawTotalForComparison returning null falls back to
   * the plain value.
   */
  private GaDataValueInterface buildTotal(String dataType) {
    GaDataType type = dataTypeFactory.make(dataType);
    GaDataType percentType = dataTypeFactory.make(GaDataType.DataType.PERCENT);
    return reportModel.isComparisonEnabled()
        && scoreCardSupplier.getRawTotalForComparison() != null
        ? GaDataValueAndDiff.build(scoreCardSupplier.getRawTotal(),
            scoreCardSupplier.getRawTotalForComparison(), type, percentType)
        : GaDataValue.build(scoreCardSupplier.getRawTotal(), type);
  }

  /**
   * Goal metrics get the real-time style header; all other metrics get the single-card header,
   * which also receives the subSection flag.
   */
  private void setupSingleCardHeader(CardViewHolder viewHolder, String metric) {
    if (goalsModel.isGoalMetric(metric)) {
      cardActionsController.setupCardHeaderForRealTimeInReport(singleCard, viewHolder);
    } else {
      cardActionsController.setupCardHeaderForSingleCardInReport(singleCard, viewHolder,
          subSection);
    }
  }

  /**
   * Text size is given in pixels because getDimension already returns a pixel value; the minimum
   * height is truncated to int.
   */
  private void styleTitleForTable(TextView title) {
    title.setTextSize(TypedValue.COMPLEX_UNIT_PX,
        reportModel.getResources().getDimension(R.dimen.reports_card_legend_label_textSize));
    int legendMinHeight = (int) reportModel.getResources()
        .getDimension(R.dimen.reports_legend_label_minHeight);
    title.setMinHeight(legendMinHeight);
    title.setGravity(Gravity.CENTER_VERTICAL);
    title.setMaxLines(1);
    title.setEllipsize(TextUtils.TruncateAt.END);
  }

  /**
   * When the container is still missing the flag stays set, so a later call can load; after a load
   * it is cleared so repeated calls do not reload.
   */
  public void loadIfShouldBeRendered() {
    if (shouldBeRendered && getChartContainer() != null) {
      loadChart();
      shouldBeRendered = false;
    }
  }

  /**
   * Without a page view nothing is requested; otherwise any earlier batcher is cancelled and a new
   * one is built and run, and drawing follows later through the batcher callback.
   */
  public void loadChart() {
    if (getChartContainer() == null) {
      return;
    }
    Visualization visualization = visualizationFactory.make(singleCard);
    if (visualization.getType() == ChartType.TABLE) {
      // Table cards are limited to 5 rows, matching the compact table bindTable draws.
      visualization.setMaxResults(5);
    }
    List<GaTimeDimension> timeDimensions = new ArrayList<GaTimeDimension>();

    // Only line charts get time dimensions, built from the report start and end dates; every other
    // type keeps the empty list.
    if (visualization.getType() == ChartType.LINE_CHART) {
      timeDimensions =
          cardSettingsLogic.createLineChartTimeDimensions(reportModel.getStartDate(),
          reportModel.getEndDate());
    }

    // Cancels the batcher of an earlier load before its fields are overwritten below.
    cancelRequests();

    // The batcher reports back to this controller through onBatcherResponseReady.
    itemRequestBatcher = gaRequestBatcherFactory.create(this);
    gaRequest = gaRequestProvider.get();
    gaRequest.buildGaRequest(singleCard, visualization, profileId,
        reportModel.getStartDate(),
        reportModel.getEndDate(),
        reportModel.getSegmentForCard(singleCard),
        reportModel.getQuotaUser());

    gaRequest.setTimeDimensions(timeDimensions);
    itemRequestBatcher.queue(gaRequest);

    // The comparison request reuses the segment and time dimensions but takes the comparison
    // visualization and the comparison date range.
    if (reportModel.isComparisonEnabled()) {
      gaRequestForComparison = gaRequestProvider.get();
      gaRequestForComparison.buildGaRequest(singleCard, visualization.getVisualizationForComparison(),
          profileId,
          reportModel.getStartDateForComparison(),
          reportModel.getEndDateForComparison(),
          reportModel.getSegmentForCard(singleCard),
          reportModel.getQuotaUser());
      gaRequestForComparison.setTimeDimensions(timeDimensions);
      itemRequestBatcher.queue(gaRequestForComparison);
    } else {
      // Cleared so that a comparison request from an earlier load is not handed to updateChart.
      gaRequestForComparison = null;
    }

    networkExecutor.execute(itemRequestBatcher);
  }

  /**
   * Returns null when the supplier has no holder or the pager holds no view tagged with this
   * item's index; the int index is boxed, and findViewWithTag matches tags with equals.
   */
  private ViewGroup getChartContainer() {
    ScoreCardHolder scoreCardHolder = scoreCardSupplier.getScoreCardHolder();
    if (scoreCardHolder == null) {
      return null;
    }
    return (ViewGroup) scoreCardHolder.getIndicatorViewPager()
        .findViewWithTag(itemIndex);
  }

  /**
   * Whichever of the two loads finishes last triggers the draw; animation is turned off while the
   * carousel is scrolling.
   */
  private void maybeUpdateChart() {
    if (scoreCardSupplier.isTotalsLoaded() && itemLoaded) {
      updateChartOnUiThread(getChartContainer(), !scrollListener.isScrolling());
    }
  }

  @Override
  public void onBatcherResponseReady() {
    itemLoaded = true;
    maybeUpdateChart();
  }

  /**
   * Called when the shared totals arrive, so an item whose own data came first is drawn now.
   */
  public void onTotalsLoaded() {
    maybeUpdateChart();
  }

  /**
   * Does nothing before the first loadChart, when no batcher exists yet.
   */
  public void cancelRequests() {
    if (itemRequestBatcher != null) {
      itemRequestBatcher.cancel();
    }
  }

  @Override
  public void onChartInteraction() {
    tracker.reportInteractionEvent(singleCard);
  }
}
