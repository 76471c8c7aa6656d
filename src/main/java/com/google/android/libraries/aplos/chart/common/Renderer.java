package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Draws the series a chart routes to it (by renderer name), as a child view of the chart.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public interface Renderer<T, D> {
  /** Returns the name the renderer is registered under in its chart. */
  String getRendererId();

  /** Sets the name the renderer is registered under. */
  void setRendererId(String rendererId);

  /**
   * Receives the series of a new draw before layout, e.g. to add their domains to the axes.
   */
  void preprocessSeries(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> seriesList,
      SelectionModel<T, D> selectionModel);

  /** Receives the series to draw once the chart is laid out, so that it can place them. */
  void onChartPostLayout(List<ImmutableSeriesHolder<T, D>> seriesList,
      SelectionModel<T, D> selectionModel);

  /**
   * Returns the data drawn at (x, y) of the renderer's view; with {@code nearest}, the data
   * nearest to it.
   */
  List<DatumDetails<T, D>> getDatumDetails(int x, int y, boolean nearest);

  /** Returns what the renderer draws, for accessibility. */
  CharSequence getRendererDescription();

  /** Returns the symbol a legend shows for {@code series}. */
  SymbolRenderer<T> getLegendSymbolRendererForSeries(Series<T, D> series);
}
