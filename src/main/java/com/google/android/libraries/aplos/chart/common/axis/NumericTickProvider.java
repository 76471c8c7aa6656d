package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.guavalite.Pair;

import java.util.Arrays;
import java.util.List;

/**
 * This is the default implementation of TickProvider. It is used for the
 * drawing the ticks for the axes in a chart that support ticks. It will allot
 * the ticks with evenly space tick increment values.
 * 
 * The ticks size can be set manually or this class will automatically set them
 * based on the size of the display.
 * 
 */
public class NumericTickProvider implements TickProvider<Double> {
  private boolean zeroBound = true;
  private Integer desiredMaxTickCount = null;
  private Integer desiredMinTickCount = null;
  private boolean dataIsInWholeNumbers = true;

  /**
   * Set only by updateTickCounts. minNumTicks is at least 2, and maxNumTicks is at least
   * minNumTicks.
   */
  private int maxNumTicks;
  private int minNumTicks;
  // List of possible increments for our ticks. We use an algorithm to pick
  // the best one. This list can also control the minimum increment that we use
  // as the step value.
  private static float[] steps = new float[] {0.01f, 0.02f, 0.025f, 0.03f,
      0.04f, 0.05f, 0.06f, 0.07f, 0.08f, 0.09f, 0.1f, 0.2f, 0.25f, 0.3f, 0.4f,
      0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1.0f, 2.0f, 2.5f, 3f, 4f, 5f, 6f, 7f, 8f,
      9f};

  /**
   * Its length is maxNumTicks. Only the first ticksUsed entries hold current values.
   */
  private Double[] tickValues;
  private List<Tick<Double>> ticks;
  private int ticksUsed = 0;

  // Constructs used for performance to cutout some repeat tick calculations.
  private double prevHigh;
  private double prevLow;
  private int prevMaxTickCount;
  private int prevMinTickCount;
  private boolean prevDataIsInWholeNumbers;

  /**
   * Allows configurifying whether or not this provider needs data to be
   * rendered in whole round numbers. If true, then the ticks will all be whole
   * numbers and the labels will represent arbitrary large whole numbers. If
   * false, then the ticks and labels may be fractions and will be rendered with
   * an appropriate number of significant digits. Defaults to true.
   * 
   * @param dataIsInWholeNumbers if true, ticks will be whole numbers. If false,
   *        ticks will be induced from the relative min/max value.
   */
  public void setDataIsInWholeNumbers(boolean dataIsInWholeNumbers) {
    this.dataIsInWholeNumbers = dataIsInWholeNumbers;
  }

  /**
   * Sets the max number of ticks for this tick provider. The actual number of
   * ticks may be less than this number. If tickCount is null or not greater
   * than 1, this provider will guess at a good number of ticks.
   */
  public void setTickCount(Integer tickCount) {
    if (tickCount == null || tickCount <= 1) {
      tickCount = null;
    }

    // We only support the same min and max tick for now.
    this.desiredMinTickCount = tickCount;
    // Min and max are set to the same count, so the count is fixed. A null count clears both.
    this.desiredMaxTickCount = tickCount;
  }

  /**
   * Sets the max number of ticks for this tick provider. The actual number of
   * ticks may be less than this number, but will always be in between min and
   * max. This is because number of ticks will only change if it can lead to a
   * "nicer" set of ticks. However, it will never be larger or lower than what
   * is passed.
   * 
   * Min must be less than or equal to max. Max must be greater than or equal
   * to 2. If max is null or not greater than 1, then min and max will be
   * treated as null.
   * 
   * If max is null, this provider will guess at a good number of ticks. If min
   * is null, not greater than 1, or greater than max, it will be set to 2.
   */
  public void setTickCount(Integer maxTickCount, Integer minTickCount) {
    if (maxTickCount == null || maxTickCount <= 1) {
      this.desiredMaxTickCount = null;
      this.desiredMinTickCount = null;
    } else {
      this.desiredMaxTickCount = maxTickCount;

      // Check if min is null, 1, less than 1, or incompatible with our current
      // max.
      if (minTickCount == null || minTickCount <= 1
          || minTickCount > this.desiredMaxTickCount) {
        // For example, setTickCount(6, 8) stores max 6 and min 2, because 8 exceeds the max.
        this.desiredMinTickCount = 2;
      } else {
        this.desiredMinTickCount = minTickCount;
      }
    }
  }

  /**
   * Set whether nor not zero should be a bounds for the axis. If this is set to
   * true and all of the values are below zero, the bounds(high) will be set to
   * zero. If this is set to true, and all of the values are above zero, the
   * bounds(low) will be set to zero.
   * 
   * This defaults to true.
   */
  public void setZeroBound(boolean zeroBound) {
    this.zeroBound = zeroBound;
  }

