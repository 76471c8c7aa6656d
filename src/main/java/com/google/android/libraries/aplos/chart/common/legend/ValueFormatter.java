package com.google.android.libraries.aplos.chart.common.legend;

/**
 * Formats the measure a legend entry shows.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public interface ValueFormatter<T, D> {
  /** Returns the text for {@code value}, the measure of {@code entry}. */
  String format(Double value, LegendEntry<T, D> entry);
}
