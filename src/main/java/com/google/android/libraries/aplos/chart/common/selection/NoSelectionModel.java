package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * The selection model of a chart that selects nothing.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class NoSelectionModel<T, D> extends BaseSelectionModel<T, D> {
  @Override
  public SelectedState getSelectedState(Series<T, D> series, D domain) {
    return SelectedState.NONE_SELECTED;
  }

  @Override
  public boolean isSomethingSelected() {
    return false;
  }

  @Override
  public boolean updateSelections(BaseChart<T, D> chart, List<DatumDetails<T, D>> details) {
    return false;
  }
}
