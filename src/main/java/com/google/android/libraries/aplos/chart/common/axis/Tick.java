package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;

/**
 * One mark on an axis: a domain value with its label.
 *
 * @param <D> The domain class.
 */
public interface Tick<D> {
  D getDomainValue();

  CharSequence getLabel();

  /** Returns the pixel size of the label. */
  Dimensions getDimensions();

  /** Returns the pixel position of the tick along its axis. */
  float getPosition();
}
