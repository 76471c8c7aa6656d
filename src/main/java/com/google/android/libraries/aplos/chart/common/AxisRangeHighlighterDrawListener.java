package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

import java.util.Map;

/**
 * Draw listener that triggers an update for the {@link AxisRangeHighlighter}
 * after the chart layout.
 */
class AxisRangeHighlighterDrawListener extends BaseDrawListener {
  /**
   * Must be assigned before the chart's post-layout callback fires. That callback recomputes the
   * highlighter's targets from the laid-out scale.
   */
  AxisRangeHighlighter highlighter;

  @Override
  public void onChartPostLayout(
      Map seriesData, SelectionModel selectionModel) {
    highlighter.onChartDataUpdate();
  }
}
