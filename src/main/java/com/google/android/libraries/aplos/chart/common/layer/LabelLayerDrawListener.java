/*
 * Bridges chart layout to labels: after each chart layout, the held labelLayer regenerates its
 * labels from the current series groups and selection state.
 */
package com.google.android.libraries.aplos.chart.common.layer;

import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

import java.util.Map;

class LabelLayerDrawListener extends BaseDrawListener {

  LabelLayer labelLayer;

  @Override
  public void onChartPostLayout(Map seriesKeyToDataGroup,
      SelectionModel selectionModel) {
    labelLayer.processSeries(seriesKeyToDataGroup, selectionModel);
  }

}
