package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Generates ticks at the start and the end of the viewport extents.
 *
 * @param <D> The domain type of the axis.
 */
public class ViewportExtentsTickProvider<D> implements TickProvider<D> {
  /**
   * Always yields two ticks, at the viewport start and end. domainValues and extendAxis are
   * ignored, and the scale is used unchanged.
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
    List<D> extensionDomainExtents =
        Lists.newArrayListOf(viewportExtents.getStart(), viewportExtents.getEnd());

    // Check every tick rather than stopping at the first collision.
    boolean maxRotations = false;
    CollisionReport<D> collisionReport =
        collisionDetector.hasCollisions(
            extensionDomainExtents,
            tickFormatter.format(extensionDomainExtents),
            position,
            axisBounds,
            scale,
            maxRotations);

    return collisionReport.getTicks();
  }
}
