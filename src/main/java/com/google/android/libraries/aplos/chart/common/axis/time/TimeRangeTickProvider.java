package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.CollisionReport;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Collections;
import java.util.List;

/**
 * Ticks a time axis at boundaries of one calendar unit (e.g. days), every 1, 2, 3... units: the
 * smallest step whose labels fit without overlapping.
 */
public class TimeRangeTickProvider implements TickProvider<Double> {
  /** The fewest ticks for which this unit suits a range. */
  private static final int MIN_TICKS = 2;

  private final TimeStepper stepper;

  public TimeRangeTickProvider(TimeStepper stepper) {
    this.stepper = stepper;
  }

  /** Returns whether the range holds enough unit boundaries to tick it with this unit. */
  public boolean providesSufficientTicksForRange(Extents<Double> domainExtent) {
    return stepper.getStepCountBetween(domainExtent, 1) >= MIN_TICKS;
  }

  @Override
  public List<Tick<Double>> getTicks(List<Double> domainValues, Extents<Double> domainExtent,
      Orientation orientation, Dimensions maxAxisDimensions, TickFormatter<Double> tickFormatter,
      CollisionDetector<Double> collisionDetector, Scale<Double> scale, boolean addMargins) {
    boolean vertical = orientation == Orientation.LEFT || orientation == Orientation.RIGHT;
    int length = vertical ? maxAxisDimensions.height : maxAxisDimensions.width;
    // At most one tick per 40dp of axis.
    int maxTicks = Math.max(MIN_TICKS, (int) (length / Util.dipToPixels(null, 40)));
    CollisionReport<Double> report = null;
    for (int increment : stepper.getAllowedTickIncrements()) {
      if (stepper.getStepCountBetween(domainExtent, increment) > maxTicks) {
        continue;
      }
      List<Double> values = Lists.newArrayList();
      TimeStepper.TimeStepIterator steps = stepper.getSteps(domainExtent).iterator();
      steps.reset(increment);
      while (steps.hasNext()) {
        values.add(steps.next().doubleValue());
      }
      report = collisionDetector.hasCollisions(values, tickFormatter.format(values), orientation,
          maxAxisDimensions, scale, false);
      if (!report.ticksCollide()) {
        return report.getTicks();
      }
    }
    return report == null ? Collections.<Tick<Double>>emptyList() : report.getTicks();
  }
}
