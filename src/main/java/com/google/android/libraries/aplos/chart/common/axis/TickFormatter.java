package com.google.android.libraries.aplos.chart.common.axis;

import java.util.List;

/**
 * Makes the labels of an axis's ticks.
 *
 * @param <D> The domain class.
 */
public interface TickFormatter<D> {
  /** Returns one label per tick value, in the same order. */
  List<String> format(List<D> tickValues);
}
