package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Calendar;

/**
 * Generates {@link TimeScale TimeScale} ticks from some start date to an end
 * date.
 */
public abstract class AbstractTimeStepper implements TimeStepper {
  // One instance of this (instead of calling AplosConfig.cloneCalendar()) every
  // time as this is only used in calculations, so can reuse.
  private Calendar cal;

  public AbstractTimeStepper() {
    // This one calendar is handed to every step calculation of this stepper and of the iterators
    // it creates, so all of them share and mutate its state.
    this.cal = AplosConfig.cloneCalendar();
  }

  @Override
  public int getStepCountBetween(Extents<Double> timeExtent, int tickIncrement) {
    checkTickIncrement(tickIncrement);
    // Counting begins at the first boundary at or after the start and includes a boundary equal to
    // the end. For example, a minute stepper over 12:05:30 to 12:08:00 with increment 1 counts
    // 12:06, 12:07 and 12:08, giving 3.
    long nextStep = getStepTimeAfterInclusive(cal, timeExtent.getStart().longValue(),
        tickIncrement);
    int stepCount = 0;
    long end = timeExtent.getEnd().longValue();
    // This loop ends only if getNextStepTime returns a strictly larger time each call.
    while (nextStep <= end) {
      stepCount++;
      nextStep = getNextStepTime(cal, nextStep, tickIncrement);
    }
    return stepCount;
  }

  @Override
  public TimeStepIterable getSteps(Extents<Double> timeExtent) {
    return new TimeStepIterableImpl(timeExtent);
  }

  @Override
  public void updateBoundingSteps(Extents<Double> timeExtent, Extents<Double> boundingSteps) {
    // With increment 1, the start is rounded down and the end rounded up, so the bounding steps
    // always contain the whole extent.
    long startTimeValue = getStepTimeBeforeInclusive(
        cal, timeExtent.getStart().longValue(), 1);
    long endTimeValue = getStepTimeAfterInclusive(
        cal, timeExtent.getEnd().longValue(), 1);
    boundingSteps
        .update(Double.valueOf(startTimeValue),
            Double.valueOf(endTimeValue));
  }

  /**
   * Returns the value of the next time step in a sequence. For example if the initial value is the
   * earliest minute following or exactly at 12:05:30.9999, and the tickIncrement is 3, then this
   * method would be invoked with the initial value, and should return the value representing
   * 12:08:00.
   *
   * @param cal a helper object with calendar capabilities that can be used in
   *          the method
   * @param time the time value representing the previous step
   * @param tickIncrement the increment between ticks, in values of this
   *          stepper's step unit
   * @return the time representing the next step in the sequence
   */
  protected abstract long getNextStepTime(
      Calendar cal, final long time, int tickIncrement);

  /**
   * Returns the value representing the nearest tick before the given time that
   * is designated by this time stepper
   * @param cal a helper object with calendar capabilities that can be used in
   *          the method
   * @param time the time value of a start or end time for a scale domain
   * @param tickIncrement the increment between ticks, in values of this
   *          stepper's step unit
   * @return the time value of the closest tick before or equal to the given
   *     time
   */
  protected abstract long getStepTimeBeforeInclusive(
      Calendar cal, long time, int tickIncrement);

  /**
   * Gets the closest tick after or equal to the given time.
   */
  private long getStepTimeAfterInclusive(Calendar cal, long time, int tickIncrement) {
    long firstStep = getStepTimeBeforeInclusive(cal, time, tickIncrement);
    // A time already on a boundary is returned as is. Otherwise the boundary before it is advanced
    // once, so no step earlier than the time is produced.
    if (firstStep != time) {
      // If the step before this value not matching, then we need to increment
      // it once so that we don't include any extra steps before the time.
      firstStep = getNextStepTime(cal, firstStep, tickIncrement);
    }
    return firstStep;
  }

  private static void checkTickIncrement(int tickIncrement) {
    // Increments of zero or less are rejected before any stepping starts.
    Preconditions.checkArgument(tickIncrement > 0, "tickIncrement must be greater than 0");
  }

  /**
   * A class that encapsulates a timestamp and exposes an iterator interface
   * from first tick occurring at or just after the timestamp.
   *
   */
  private class TimeStepIterableImpl implements TimeStepIterable {
    // Required to be greater than 0.  Defaults to 1.
    private int tickIncrement = 1;
    private final Extents<Double> timeExtents;

    private TimeStepIterableImpl(Extents<Double> timeExtents) {
      this.timeExtents = timeExtents;
    }

    @Override
    public TimeStepIterator iterator() {
      TimeStepIterator t = new TimeStepIteratorImpl(
          timeExtents.getStart().longValue(), timeExtents.getEnd().longValue());
      // Each call builds a fresh iterator from the extent start, using increment 1 until the
      // caller resets it.
      t.reset(tickIncrement);
      return t;
    }
  }

  /**
   * A iterator of times from a starting timestamp.  The iterator yields the first time at or
   * after the starting timestamp that matches a time boundary as dictated by the {@code
   * TimeStepper} that is generating this iterator.
   */
  private class TimeStepIteratorImpl implements TimeStepIterator {
    private long nextTimeValue;
    private final long extentStartTime;
    private final long extentEndTime;
    private int tickIncrement = 1;

    private TimeStepIteratorImpl(long extentStartTime, long extentEndTime) {
      this.extentStartTime = extentStartTime;
      this.extentEndTime = extentEndTime;
      // The first value must be computed here because hasNext and next read nextTimeValue
      // directly.
      reset(this.tickIncrement);
    }

    @Override
    public boolean hasNext() {
      // The iterator is empty when the first boundary at or after the start lies beyond the end.
      return nextTimeValue <= extentEndTime;
    }

    @Override
    public Long next() {
      long toReturn = nextTimeValue;
      // next() does not check hasNext, so calling it past the end keeps returning later steps.
      nextTimeValue = getNextStepTime(cal, nextTimeValue, tickIncrement);
      return Long.valueOf(toReturn);
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException("Cannot remove");
    }

    @Override
    public TimeStepIterator reset(int tickIncrement) {
      checkTickIncrement(tickIncrement);
      this.tickIncrement = tickIncrement;
      // The iterator always restarts from the extent start, not from the current position.
      this.nextTimeValue = getStepTimeAfterInclusive(cal, extentStartTime, this.tickIncrement);
      return this;
    }
  }
}
