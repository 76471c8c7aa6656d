/*
 * Builds a category axis from a SimpleOrdinalScale, a tick provider that ticks every domain value
 * the scale holds, and a formatter that labels each value with toString(). The axis extents run
 * from the scale's first to its last domain value. setViewport hands a step count and a starting
 * domain to the scale to narrow what it shows.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalExtents;
import com.google.android.libraries.aplos.chart.common.scale.OrdinalScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.scale.SimpleOrdinalScale;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * An axis of categories: one step, and by default one tick labelled with the value, for each
 * distinct domain value in the order the data has them.
 *
 * @param <D> The domain class.
 */
public class OrdinalAxis<D> extends BaseAxis<D, OrdinalScale<D>> {

  public OrdinalAxis(Context context, AttributeSet attrs, RangeBandConfig rangeBandConfig) {
    super(context, attrs, rangeBandConfig);
    setScale(new SimpleOrdinalScale<D>());
    setTickProvider(new DomainTickProvider<D>());
    setTickFormatter(new TickFormatter<D>() {
      @Override
      public List<String> format(List<D> tickValues) {
        List<String> labels = Lists.newArrayListWithCapacity(tickValues.size());
        for (D value : tickValues) {
          // A null value gets an empty label, so the label list keeps the same length and order as
          // the values.
          labels.add(value == null ? "" : value.toString());
        }
        return labels;
      }
    });
  }

  public OrdinalAxis(Context context) {
    // Passes a null attribute set and the style-assigned percent range band config.
    this(context, null, RangeBandConfig.styleAssignedPercent());
  }

  @Override
  protected Extents<D> getScaleDomainExtents() {
    // Reads the first and last entries of the scale's own domain, so the extents follow the order
    // the scale holds.
    OrdinalExtents<D> domain = getMutableScale().getDomain();
    return new Extents<D>(domain.getFirstDomain(), domain.getLastDomain());
  }

  /** Shows {@code viewportDataSize} steps, starting at {@code viewportStartingDomain}. */
  public void setViewport(int viewportDataSize, D viewportStartingDomain) {
    getMutableScale().setViewport(viewportDataSize, viewportStartingDomain);
  }

  /** Ticks every domain value of the scale. */
  private static class DomainTickProvider<D> implements TickProvider<D> {
    @Override
    public List<Tick<D>> getTicks(List<D> values, Extents<D> extents, Orientation orientation,
        Dimensions dimensions, TickFormatter<D> tickFormatter,
        CollisionDetector<D> collisionDetector, Scale<D> scale, boolean dataExceedsRange) {
      // The values and extents passed in are ignored; the scale's domain list is copied here and
      // the copy is formatted and handed to the detector.
      List<D> domains = Lists.newArrayList(((OrdinalScale<D>) scale).getDomain().getDomains());
      // Passes false for finalAttempt and returns the report's ticks without checking whether it
      // found overlapping labels.
      return collisionDetector.hasCollisions(domains, tickFormatter.format(domains), orientation,
          dimensions, scale, false).getTicks();
    }
  }
}
