package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;
import java.util.Map;

/**
 * Listens to generic graphical events from the chart.
 *
 * @param <T> the type of the object being drawn
 * @param <D> The domain type
 */
public interface DrawListener<T, D> {

  /**
   * Listens to draw events with the data series the chart is drawing.
   *
   * <p>
   * This could be called several times per series (even if nothing has changed). If any significant
   * objects are created on this draw event listener callback, they should be cached to ameliorate
   * object instantiation.
   */
  void onDraw(List<Series<T, D>> allDrawnSeriesList);

  /**
   * An opportunity to process the raw series map before the series are drawn.
   *
   * Notice the effect it has on the passed in mutable series is to pass <i>directly</i> to the
   * resulting series without needing to return it explicitly.
   */
  void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> rawSeriesMap,
      SelectionModel<T, D> selectionModel);

  /**
   * Called after layout preprocessing for series is done.
   * @param seriesData the series data after the layout phase has updated the
   *           metadata for each series
   * @param selectionModel the selection model after the layout phase has updated domain offsets
   */
  void onChartPostLayout(
      Map<String, List<ImmutableSeriesHolder<T, D>>> seriesData,
      SelectionModel<T, D> selectionModel);

  /**
   * Called when the charts animation has been completed.
   */
  void onAnimationComplete();

  /**
   * Called when the chart is detached.
   */
  void onChartDetached();
}
