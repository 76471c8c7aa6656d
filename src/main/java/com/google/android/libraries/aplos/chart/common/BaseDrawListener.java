package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;
import java.util.Map;

/**
 * Base draw listener that provides NOOP implementations of DrawListener interface. Convenience for
 * subclasses that don't need EVERY callback.
 */
public abstract class BaseDrawListener<T, D> implements DrawListener<T, D> {

  /**
   * Every callback here is empty. Subclasses override only the ones they need, and calling super
   * does nothing.
   */
  @Override
  public void onDraw(List<Series<T, D>> allDrawnSeriesList) {
    // Optional. No requirements to implement.
  }

  @Override
  public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> rawSeriesMap,
      SelectionModel<T, D> selectionModel) {
    // Optional. No requirements to implement.
  }
  
  @Override
  public void onChartPostLayout(
      Map<String, List<ImmutableSeriesHolder<T, D>>> seriesData,
      SelectionModel<T, D> selectionModel) {
    // Optional. No requirements to implement.
  }
  
  @Override
  public void onAnimationComplete() {
    // Optional. No requirements to implement.
  }

  @Override
  public void onChartDetached() {
    // Optional. No requirements to implement.
  }
}
