package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.DomainStepper;
import com.google.android.libraries.aplos.chart.common.scale.Extents;

import java.util.Iterator;

/**
 * A stepper that generates steps over time.
 *
 */
public interface TimeStepper extends DomainStepper {
  /**
   * Implementations extending AbstractTimeStepper require every increment to be greater than 0.
   */
  public int[] getAllowedTickIncrements();

  /**
   * Returns the number of step boundaries in the extent, counting both ends inclusively, at the
   * given increment.
   */
  public int getStepCountBetween(Extents<Double> timeExtent, int tickIncrement);

  /**
   * Returns an iterable of time values beginning at the start of the given extent
   * (inclusively).  When the start value isn't on a step boundary, the iterator will return
   * the next step boundary.
   */
  public TimeStepIterable getSteps(Extents<Double> domainExtent);

  /**
   * Iteration yields step times in increasing order.
   */
  public interface TimeStepIterator extends Iterator<Long> {

    /**
     * Restart the iterator from the beginning, using the specified tick
     * increments between successive iterations.
     *
     * @return this, to support fluent API usage.
     * @throws IllegalArgumentException if {@code tickIncrement <= 0}
     */
    public TimeStepIterator reset(int tickIncrement);
  }

  public interface TimeStepIterable extends Iterable<Long> {
    /**
     * Initializes and returns an iterator over time stamps from a specified start.
     */
    public TimeStepIterator iterator();
  }
}
