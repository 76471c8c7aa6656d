/*
 * Relays each chart post-layout callback to one indicator behavior, which then recomputes its
 * target bar thickness and colors from the chart's panning flag.
 */
package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

import java.util.List;
import java.util.Map;

/** Forwards post-layout events to a {@link PanningIndicatorBehavior}. */
class PanningIndicatorDrawListener<T,D> extends BaseDrawListener<T,D> {

  private final PanningIndicatorBehavior<T,D> indicatorBehavior;

  PanningIndicatorDrawListener(PanningIndicatorBehavior<T,D> indicatorBehavior) {
    this.indicatorBehavior = indicatorBehavior;
  }

  @Override
  public void onChartPostLayout(
      Map<String, List<ImmutableSeriesHolder<T,D>>> seriesHolders,
      SelectionModel<T,D> selectionModel) {
    // The series holders and selection model are not passed on; the indicator reads the panning
    // state from the chart itself.
    indicatorBehavior.onChartPostLayout();
  }
}