  /**
   * Set the number of ticks used by this provider for rendering the last value
   * it was called to format and that has collisions and alternative rendering
   * information calculated.
   */
  protected void setTicksUsed(int newValue) {
    this.ticksUsed = newValue;
  }

  /**
   * Checks to see if any of the tick calculation parameters have changed.
   */
  private boolean hasTickParametersChanged(double low, double high,
      int minTickCount, int maxTickCount) {
    // This is an exact double comparison, so any change in the adjusted bounds recomputes. The
    // prev fields start at zero, but getTicks makes maxNumTicks at least 2, so its first call
    // always differs.
    return (low != prevLow) || (high != prevHigh)
        || (minTickCount != prevMinTickCount) || (maxTickCount != prevMaxTickCount)
        || (dataIsInWholeNumbers != prevDataIsInWholeNumbers);
  }

  /**
   * Stores the parameters currently used to compute ticks.
   */
  private void setPrevTicksParameters(double low, double high, int minTickCount,
      int maxTickCount) {
    prevLow = low;
    prevHigh = high;
    prevMinTickCount = minTickCount;
    prevMaxTickCount = maxTickCount;
    prevDataIsInWholeNumbers = dataIsInWholeNumbers;
  }

  /**
   * Populates the ticks[] array with new tick values based on the given data
   * range and the TickCount between min/maxNumTicks.
   * 
   * The strategy used here is to iterate over all tick counts from maxNumTicks
   * to minNumTicks, and track the number of ticks that result in the steps
   * giving us the tightest bound on the min and max values.
   * 
   * @return True if ticks were calculated, false if the existing set of ticks
   *         were used.
   */
  protected boolean populateTicks(Double[] ticks, double low, double high,
      int minNumTicks, int maxNumTicks) {
    // if data is all positive we force at least zero to show.
    if (zeroBound) {
      // Only one bound moves. Data 5..20 becomes 0..20 and -20..-5 becomes -20..0, while a range
      // already spanning zero is left alone.
      low = low > 0 ? 0 : low;
      high = high < 0 ? 0 : high;
    }
    // If high and low are the same the chart draws no ticks. We generate a
    // range from 0 to 1 in this case to display.
    if (high == low) {
      // With zeroBound on, equal bounds can only both be zero, giving 0..1. Otherwise the single
      // value is widened by 5% each way: 10 gives 9.5..10.5 and -10 gives -10.5..-9.5.
      if (high == 0) {
        high = 1;
      } else if (high > 0) {
        high *= 1.05; // round up
        low *= .95; // round down
      } else { // if (high < 0)
        high *= .95; // round up
        low *= 1.05; // round down
      }
    }

    // The number of ticks is generally constant while scrolling, therefore we
    // can reduce re-layout by cutting out some re-computations that have no
    // change when a chart is scrolled. This test provides this functionality.
    if (!hasTickParametersChanged(low, high, minNumTicks, maxNumTicks)) {
      // The check runs after the adjustments above, so it compares the widened bounds. Returning
      // here leaves the array untouched, and getTicks then reuses its cached tick list.
      return false;
    }

    // The overall range of the screen, in data units.
    double bestStart =
        dataIsInWholeNumbers ? Math.floor(low) : low;
    // These defaults, together with bestNumTicks 2, are written out only if every tick count fails
    // to find a step.
    double bestRange =
        dataIsInWholeNumbers ? Math.ceil(high - low) : (high - low);
    double bestRepresentedRange = Double.MAX_VALUE;
    int bestNumTicks = 2;

    // Check every possible tick count to find the ones which expand the range
    // to around the values (more frequently, smaller tick increments)
    for (int numTicks = maxNumTicks; numTicks >= minNumTicks; numTicks--) {
      Pair<Double, Double> tickDimensions = getStepsForTickCount(numTicks,
          high, low);

      // Just in case something went wrong while calculating the tick
      // dimensions, ignore them.
      if (tickDimensions == null) {
        continue;
      }

      // If the representedRange is optimal (less than our current range), keep
      // these tick dimensions.
      if (tickDimensions.first * numTicks < bestRepresentedRange) {
        bestStart = tickDimensions.second;
        bestRange = tickDimensions.first;
        bestRepresentedRange = numTicks * tickDimensions.first;
        bestNumTicks = numTicks;
      }
    }

    // Fill up the ticks array using the optimal value of the interval between
    // tick values, the optimal value for the start value of the first tick,
    // and the number of ticks to be generated.
    for (int i = 0; i < bestNumTicks; i++) {
      // When called from getTicks, ticks is tickValues, whose length is maxNumTicks, so
      // bestNumTicks always fits.
      ticks[i] = removeRoundingErrors(bestStart + (i * bestRange));
    }

    setTicksUsed(bestNumTicks);
    // The cache is stored only after a full computation, so the early return above never updates
    // it.
    setPrevTicksParameters(low, high, minNumTicks, maxNumTicks);

    return true;
  }

