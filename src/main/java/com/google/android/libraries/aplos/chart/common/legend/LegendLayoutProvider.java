package com.google.android.libraries.aplos.chart.common.legend;

import android.view.View;

import java.util.List;

/**
 * Arranges a legend's entry views.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public interface LegendLayoutProvider<T, D> {
  /** Returns the (emptied) view the entries go in. */
  View createContainer();

  /** Puts the entries' views into the container. */
  void layoutLegendEntries(List<LegendLayoutElement<T, D>> layoutEntries);
}
