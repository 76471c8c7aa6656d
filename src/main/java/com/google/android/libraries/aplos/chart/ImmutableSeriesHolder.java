package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * A series as a renderer draws it: with its accessors and the scales of the axes it is plotted
 * against.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public interface ImmutableSeriesHolder<T, D> {
  Series<T, D> getSeries();

  /** Returns the name of the renderer that draws the series. */
  String getRendererType();

  Accessor<T, D> getDomainAccessor();

  Accessor<T, Double> getMeasureAccessor();

  /** Returns the domain as text for accessibility services. */
  Accessor<T, String> getAccessibleDomainAccessor();

  /** Returns the measure as text for accessibility services. */
  Accessor<T, String> getAccessibleMeasureAccessor();

  /** Returns the scale of the domain axis, or null outside cartesian charts. */
  Scale<D> getDomainScale();

  /** Returns the scale of the measure axis, or null outside cartesian charts. */
  Scale<Double> getMeasureScale();
}
