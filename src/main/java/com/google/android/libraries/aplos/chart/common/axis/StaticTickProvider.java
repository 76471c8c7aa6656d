package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Generates a list of ticks as specified in the user-supplied list. These ticks are not adjusted
 * to avoid collision, so this option should only be used when the supplied list has been
 * prepared with that in mind.
 *
 * @param <D> The domain type of the axis.
 */
public class StaticTickProvider<D> implements TickProvider<D> {

  /** List of domain values used to generate the ticks. */
  private List<D> tickValues;

  /** Sets the list of domain values used to generate the ticks. */
  public void setTickValues(List<D> tickValues) {
    this.tickValues = tickValues;
  }

  /**
   * Ticks come only from tickValues. domainValues and viewportExtents are not read.
   */
  @Override
  public List<Tick<D>> getTicks(
      List<D> domainValues,
      Extents<D> viewportExtents,
      Orientation position,
      Dimensions axisBounds,
      TickFormatter<D> tickFormatter,
      CollisionDetector<D> collisionDetector,
      Scale<D> scale,
      boolean extendAxis) {

    List<String> labels = tickFormatter.format(tickValues);

    // copy scale in case we need to adjust domain; then modify copied scale
    Scale<D> scaleForTicks = scale;
    // The caller's scale is never changed. A copy is widened so that every static tick value lies
    // inside its domain.
    if (extendAxis) {
      MutableScale<D> newScale = scale.copy();
      scaleForTicks = newScale;
      for (D tickValue : tickValues) {
        newScale.extendDomain(tickValue);
      }
    }

    // Check every tick rather than stopping at the first collision.
    boolean maxRotations = false;
    CollisionReport<D> collisionReport =
        collisionDetector.hasCollisions(
            tickValues, labels, position, axisBounds, scaleForTicks, maxRotations);

    // Collisions are detected but not resolved here. Ticks are returned as the report holds them.
    return collisionReport.getTicks();
  }
}
