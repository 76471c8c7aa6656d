/*
 * Builds and binds a line chart card for one metric over time. queueUpdate takes up to four
 * requests from the injected provider and stores them in inherited fields: the series and the
 * total for the report range and, when comparison is enabled, the same pair for the comparison
 * range, all queued in one batcher. onBindViewHolder later reads their responses through
 * createGaResponseHolder and configures the presenter, so queueUpdate must have run first. Chart
 * touches come back through onChartInteraction and are reported to the tracker.
 */
package com.google.android.apps.giant.report.controller;

import android.text.TextUtils;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueAndDiff;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaRequest;
import com.google.android.apps.giant.report.model.GaRequestBatcher;
import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.AbstractChartPresenter;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.LineChartPresenter;

/**
 * LineChartCardController contains the core logic to build and update a line chart card.
 */
public class LineChartCardController extends VisualizationCardController
    implements AbstractChartPresenter.InteractionListener {
  private final LineChartPresenter presenter;
  private final CardTracker tracker;

  public LineChartCardController(
      Visualization visualization, LineChartPresenter presenter, CardTracker tracker) {
    super(visualization);
    this.presenter = presenter;
    this.tracker = tracker;
  }

  /**
   * Shared by the main and comparison series: the time dimensions are derived from the dates
   * passed in, so each series gets dimensions that match its own range rather than the report's
   * main range.
   */
  private void buildGaRequestAndQueue(
      GaRequestBatcher batcher, GaRequest request,
      String profileId, String startDate, String endDate) {
    request.buildGaRequest(
        getCardModel(),
        getVisualization(),
        profileId,
        startDate,
        endDate,
        reportModel.getSegmentForCard(getCardModel()),
        reportModel.getQuotaUser());
    request.setTimeDimensions(cardSettingsLogic.createLineChartTimeDimensions(startDate, endDate));
    batcher.queue(request);
  }

  @Override
  public void queueUpdate(GaRequestBatcher batcher) {
    String profileId = accountModel.getSelectedProfileId();

    gaRequest = gaRequestProvider.get();
    buildGaRequestAndQueue(
        batcher, gaRequest, profileId,
        reportModel.getStartDate(), reportModel.getEndDate());

    // The total request uses the total form of the visualization and sets no time dimensions; its
    // response supplies the headline total and the metric data type read in onBindViewHolder.
    gaRequestForTotal = gaRequestProvider.get();
    gaRequestForTotal.buildGaRequest(
        getCardModel(),
        getVisualization().getVisualizationForTotal(),
        profileId,
        reportModel.getStartDate(),
        reportModel.getEndDate(),
        reportModel.getSegmentForCard(getCardModel()),
        reportModel.getQuotaUser());
    // A request for the total aggregation is always sent.
    batcher.queue(gaRequestForTotal);

    // Comparison requests are only queued if comparison is on here, while onBindViewHolder reads
    // the comparison total whenever comparison is on at bind time, so the two checks must agree
    // between queue and bind.
    if (reportModel.isComparisonEnabled()) {
      gaRequestForComparison = gaRequestProvider.get();
      buildGaRequestAndQueue(
          batcher, gaRequestForComparison, profileId,
          reportModel.getStartDateForComparison(),
          reportModel.getEndDateForComparison());

      gaRequestForComparisonTotal = gaRequestProvider.get();
      gaRequestForComparisonTotal.buildGaRequest(
          getCardModel(),
          getVisualization().getVisualizationForTotal(),
          profileId,
          reportModel.getStartDateForComparison(),
          reportModel.getEndDateForComparison(),
          reportModel.getSegmentForCard(getCardModel()),
          reportModel.getQuotaUser());

      batcher.queue(gaRequestForComparisonTotal);
    }
  }

  @Override
  protected String getTitle() {
    String metric = getVisualization().getFirstMetric();
    String goalMetricTitle = goalsModel.getTitleForGoalMetric(
        metric, reportModel.getResources(), R.string.cardTitleGoals);
    // TextUtils.isEmpty treats null as empty, so a metric with no goal title falls back to the
    // generic line chart title built from the metric label.
    return TextUtils.isEmpty(goalMetricTitle) ?
        reportModel.getResources().getString(R.string.lineChartCardTitle, getMetricUiLabel()) :
        goalMetricTitle;
  }

  @Override
  public void onBindViewHolder(CardViewHolder holder, boolean animate) {
    super.onBindViewHolder(holder, animate);

    GaResponseHolder gaResponseHolder = createGaResponseHolder();
    // On an unsuccessful response nothing below runs, leaving the holder as super.onBindViewHolder
    // set it.
    if (!gaResponseHolder.isSuccess()) {
      return;
    }

    GaResponse gaResponseForTotal = gaResponseHolder.getResponseForTotal();
    String metricName = getVisualization().getFirstMetric();
    // Column 0 of the total response holds the metric, so its data type formats both the measure
    // axis and the headline value.
    String metricDataType = gaResponseForTotal.getDataTypeForColumn(0);
    LineChartPresenter.LineChartHolder lineChartHolder =
        (LineChartPresenter.LineChartHolder) holder;
    presenter.setupChart(lineChartHolder.getLineChart());
    presenter.setMeasureAxis(
        lineChartHolder.getLineChart(), buildGaDataType(metricDataType));
    // Takes the first time dimension and the interval of the main request, which is why gaRequest
    // must already have been built by queueUpdate.
    presenter.setDomainSelectionListener(
        lineChartHolder, gaRequest.getTimeDimensions().get(0),
        gaRequest.getRequestInterval(), this);
    presenter.setTitle(lineChartHolder.getTitle(), getTitle());

    boolean currentComparisonMode = reportModel.isComparisonEnabled();
    GaDataValueInterface valueToDisplay;

    String total = gaResponseForTotal.getMetricTotal(metricName);
    if (currentComparisonMode) {
      presenter.setComparisonLabel(lineChartHolder);
      GaResponse gaResponseForComparisonTotal = gaResponseHolder.getResponseForComparisonTotal();
      String comparisonTotal = gaResponseForComparisonTotal.getMetricTotal(metricName);
      // In comparison mode the headline pairs the current total with the comparison total, and the
      // difference between them is formatted with the percent data type; otherwise only the
      // current total is shown.
      valueToDisplay = GaDataValueAndDiff.build(
          total,
          comparisonTotal,
          buildGaDataType(metricDataType),
          buildPercentDataType());
    } else {
      valueToDisplay = GaDataValue.build(
          total,
          buildGaDataType(metricDataType));
    }

    presenter.updateAnnotations(lineChartHolder, getCardModel());

    lineChartHolder.setViews(currentComparisonMode);

    final String metricUiName = getMetricUiName(metricName);
    boolean isNegativeMetric = conceptModel.isNegativeMetric(metricName);
    presenter.createDrawListener(
        lineChartHolder,
        metricUiName,
        metricUiName,
        currentComparisonMode,
        valueToDisplay,
        isNegativeMetric,
        false);

    // Binding runs last, after the listener, title, annotations and view mode are in place;
    // animate is passed through unchanged.
    presenter.bindChart(lineChartHolder, gaResponseHolder, currentComparisonMode, animate);
  }

  @Override
  public void onChartInteraction() {
    // The cast requires the card model to be a SingleCard and throws ClassCastException otherwise.
    tracker.reportInteractionEvent((SingleCard) getCardModel());
  }
}
