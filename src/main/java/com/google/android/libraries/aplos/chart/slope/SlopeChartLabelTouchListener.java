package com.google.android.libraries.aplos.chart.slope;

import com.google.android.libraries.aplos.chart.common.selection.SeriesSelectionModel;

/**
 * Touch handler for the chart labels. If selection is supported in the chart,
 * this touch handling (selecting the label) overrides whatever else is being
 * selected (but only if the SeriesSelectionModel is being used).
 *
 */
class SlopeChartLabelTouchListener implements SlopeSeriesLabel.LabelTouchListener {

  SlopeChartBehavior behavior;

  @Override
  public void onLabelTouch(SlopeSeriesLabel.Label label) {
    // Label touches only change selection under a SeriesSelectionModel. With any other model the
    // touch is ignored and nothing redraws.
    if (behavior.chart.getSelectionModel() instanceof SeriesSelectionModel) {
      SeriesSelectionModel selectionModel =
          (SeriesSelectionModel) behavior.chart.getSelectionModel();

      // Set the selection to the label which was touched. If it's already selected, pick no label.
      if (!selectionModel.setSelectedSeries(label.getId())) {
        selectionModel.setSelectedSeries(null);
      }

      // Redraw the chart.
      behavior.chart.redraw(false);
    }
  }
}
