package com.google.android.libraries.aplos.chart.common.legend;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

import java.util.List;
import java.util.Map;

/**
 * Chooses a legend's entries from the series a chart draws.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public interface LegendEntryGenerator<T, D> {
  List<LegendEntry<T, D>> getLegendEntries(BaseChart<T, D> chart,
      Map<String, List<MutableSeriesHolder<T, D>>> rendererToSeriesList,
      SelectionModel<T, D> selectionModel);
}
