/*
 * Builds and binds a pie chart card that splits one metric across a dimension. queueUpdate takes
 * from the injected provider a request for the slices and one for the total over the report range,
 * plus the same pair over the comparison range when comparison is enabled, stores them in
 * inherited fields and queues them all in one batcher. onBindViewHolder reads those responses
 * through createGaResponseHolder, sets up legend, title, annotations and views, builds the
 * headline value from the totals and binds the chart last. No request here sets time dimensions,
 * so each covers its range without a time breakdown.
 */
package com.google.android.apps.giant.report.controller;

import android.text.TextUtils;

import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueAndDiff;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaRequestBatcher;
import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.PieChartPresenter;

/**
 * PieChartCardController contains the core logic to build and update a pie chart card.
 */
public class PieChartCardController extends VisualizationCardController {
  private final PieChartPresenter presenter;

  public PieChartCardController(Visualization visualization, PieChartPresenter presenter) {
    super(visualization);
    this.presenter = presenter;
  }

  @Override
  public void queueUpdate(GaRequestBatcher batcher) {
    String profileId = accountModel.getSelectedProfileId();

    gaRequest = gaRequestProvider.get();
    gaRequest.buildGaRequest(
        getCardModel(),
        getVisualization(),
        profileId,
        reportModel.getStartDate(),
        reportModel.getEndDate(),
        reportModel.getSegmentForCard(getCardModel()),
        reportModel.getQuotaUser());
    batcher.queue(gaRequest);

    // The total request uses the total form of the visualization; its response gives the headline
    // value and the metric data type used in onBindViewHolder.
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

    // Comparison requests are queued only while comparison is on; onBindViewHolder reads the
    // comparison total based on the same flag at bind time, so both must agree.
    if (reportModel.isComparisonEnabled()) {
      gaRequestForComparison = gaRequestProvider.get();
      gaRequestForComparison.buildGaRequest(
          getCardModel(),
          getVisualization(),
          profileId,
          reportModel.getStartDateForComparison(),
          reportModel.getEndDateForComparison(),
          reportModel.getSegmentForCard(getCardModel()),
          reportModel.getQuotaUser());

      batcher.queue(gaRequestForComparison);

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
    // A goal title wins when present; otherwise the generic title takes the metric label and the
    // lowercased dimension label, and TextUtils.isEmpty also treats null as absent.
    return TextUtils.isEmpty(goalMetricTitle) ?
        reportModel.getResources().getString(
            R.string.pieChartCardTitle, getMetricUiLabel(), getDimensionUiLabel().toLowerCase()) :
        goalMetricTitle;
  }

  @Override
  public void onBindViewHolder(CardViewHolder holder, boolean animate) {
    super.onBindViewHolder(holder, animate);

    GaResponseHolder gaResponseHolder = createGaResponseHolder();
    // On an unsuccessful response nothing below runs, leaving the holder as the base bind set it.
    if (!gaResponseHolder.isSuccess()) {
      return;
    }

    boolean currentComparisonMode = reportModel.isComparisonEnabled();
    PieChartPresenter.PieChartHolder pieChartHolder = (PieChartPresenter.PieChartHolder) holder;
    presenter.setupChart(pieChartHolder.getPieChart());
    // The legend layout follows comparison mode as read from the report model at bind time.
    presenter.setupLegend(pieChartHolder, currentComparisonMode);

    final String metricName = getVisualization().getFirstMetric();
    final String metricUiName = getMetricUiName(metricName);

    presenter.setTitle(pieChartHolder.getTitle(), getTitle());

    presenter.updateAnnotations(pieChartHolder, getCardModel());

    pieChartHolder.setViews(currentComparisonMode);

    GaResponse gaResponseForTotal = gaResponseHolder.getResponseForTotal();
    // Column 0 of the total response holds the metric, so its data type formats the headline
    // value.
    String metricDataType = gaResponseForTotal.getDataTypeForColumn(0);
    String total = gaResponseForTotal.getMetricTotal(metricName);
    GaDataValueInterface valueToDisplay;
    // With comparison on, the headline pairs the current total with the comparison total and
    // formats their difference with the percent data type; without it only the current total is
    // shown.
    if (currentComparisonMode) {
      GaResponse gaResponseForComparisonTotal = gaResponseHolder.getResponseForComparisonTotal();
      String comparisonTotal = gaResponseForComparisonTotal.getMetricTotal(metricName);
      valueToDisplay = GaDataValueAndDiff.build(
          total,
          comparisonTotal,
          buildGaDataType(metricDataType),
          buildPercentDataType());
    } else{
      valueToDisplay = GaDataValue.build(
          total,
          buildGaDataType(metricDataType));
    }

    presenter.createDrawListener(
        pieChartHolder,
        metricUiName,
        currentComparisonMode,
        valueToDisplay,
        conceptModel.isNegativeMetric(metricName));

    // Chart binding comes after every other setup step; animate is forwarded unchanged.
    presenter.bindChart(pieChartHolder, gaResponseHolder, currentComparisonMode, animate);
  }
}
