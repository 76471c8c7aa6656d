package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.common.scale.Scale;

/**
 * A series holder whose scales the chart sets while it prepares a draw.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public interface MutableSeriesHolder<T, D> extends ImmutableSeriesHolder<T, D> {
  void setDomainScale(Scale<D> domainScale);

  void setMeasureScale(Scale<Double> measureScale);
}