  /**
   * Provide the parameters of the tick set given a specified constraint: the
   * maximum number of ticks.
   *
   * @return A Pair where:
   *           first: The distance between each tick
   *           second: The value of the smallest (left-most) tick.
   */
  private Pair<Double, Double> getStepsForTickCount(int numTicks, double high,
      double low) {
    // There is 1 one less segment than ticks because we need 2 ticks for each
    // segment.
    int numSegments = numTicks - 1;

    // Special-cased handling for series which are both above and below the
    // zero line, because that creates a situation where the zero line needs
    // to be one of the ticks.
    if ((high >= 0.0d) && (low <= 0.0d)) {
      // Split the segments in proportion to the share of the range above zero, rounding up in
      // favour of the positive side. Example: high 30, low -10 and 5 ticks give 4 segments, and
      // 0.75 * 4 puts 3 above zero and 1 below.
      int segmentsAboveZero =
          (int) Math.ceil(((float) (high > 0d ? Math.min(1.0d, high
              / (high - low)) : 0.0d))
              * numSegments);
      int segmentsBelowZero = numSegments - segmentsAboveZero;

      // Special case where the one and only segment is above zero.  If this is
      // the case, then the one segment needs to be split in two, one for each
      // side of zero.
      if (segmentsBelowZero == 0 && low < 0 && numSegments > 1) {
        // Without this, low / segmentsBelowZero below would divide a negative number by zero and
        // give negative infinity. With a single segment there is nothing to move.
        --segmentsAboveZero;
        ++segmentsBelowZero;
      }

      // figure out the larger of the two ranges
      double stepBelowZero = low < 0 ? low / segmentsBelowZero : 0;
      double stepAboveZero = high > 0 ? high / segmentsAboveZero : 0;
      boolean positiveRangeIsLarger =
          Math.abs(stepAboveZero) > Math.abs(stepBelowZero);

      // Only the side with the larger step per segment is fitted, and that step then also covers
      // the other side. In the example both steps are 10, so the negative side is used: range 10
      // over 1 segment.
      double maxMagnitudeRange =
          Math.abs(positiveRangeIsLarger ? high : low);
      int maxRangeNumSegments =
          positiveRangeIsLarger ? segmentsAboveZero : segmentsBelowZero;

      // Get the order magnitude of the range
      double rangeMagnitude = Math.abs(getEnclosingPowerOf10(maxMagnitudeRange));

      // Search for a possible step size that is just large enough to contain
      // the whole range.
      for (float step_ : steps) {
        double step = step_;
        // Calculate the increment this step size will yield when scaled by the
        // range order of magnitude
        step = removeRoundingErrors(step * rangeMagnitude);

        // Only whole numbers are acceptable return values when data is in whole
        // numbers
        if (dataIsInWholeNumbers && (Math.round(step) != step)) {
          continue;
        }

        // If the total range represented with this step is greater than the
        // data range, then use this as the step size.
        if (maxRangeNumSegments * step >= maxMagnitudeRange) {
          // We know that the zero segment is the first one.
          double start = (segmentsBelowZero > 0) ? (-1.0d * step
              * segmentsBelowZero) : 0.0d;
          return new Pair<Double, Double>(step, start);
        }
      }
    } else {
      // The series is only either above or below the zero line, so the
      // situation is simpler. Still needs to use the steps search.
      double rangeMagnitude = getEnclosingPowerOf10(high - low);

      for (float step_ : steps) {
        double step = step_;
        // Only whole numbers are acceptable return values when data is in whole
        // numbers
        step = removeRoundingErrors(step * rangeMagnitude);
        if (dataIsInWholeNumbers && (Math.round(step) != step)) {
          continue;
        }
        // if high and low are both positive our first tick must start at or
        // below zero and if they are both negative it should start at or above
        // so we get a find the largest multiple of the current step size in
        // that same sign direction
        double start = getStepLessThan(low, step);
        double stopInterval = numSegments * step + start;
        // Example with 4 segments: step 1 reaches only 17, while step 10 reaches 50 >= 47, giving
        // ticks 10, 20, 30, 40, 50.
        if (stopInterval >= high) {
          return new Pair<Double, Double>(step, start);
        }
      }
    } // else series above or below zero.

    // This happens when no step passes the whole-number test. For example, a range of 0.05 gives
    // magnitude 0.1, so every step is below 1. populateTicks skips null results.
    return null; // No steps found -- something is wrong.
  }

