/*
 * Drives a bar chart card in two steps. queueUpdate builds GA requests and queues them on the
 * batcher: one for the visualization and one for its total over the report dates. When comparison
 * is on, it adds the same two requests for the comparison dates. onBindViewHolder then reads the
 * held responses and configures the shared BarChartPresenter: the axis data type from the total
 * response, the title, a headline value (with a difference when comparing) and finally the bar
 * data. Chart interactions reach the CardTracker through onChartInteraction, and recycleView
 * clears the presenter after the base class recycles.
 */
package com.google.android.apps.giant.report.controller;

import android.content.res.Resources;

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
import com.google.android.apps.giant.report.view.BarChartPresenter.BarChartHolder;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.util.GaDataType;

/**
 * Base class for card controllers for displaying horizontal barchart card.
 */
public abstract class AbstractBarChartCardController extends VisualizationCardController
    implements AbstractChartPresenter.InteractionListener {

  /**
   * The same presenter is passed to super; it is kept here with its BarChartPresenter type for
   * calls that only bar charts have.
   */
  private final BarChartPresenter presenter;
  private final CardTracker tracker;

  public AbstractBarChartCardController(Visualization visualization, BarChartPresenter presenter,
                                        CardTracker tracker) {
    super(visualization, presenter);

    this.presenter = presenter;
    this.tracker = tracker;
  }

  @Override
  public void recycleView() {
    super.recycleView();

    // The presenter reset runs after the base class's own recycling.
    presenter.reset();
  }

  @Override
  public void queueUpdate(GaRequestBatcher batcher) {
    String profileId = accountModel.getSelectedProfileId();

    // Each update takes a fresh request from the provider and overwrites the inherited field, so
    // the bind reads responses from the latest update.
    gaRequest = gaRequestProvider.get();
    gaRequest.buildGaRequest(getCardModel(), getVisualization(), profileId,
        reportModel.getStartDate(),
        reportModel.getEndDate(), reportModel.getSegmentForCard(getCardModel()),
        reportModel.getQuotaUser());

    batcher.queue(gaRequest);

    // The total request uses the visualization's total variant with the same dates, segment and
    // quota user. onBindViewHolder reads its column data type and metric total.
    gaRequestForTotal = gaRequestProvider.get();
    gaRequestForTotal.buildGaRequest(
        getCardModel(), getVisualization().getVisualizationForTotal(), profileId,
        reportModel.getStartDate(), reportModel.getEndDate(),
        reportModel.getSegmentForCard(getCardModel()), reportModel.getQuotaUser());

    batcher.queue(gaRequestForTotal);

    // Comparison requests are queued only while comparison is on. The bind step checks the same
    // flag before it reads the comparison total.
    if (reportModel.isComparisonEnabled()) {
      gaRequestForComparison = gaRequestProvider.get();
      gaRequestForComparison.buildGaRequest(getCardModel(), getVisualization(), profileId,
          reportModel.getStartDateForComparison(),
          reportModel.getEndDateForComparison(),
          reportModel.getSegmentForCard(getCardModel()),
          reportModel.getQuotaUser());

      batcher.queue(gaRequestForComparison);

      gaRequestForComparisonTotal = gaRequestProvider.get();
      gaRequestForComparisonTotal.buildGaRequest(
          getCardModel(), getVisualization().getVisualizationForTotal(), profileId,
          reportModel.getStartDateForComparison(), reportModel.getEndDateForComparison(),
          reportModel.getSegmentForCard(getCardModel()), reportModel.getQuotaUser());

      batcher.queue(gaRequestForComparisonTotal);
    }
  }

  @Override
  protected String getTitle() {
    Resources res = reportModel.getResources();

    // The resource string is filled with the metric label and the dimension label in lower case.
    return res.getString(R.string.barChartCardTitle, getMetricUiLabel(),
        getDimensionUiLabel().toLowerCase());
  }

  @Override
  public void onBindViewHolder(CardViewHolder holder, boolean animate) {
    super.onBindViewHolder(holder, animate);

    GaResponseHolder responseHolder = createGaResponseHolder();

    // If the responses did not succeed, nothing bar-specific is bound; only the base class's bind
    // has run.
    if (responseHolder.isSuccess()) {
      GaResponse totalResponse = responseHolder.getResponseForTotal();

      String gaDataTypeBackendString = totalResponse.getDataTypeForColumn(0);
      // TODO: remove this magic number 0 for GaDataType index in ColumnHeaders
      GaDataType dataType = buildGaDataType(gaDataTypeBackendString);

      BarChartHolder barChartHolder = (BarChartHolder) holder;

      // The chart is set up only while the presenter reports it is not set; later binds reuse that
      // setup and only refresh the axis, listeners and data.
      if (!presenter.isSet()) {
        presenter.setupChart(barChartHolder.getBarChart());
      }

      presenter.setMeasureAxis(barChartHolder.getBarChart().getChart(), dataType);
      presenter.setDomainSelectionListener(barChartHolder, this);

      String metricBackendName = getVisualization().getFirstMetric();
      String metricUiName = conceptModel.getMetricUiName(metricBackendName);

      presenter.setTitle(barChartHolder.getTitle(), getTitle());

      // The headline value is the metric total from the total response, and both the value label
      // and the sub-label use the metric's UI name.
      String value = totalResponse.getMetricTotal(metricBackendName);
      String valueLabel = metricUiName;
      String subLabel = metricUiName;

      GaDataValueInterface gaDataValueInterface;
      boolean showComparison = reportModel.isComparisonEnabled();

      if (showComparison) {
        presenter.setComparisonLabel(barChartHolder);

        GaResponse compareToTotalResponse = responseHolder.getResponseForComparisonTotal();

        // With comparison on, the headline pairs the current total with the comparison total, and
        // the difference is formatted with the percent data type.
        gaDataValueInterface = GaDataValueAndDiff
            .build(value, compareToTotalResponse.getMetricTotal(metricBackendName), dataType,
                buildPercentDataType());

      } else {
        gaDataValueInterface = GaDataValue.build(value, dataType);
      }

      presenter.updateAnnotations(barChartHolder, getCardModel());

      barChartHolder.setViews(showComparison);

      // The draw listener also gets the flag saying whether the concept model marks this metric as
      // negative.
      presenter.createDrawListener(barChartHolder, valueLabel, subLabel, showComparison,
          gaDataValueInterface, conceptModel.isNegativeMetric(metricBackendName));

      // Chart data is bound last, after the labels, annotations, views and draw listener are in
      // place.
      presenter.bindChart(barChartHolder.getBarChart(), responseHolder, showComparison, animate);
    }
  }

  @Override
  public void onChartInteraction() {
    // This cast requires the card model to be a SingleCard; any other model throws
    // ClassCastException here.
    tracker.reportInteractionEvent((SingleCard) getCardModel());
  }
}
