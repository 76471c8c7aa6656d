package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Hears of the selections made on a chart.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public interface SelectionListener<T, D> {
  /** The chart's selection changed. */
  void onSelectionChanged(BaseChart<T, D> chart);

  /** A selection was made on the chart, whether or not it changed anything. */
  void onSelection(BaseChart<T, D> chart);
}
