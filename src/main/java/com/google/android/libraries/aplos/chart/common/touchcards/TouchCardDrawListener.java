/*
 * Keeps the touch card in step with chart redraws. When a draw starts, it stops selection
 * handling, dismisses the card and reapplies the behavior's config. After layout, it flattens the
 * drawn series holders and reruns the behavior's selection processing. Detaching just dismisses
 * the card.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A draw listener that hides the touch card while drawing and processes the selection again after
 * the chart layout.
 */
class TouchCardDrawListener extends BaseDrawListener {

  BaseTouchCardBehavior behavior;

  TouchCardDrawListener(BaseTouchCardBehavior behavior) {
    this.behavior = behavior;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onDraw(List seriesList) {
    // Stays false until onChartPostLayout, so handleSelection ignores selections between a draw
    // and the following layout.
    behavior.handleSelections = false;

    // Hide the selection bubble during draws
    behavior.getTouchCard().dismissTouchCard();

    behavior.getTouchCard().configure(behavior.config);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onChartPostLayout(Map seriesMap, SelectionModel selectionModel) {
    List<ImmutableSeriesHolder> allSeries = new ArrayList<ImmutableSeriesHolder>();
    // Each map value is a list of holders, so flattening them gives processSeries one list.
    for (List series : ((Map<Series, List>) seriesMap).values()) {
      allSeries.addAll(series);
    }
    behavior.processSeries(allSeries, selectionModel);
    behavior.handleSelections = true;
  }

  @Override
  public void onChartDetached() {
    behavior.getTouchCard().dismissTouchCard();
  }

}
