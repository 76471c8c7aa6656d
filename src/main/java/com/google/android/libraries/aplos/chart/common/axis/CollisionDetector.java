package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Lays labelled ticks out along an axis and tells whether their labels overlap.
 *
 * @param <D> The domain class.
 */
public interface CollisionDetector<D> {
  /**
   * Makes a tick for each value and label, placed with {@code scale}, and reports whether any two
   * overlap. {@code finalAttempt} stops looking for other layouts.
   */
  CollisionReport<D> hasCollisions(List<D> domainValues, List<? extends CharSequence> labels,
      Orientation orientation, Dimensions viewportDimensions, Scale<D> scale,
      boolean finalAttempt);
}
