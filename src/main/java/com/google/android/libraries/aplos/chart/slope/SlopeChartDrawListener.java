/*
 * Relays the chart's draw-cycle callbacks to one SlopeChartBehavior: preprocessing sets the left
 * and right domain titles, post-layout rebuilds both label columns from the series and selection,
 * and each draw reapplies the configured paints and gaps to the views.
 */
package com.google.android.libraries.aplos.chart.slope;

import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

import java.util.List;
import java.util.Map;

/**
 * Custom DrawListener for the slope chart.
 *
 */
class SlopeChartDrawListener extends BaseDrawListener {

  SlopeChartBehavior behavior;

  SlopeChartDrawListener(SlopeChartBehavior behavior) {
    this.behavior = behavior;
  }

  @Override
  public void onDraw(List series) {
    behavior.setupViews();
  }

  @Override
  public void preprocessSeries(Map series, SelectionModel selectionModel) {
    // Titles come from the first holder of the first map entry, using its first and last domain
    // values.
    behavior.setupDomainTitles(series);
  }

  @Override
  public void onChartPostLayout(Map series, SelectionModel selectionModel) {
    // Update the series labels position and value.
    behavior.updateSeriesLabels(series, selectionModel);
  }
}
