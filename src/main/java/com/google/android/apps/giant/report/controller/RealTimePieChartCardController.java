/*
 * Drives a real-time pie chart card in two steps that share the inherited real-time request.
 * updateInternal fills that request from the visualization and the selected profile, registers
 * this controller as its response handler and runs it on the network executor. onBindViewHolder
 * then reads the request's outcome through a RealTimeResponseHolder and, on success, sets up the
 * chart, the legend, the title and the total before binding the data. A bind only shows data once
 * the request has been filled and run by updateInternal.
 */
package com.google.android.apps.giant.report.controller;

import android.content.res.Resources;

import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.RealTimeRequest;
import com.google.android.apps.giant.report.model.RealTimeResponseHolder;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.PieChartPresenter;
import com.google.android.apps.giant.report.view.PieChartPresenter.PieChartHolder;
import com.google.android.apps.giant.util.GaDataType;

import javax.inject.Provider;

/**
 * Controller for pie chart cards.
 */
public class RealTimePieChartCardController extends RealTimeCardController {

  /**
   * Provided by the factory and used for every bind of this card.
   */
  private final PieChartPresenter presenter;

  public RealTimePieChartCardController(
          Visualization visualization, PieChartPresenter presenter, Provider<RealTimeRequest> realTimeRequestProvider) {
    super(visualization, realTimeRequestProvider);
    this.presenter = presenter;
  }

  @Override
  protected void updateInternal(CardViewHolder holder) {
    // The base update runs before the request fields are set.
    super.updateInternal(holder);

    // Unlike the table controller, no row limit is set on the request for pie charts.
    realTimeRequest.setMetricIds(visualization.getMetrics());
    realTimeRequest.setDimensionIds(visualization.getDimensions());
    realTimeRequest.setProfileId(accountModel.getSelectedProfileId());
    realTimeRequest.setSortBy(visualization.getSortBy());
    realTimeRequest.setFilters(visualization.getFilters());
    // The handler is set before execute, so the response is delivered back to this controller.
    realTimeRequest.setRealTimeResponseHandler(this);

    networkExecutor.execute(realTimeRequest);


  }
  @Override
  protected String getTitle() {
    // Both parts of the title come from the first metric and the first dimension, each mapped to
    // its real-time UI name.
    String metric = getVisualization().getFirstMetric();
    metric = conceptModel.getRealtimeMetricUiName(metric);
    String dimension = getVisualization().getFirstDimension();
    dimension = conceptModel.getRealtimeDimensionUiName(dimension);

    Resources resources = reportModel.getResources();
    // The dimension name is lowercased with the default locale before it is placed into the pie
    // chart title string.
    return resources.getString(R.string.pieChartCardTitle, metric, dimension.toLowerCase());
  }

  @Override
  public void onBindViewHolder(CardViewHolder holder, boolean initAnimation) {

    super.onBindViewHolder(holder, initAnimation);
    // Annotations are refreshed on every bind, even when the request has no successful response;
    // everything below runs only on success.
    presenter.updateAnnotations(holder, getCardModel());
    // The response holder is rebuilt from the shared request on each bind, so the card shows
    // whatever the request holds at that moment.
    RealTimeResponseHolder realTimeResponseHolder = RealTimeResponseHolder.createFromRequest(getVisualization()
            .getType(), realTimeRequest);
    if (realTimeResponseHolder.isSuccess()) {
      // The cast assumes the view holder given for this card is a PieChartHolder; any other holder
      // type throws ClassCastException.
      PieChartHolder pieChartHolder = (PieChartHolder) holder;

      // Comparison is always off here; the same false value goes to setViews and to the draw
      // listener so both stay consistent.
      boolean comparisonEnabled = false;

      presenter.setupChart(pieChartHolder.getPieChart());
      presenter.setupLegend(pieChartHolder,false);

      pieChartHolder.setViews(comparisonEnabled);

      String metric = getVisualization().getFirstMetric();
      String metricUiName = conceptModel.getRealtimeMetricUiName(metric);

      presenter.setTitle(pieChartHolder.getTitle(), getTitle());

      // The response total is wrapped as an integer value and passed to the draw listener along
      // with the metric's UI name.
      GaDataValue totalValue = GaDataValue.build(realTimeResponseHolder.getTotalValue(),
              buildGaDataType(GaDataType.DataType.INTEGER));

      // The negative flag is looked up from the raw first metric id, not from its UI name.
      presenter.createDrawListener(pieChartHolder, metricUiName, comparisonEnabled, totalValue,
              conceptModel.isNegativeMetric(metric));

      // Data is bound last, after the chart, legend, title and draw listener have been set up.
      presenter.bindChart(pieChartHolder, realTimeResponseHolder);
    }
  }
}
