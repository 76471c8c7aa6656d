package com.google.android.libraries.aplos.chart.common.legend;

import android.view.View;

import java.util.List;

/**
 * The views that show one legend entry.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class LegendLayoutElement<T, D> {
  private final List<View> views;
  private final LegendEntry<T, D> entry;

  public LegendLayoutElement(List<View> views, LegendEntry<T, D> entry) {
    this.views = views;
    this.entry = entry;
  }

  public List<View> getViews() {
    return views;
  }

  public LegendEntry<T, D> getEntry() {
    return entry;
  }
}
