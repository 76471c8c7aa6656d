package com.google.android.libraries.aplos.data;

/**
 * Reads one value (domain, measure, color...) off a datum of a series.
 *
 * @param <T> The datum class.
 * @param <R> The value class.
 */
public interface Accessor<T, R> {
  /**
   * Returns the value of {@code datum}, found at {@code index} of {@code series}.
   */
  R get(T datum, int index, Series<T, ?> series);
}
