package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;

import java.util.List;

/**
 * Makes the views of a legend's entries.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public interface LegendEntryRenderer<T, D> {
  List<LegendLayoutElement<T, D>> renderEntries(Context context, List<LegendEntry<T, D>> entries);
}
