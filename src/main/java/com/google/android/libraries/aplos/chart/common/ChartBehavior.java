package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Adds to a chart something beyond drawing its series (highlighting, panning...), wiring itself in
 * when attached.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public interface ChartBehavior<T, D> {
  /** Wires the behavior into {@code chart}. */
  void attachTo(BaseChart<T, D> chart);

  /** Undoes {@link #attachTo}. */
  void detachFrom(BaseChart<T, D> chart);
}
