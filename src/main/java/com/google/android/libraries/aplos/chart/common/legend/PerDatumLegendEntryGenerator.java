/*
 * Walks every series holder of every renderer in the chart's series map and makes one entry per
 * datum, in map, holder and data order. Each entry is labelled with the text of its domain value
 * and carries its measure, its color, its series' legend symbol and the selection state of its
 * series and domain.
 */
package com.google.android.libraries.aplos.chart.common.legend;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * Makes one legend entry per datum (e.g. per pie slice), labelled with its domain.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class PerDatumLegendEntryGenerator<T, D> implements LegendEntryGenerator<T, D> {
  @Override
  public List<LegendEntry<T, D>> getLegendEntries(BaseChart<T, D> chart,
      Map<String, List<MutableSeriesHolder<T, D>>> rendererToSeriesList,
      SelectionModel<T, D> selectionModel) {
    List<LegendEntry<T, D>> entries = Lists.newArrayList();
    for (List<MutableSeriesHolder<T, D>> holders : rendererToSeriesList.values()) {
      for (MutableSeriesHolder<T, D> holder : holders) {
        Series<T, D> series = holder.getSeries();
        Accessor<T, D> domainAccessor = holder.getDomainAccessor();
        Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
        // Without a color accessor, every entry is opaque black (0xFF000000).
        Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);
        // Looked up once per series and shared by all of that series' entries.
        SymbolRenderer<T> symbolRenderer = chart.getRenderer(holder.getRendererType())
            .getLegendSymbolRendererForSeries(series);
        List<T> data = series.getData();
        for (int i = 0; i < data.size(); i++) {
          T datum = data.get(i);
          D domain = domainAccessor.get(datum, i, series);
          // String.valueOf turns a null domain into "null". The loop index i is passed as the
          // entry's datumIndex.
          entries.add(new LegendEntry<T, D>(String.valueOf(domain), series, datum, i, domain,
              measureAccessor.get(datum, i, series),
              colorAccessor == null ? 0xFF000000 : colorAccessor.get(datum, i, series),
              symbolRenderer, selectionModel.getSelectedState(series, domain)));
        }
      }
    }
    return entries;
  }
}