  // Calculate the highest step size that can exist in the data range and get
  // the step size just less than it;
  private double getEnclosingPowerOf10(double number) {
    return ((number < 0) ? -1 : 1)
        * Math.pow(10, Math.ceil(Math.log10(Math.abs(number))));
  }

  /**
   * Get the number that is less than a and a multiple of b.
   */
  private double getStepLessThan(double a, double b) {
    // For positive b, a is rounded toward negative infinity to a multiple of b: (13, 5) gives 10
    // and (-13, 5) gives -15. Zero for either argument gives 0.
    return (a == 0 || b == 0) ? 0
        : ((b > 0) ? Math.floor(a / b) : Math.ceil(a / b)) * b;
  }

  /**
   * This allows for easy remove rounding errors that may occur.
   */
  private double removeRoundingErrors(double step) {
    // Above 100 the value becomes a whole number. At or below 100, including every negative value,
    // it keeps five decimal places, so 0.123456789 becomes 0.12346.
    return step > 100 ? Math.round(step)
        : (Math.round(step * 100000) / 100000.0);
  }

  @Override
  public List<Tick<Double>> getTicks(List<Double> values, Extents<Double> extents,
      Orientation orientation, Dimensions dimensions,
      TickFormatter<Double> tickFormatter,
      CollisionDetector<Double> collisionDetector, Scale<Double> scale,
      boolean dataExceedsRange) {
    // This must run first because it may reallocate tickValues, which populateTicks then fills. A
    // changed count also fails the parameter check, so a new array is always refilled.
    updateTickCounts(dimensions, orientation);

    // Update the tick list, tick values, and collision reports if needed
    if (populateTicks(tickValues, extents.getStart(), extents.getEnd(),
        minNumTicks, maxNumTicks) || ticks == null) {
      // This is a view over tickValues, not a copy, and it covers only the ticks just computed.
      List<Double> usedTicks = Arrays.asList(tickValues).subList(0, ticksUsed);

      // Get the ticks, then update their collisions information.
      Scale<Double> workingScale = scale;
      List<String> tickLabels = tickFormatter.format(usedTicks);

      // The ticksUsed > 0 guard keeps tickValues[ticksUsed - 1] in bounds.
      if (dataExceedsRange && ticksUsed > 0) {
        // Collision checks use this copy, widened to the first and last tick, so ticks beyond the
        // data extents still have positions. scale itself is not extended here.
        MutableScale<Double> dataExceedsScaleCopy = scale.copy();
        workingScale = dataExceedsScaleCopy;
        dataExceedsScaleCopy.extendDomain(tickValues[0]);
        dataExceedsScaleCopy.extendDomain(tickValues[ticksUsed - 1]);
      }

      ticks = collisionDetector
          .hasCollisions(usedTicks, tickLabels, orientation, dimensions,
              workingScale, false /* Do not extend the domain */)
          .getTicks();
    }

    return ticks;
  }

  /**
   * Given the display size, figure out a good range of ticks.
   */
  private void updateTickCounts(Dimensions dimensions, Orientation orientation) {
    int rangeWidth;

    switch (orientation) {
      case LEFT:
      case RIGHT:
        // Left and right axes run vertically, so their length is the height. Every other
        // orientation uses the width.
        rangeWidth = dimensions.height;
        break;
      default:
        rangeWidth = dimensions.width;
    }

    int tmpMinNumTicks;
    int tmpMaxNumTicks;
    if (desiredMaxTickCount == null) {
      // Automatically calculate the max number of ticks based on the
      // current chart size.
      tmpMinNumTicks = 2;
      float minMark = Util.dipToPixels(null, 25.0f);
      // This allows at most one tick per minMark pixels, and never fewer than 2. For example, 400
      // with minMark 50 gives 8.
      tmpMaxNumTicks = Math.max(tmpMinNumTicks,
          (int) Math.floor(rangeWidth / minMark));
    } else {
      // Use user-specified bounds.
      tmpMinNumTicks = Math.max(desiredMinTickCount, 2);
      tmpMaxNumTicks = Math.max(desiredMaxTickCount, tmpMinNumTicks);
    }

    // If the max number of ticks has changed since the tick array was
    // created.
    if (tmpMaxNumTicks != maxNumTicks || tmpMinNumTicks != minNumTicks) {
      maxNumTicks = tmpMaxNumTicks;
      minNumTicks = tmpMinNumTicks;
      // ticksUsed is reset so that no stale count outlives the array it indexed.
      tickValues = new Double[maxNumTicks];

      ticksUsed = 0;
    }
  }
}
