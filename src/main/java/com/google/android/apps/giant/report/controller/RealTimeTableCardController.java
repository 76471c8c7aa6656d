/*
 * Drives a real-time table card through the inherited real-time request. updateInternal copies the
 * metrics, dimensions, selected profile, row cap, sort and filters into the request, registers
 * this controller as its handler and runs it on the network executor. onBindViewHolder builds a
 * RealTimeResponseHolder from that request and, only on success, refreshes the annotations,
 * rebuilds the table columns from the dimension and metric UI names, sets the title, hides the
 * view-more row and binds the rows. The row cap comes from the visualization, which the factory
 * sets to 20 and each successful bind sets to 20 again.
 */
package com.google.android.apps.giant.report.controller;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.giant.report.model.RealTimeRequest;
import com.google.android.apps.giant.report.model.RealTimeResponseHolder;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.ReportTablePresenter;
import com.google.android.apps.giant.report.view.TablePresenter;
import com.google.api.services.analytics.model.RealtimeData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/** Table Card */
public class RealTimeTableCardController extends RealTimeCardController {

  /**
   * Provided by the factory and used for every bind of this card.
   */
  private final ReportTablePresenter presenter;

  public RealTimeTableCardController(
      Visualization visualization,
      ReportTablePresenter presenter,
      Provider<RealTimeRequest> realTimeRequestProvider) {
    super(visualization, realTimeRequestProvider);
    this.presenter = presenter;
  }

  @Override
  protected void updateInternal(CardViewHolder holder) {
    super.updateInternal(holder);

    realTimeRequest.setMetricIds(visualization.getMetrics());
    realTimeRequest.setDimensionIds(visualization.getDimensions());
    realTimeRequest.setProfileId(accountModel.getSelectedProfileId());
    // Only the table controller sends a row limit; for a table built by the factory this is 20.
    realTimeRequest.setMaxResults(visualization.getMaxResults());
    realTimeRequest.setSortBy(visualization.getSortBy());
    realTimeRequest.setFilters(visualization.getFilters());
    // The handler is set before execute, so the response comes back to this controller.
    realTimeRequest.setRealTimeResponseHandler(this);

    networkExecutor.execute(realTimeRequest);
  }

  @Override
  protected String getTitle() {
    // The title uses the visualization's first dimension, while the dimension column label below
    // uses the first column header of the response, so the two can differ.
    String metric = getVisualization().getFirstMetric();
    metric = conceptModel.getRealtimeMetricUiName(metric);
    String dimension = getVisualization().getFirstDimension();
    dimension = conceptModel.getRealtimeDimensionUiName(dimension);

    Resources resources = reportModel.getResources();
    // The dimension name is lowercased with the default locale before it goes into the table title
    // string.
    return resources.getString(R.string.tableCardTitle, metric, dimension.toLowerCase());
  }

  @Override
  public void onBindViewHolder(CardViewHolder holder, boolean initAnimation) {
    super.onBindViewHolder(holder,initAnimation);

    RealTimeResponseHolder realTimeResponseHolder =
        RealTimeResponseHolder.createFromRequest(getVisualization().getType(), realTimeRequest);
    if(realTimeResponseHolder.isSuccess()){
      TablePresenter.TableHolder tableHolder = (TablePresenter.TableHolder) holder;
      // Unlike the pie controller, annotations are refreshed only when the response succeeded.
      presenter.updateAnnotations(holder, getCardModel());

      presenter.setupTable(tableHolder.getTable());

      String metric = visualization.getFirstMetric();
      List<RealtimeData.ColumnHeaders> columnHeaders = realTimeRequest.getRealTimeData().getColumnHeaders();
      // The dimension label comes from the response's first column header, so an empty header list
      // throws here.
      String dimension = columnHeaders.get(0).getName();

      metric = conceptModel.getRealtimeMetricUiName(metric);
      dimension = conceptModel.getRealtimeDimensionUiName(dimension);

      presenter.setTitle(tableHolder.getTitle(), getTitle());

      List<String> columnTitles = new ArrayList<>();
      columnTitles.add(dimension);
      columnTitles.add(metric);

      // Existing columns are cleared first so repeated binds do not add the same columns again.
      tableHolder.getTable().clearColumns();

      presenter.buildFirstRowLabel(reportModel.getResources());
      // Columns are added in the order dimension, then metric, the same order as columnTitles.
      presenter.addColumns(tableHolder.getTable(), columnTitles);
      // The header renderer is given the dimension label, the first entry in columnTitles.
      presenter.setTextHeaderRenderer(tableHolder.getTable() ,columnTitles.get(0));
      // Sets the visualization cap back to 20 on each successful bind, so the next updateInternal
      // asks for at most 20 rows.
      getVisualization().setMaxResults(20);
      // The view-more row stays hidden on every successful bind of a real-time table.
      tableHolder.getViewMoreLayout().setVisibility(View.GONE);

      //presenter updates the table
      presenter.bindChart(tableHolder, realTimeResponseHolder);
    }
  }
}
