/*
 * Drives a bar chart card. queueUpdate adds two requests to a shared batcher: one for the chart
 * series and one for its totals. When comparison is on, it adds two more for the comparison date
 * range. onBindViewHolder reads the results through the response holder and builds the first
 * metric's total value, with a percent diff against the comparison total when enabled. It then
 * hands chart setup, labels and data to the BarChartPresenter. Chart interactions come back
 * through onChartInteraction and are reported to the CardTracker.
 */
package com.google.android.apps.giant.report.controller;

import android.text.TextUtils;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueAndDiff;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaRequestBatcher;
import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.AbstractChartPresenter;
import com.google.android.apps.giant.report.view.BarChartPresenter;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.util.GaDataType;

public class BarChartCardController extends VisualizationCardController
    implements AbstractChartPresenter.InteractionListener {

  private final BarChartPresenter presenter;
  private final CardTracker tracker;

  public BarChartCardController(
      Visualization viz, BarChartPresenter presenter, CardTracker tracker) {
    super(viz);
    this.presenter = presenter;
    this.tracker = tracker;
  }

  @Override
  public void queueUpdate(GaRequestBatcher batcher) {
    // Read once, so every request in this pass targets the same profile.
    String profileId = accountModel.getSelectedProfileId();

    // build a GaRequest for the main visualization
    gaRequest = gaRequestProvider.get();
    // All four requests share the card, profile, segment and quota user. They differ only in
    // visualization (chart or totals) and date range (main or comparison).
    gaRequest.buildGaRequest(
        getCardModel(),
        getVisualization(),
        profileId,
        reportModel.getStartDate(),
        reportModel.getEndDate(),
        reportModel.getSegmentForCard(getCardModel()),
        reportModel.getQuotaUser());
    batcher.queue(gaRequest);

    // build a GaRequest for the totals
    gaRequestForTotal = gaRequestProvider.get();
    // onBindViewHolder takes the metric total and the column-0 data type from the response to this
    // totals request.
    gaRequestForTotal.buildGaRequest(
        getCardModel(),
        getVisualization().getVisualizationForTotal(),
        profileId,
        reportModel.getStartDate(),
        reportModel.getEndDate(),
        reportModel.getSegmentForCard(getCardModel()),
        reportModel.getQuotaUser());
    batcher.queue(gaRequestForTotal);

    // queue all comparison requests and their totals if comparison is enabled
    if (reportModel.isComparisonEnabled()) {
      // build a GaRequest for main visualization comparison duration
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

      // build a GaRequest for the totals for comparison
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
    // Only the first metric is used to name the card.
    String metric = getVisualization().getFirstMetric();
    String goalTitle =
        goalsModel.getTitleForGoalMetric(metric, reportModel.getResources(), R.string.cardTitleGoals);
    // A non-empty goal title wins. Otherwise, for metric label Sessions and dimension label
    // Country, barChartCardTitle is formatted with Sessions and country.
    return TextUtils.isEmpty(goalTitle)
        ? reportModel
        .getResources()
        .getString(
            R.string.barChartCardTitle,
            getMetricUiLabel(),
            getDimensionUiLabel().toLowerCase())
        : goalTitle;
  }

  @Override
  public void onBindViewHolder(CardViewHolder holder, boolean animate) {
    // The base binding runs before the success check, so it happens whether or not the data
    // loaded.
    super.onBindViewHolder(holder, animate);
    GaResponseHolder gaResponseHolder = createGaResponseHolder();
    // On a failed response the chart is left untouched.
    if (!gaResponseHolder.isSuccess()) {
      return;
    }

    GaResponse gaResponse = gaResponseHolder.getResponseForTotal();
    // Column 0 of the totals response gives the metric's data type, which feeds the measure axis
    // and both value builders.
    String rawDataType = gaResponse.getDataTypeForColumn(0);
    // Throws ClassCastException if this controller is bound to any other holder type.
    BarChartPresenter.BarChartHolder barChartHolder = (BarChartPresenter.BarChartHolder) holder;
    GaDataType gaDataType = buildGaDataType(rawDataType);

    presenter.setupChart(barChartHolder.getBarChart());
    presenter.setMeasureAxis(barChartHolder.getBarChart(), gaDataType);
    presenter.setDomainSelectionListener(barChartHolder, this);

    String metricId = getVisualization().getFirstMetric();
    String metricUiName = getMetricUiName(metricId);
    presenter.setTitle(barChartHolder.getTitle(), getTitle());

    GaDataValueInterface gaDataValue;
    boolean useComparison = reportModel.isComparisonEnabled();
    String total = gaResponse.getMetricTotal(metricId);

    // With comparison, the value carries the current total, the comparison-period total and a diff
    // typed as a percent. Without it, the value carries only the current total.
    if (useComparison) {
      presenter.setComparisonLabel(barChartHolder);

      String comparisonTotal = gaResponseHolder.getResponseForComparisonTotal().getMetricTotal(metricId);
      gaDataValue =
          GaDataValueAndDiff.build(total, comparisonTotal, gaDataType, buildPercentDataType());
    } else {
      gaDataValue = GaDataValue.build(total, gaDataType);
    }

    presenter.updateAnnotations(barChartHolder, getCardModel());
    barChartHolder.setViews(useComparison);
    // The metric name fills both label arguments, and whether the metric counts as negative comes
    // from the concept model.
    presenter.createDrawListener(
        barChartHolder,
        metricUiName,
        metricUiName,
        useComparison,
        gaDataValue,
        conceptModel.isNegativeMetric(metricId),
        false);
    presenter.bindChart(barChartHolder, gaResponseHolder, useComparison, animate);
  }

  @Override
  public void onChartInteraction() {
    SingleCard singleCard = (SingleCard) getCardModel();
    tracker.reportInteractionEvent(singleCard);
  }
}
