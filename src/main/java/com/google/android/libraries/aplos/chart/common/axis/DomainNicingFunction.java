package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * Widens a data range to the range an axis shows, e.g. to include zero.
 *
 * @param <D> The domain class.
 */
public interface DomainNicingFunction<D> {
  /** Returns the range to show for {@code dataRange} on an axis of the given pixels. */
  Extents<D> makeNice(Extents<D> dataRange, Extents<Integer> rangePixelExtent);
}
