package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Chooses the ticks of an axis.
 *
 * @param <D> The domain class.
 */
public interface TickProvider<D> {
  /**
   * Returns the ticks for the axis's data {@code values} within {@code extents}.
   *
   * @param dimensions The axis's size.
   * @param collisionDetector Places the ticks and checks their labels for overlaps.
   * @param dataExceedsRange True if the ticks may reach past the data's extents.
   */
  List<Tick<D>> getTicks(List<D> values, Extents<D> extents, Orientation orientation,
      Dimensions dimensions, TickFormatter<D> tickFormatter,
      CollisionDetector<D> collisionDetector, Scale<D> scale, boolean dataExceedsRange);
}
