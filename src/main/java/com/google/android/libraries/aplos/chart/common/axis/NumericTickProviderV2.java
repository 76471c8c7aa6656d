package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.unitconverters.IdentityConverter;
import com.google.android.libraries.aplos.chart.common.unitconverters.UnitConverter;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * This is the default implementation of TickProvider. It is used for the drawing the ticks for the
 * axes in a chart that support ticks. It will allot the ticks with evenly space tick increment
 * values.
 *
 * <p>The ticks size can be set manually or this class will automatically set them based on the size
 * of the display.
 *
 *
 */
public final class NumericTickProviderV2 implements TickProvider<Double> {
  // TODO: Should we be supporting arbitrarily small orders magnitude?
  private static final double MIN_RECISION_MULTIPLIER = Math.pow(10, Math.abs(-5));

  // List of possible increments for our ticks. We use an algorithm to pick
  // the best one. This list can also control the minimum increment that we use as the step value.
  private static final float[] DEFAULT_STEPS =
      new float[] {
        0.01f, 0.02f, 0.025f, 0.03f, 0.04f, 0.05f, 0.06f, 0.07f, 0.08f, 0.09f, 0.1f, 0.2f, 0.25f,
        0.3f, 0.4f, 0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1.0f, 2.0f, 2.5f, 3f, 4f, 5f, 6f, 7f, 8f, 9f
      };

  private static final UnitConverter<Double, Double> defaultUnitConverter =
      new IdentityConverter<Double>();

  /**
   * Container for the arguments to {@link NumericTickProviderV2#setTickValues}. Used to minimize GC
   * costs.
   */
  private static final class TickStepInfo {
    private double stepSize;
    private double tickStart;

    /** Creates a new {@link TickStepInfo}. */
    private TickStepInfo(double stepSize, double tickStart) {
      this.stepSize = stepSize;
      this.tickStart = tickStart;
    }

    /**
     * This overwrites the fields in place and returns the same instance. Every result of
     * getStepsForTickCount is reusableStepInfo, so each result must be read before the next call.
     */
    private TickStepInfo update(double stepSize, double tickStart) {
      this.stepSize = stepSize;
      this.tickStart = tickStart;
      return this;
    }
  }

  private boolean zeroBound = true;

  private Integer desiredMaxTickCount = null;
  private Integer desiredMinTickCount = null;

  private boolean dataIsInWholeNumbers = true;
  private int maxTickCount;
  private int minTickCount;
  /**
   * Must stay ascending, because the step search takes the first step that fits as the smallest
   * one.
   */
  private float[] allowedSteps = DEFAULT_STEPS;
  private Double[] tickValues;
  private List<Tick<Double>> ticks;
  private UnitConverter<Double, Double> dataToAxisUnitConverter = defaultUnitConverter;

  // Constructs used for performance to cutout some repeat tick calculations.
  private double prevHigh;
  private double prevLow;
  private int prevMaxTickCount;
  private int prevMinTickCount;
  private boolean prevDataIsInWholeNumbers;
  /**
   * The axis length is part of the cache key, because collision results depend on it even when
   * tick counts are fixed.
   */
  private int prevRangeWidth;

  // Mutable data that is internal to each tick calculation operation, but is reused
  // to avoid repeat memory allocations

  private double high;
  private double low;
  private int rangeWidth;

  private final TickStepInfo reusableStepInfo = new TickStepInfo(1, 0);

  public void setTickCount(Integer maxTickCount, Integer minTickCount) {
    if (maxTickCount == null || maxTickCount <= 1) {
      this.desiredMaxTickCount = null;
      this.desiredMinTickCount = null;
    } else {
      this.desiredMaxTickCount = maxTickCount;

      // Check if min is null, 1, less than 1, or incompatible with our current
      // max.
      if ((minTickCount == null) || minTickCount <= 1 || minTickCount > this.desiredMaxTickCount) {
        this.desiredMinTickCount = 2;
      } else {
        this.desiredMinTickCount = minTickCount;
      }
    }
  }

  public void setAllowedSteps(List<Float> allowedSteps) {
    Preconditions.checkNotNull(allowedSteps, "steps");
    Preconditions.checkArgument(!allowedSteps.isEmpty(), "Can't have an empty steps.");

    // The set sorts the steps and drops duplicates, so [5, 1, 2.5, 1]
    // yields 1, 2.5, 5.
    Set<Float> normalizedSteps = new TreeSet<Float>(allowedSteps);
    // The array holds three blocks of the same steps scaled by 1/100, 1/10 and 1. For example, 1,
    // 2.5 and 5 give 0.01, 0.025, 0.05, 0.1, 0.25, 0.5, 1, 2.5, 5. The [1, 10) check keeps each
    // block below the next, so the array stays ascending.
    this.allowedSteps = new float[normalizedSteps.size() * 3];
    int i = 0;
    for (float step : normalizedSteps) {
      Preconditions.checkArgument(
          1 <= step && step < 10,
          "%f is not a valid step size. Steps must be in the [1, 10) range",
          step);
      // Add smaller, more precise steps for the case where the value is very small.
      this.allowedSteps[i] = (float) removeRoundingErrors(step / 100);
      this.allowedSteps[normalizedSteps.size() + i] = (float) removeRoundingErrors(step / 10);
      // Add the original values in the non-normalized range on the largest scale.
      this.allowedSteps[normalizedSteps.size() * 2 + i] = (float) removeRoundingErrors(step);
      i++;
    }
    this.ticks = null;
  }

  /**
   * Converts the original data values to new values in axis coordinate space based on the given
   * converter. Also used to invert the converted axis values back to domain values for
   * calculations. Defaults to {@link IdentityConverter} if not set.
   *
   * @param converter The converter to use.
   */
  public void setDataToAxisUnitConverter(UnitConverter<Double, Double> converter) {
    this.dataToAxisUnitConverter = converter;
    this.ticks = null;
  }

  /* TickProvider implementation */

  @Override
  public List<Tick<Double>> getTicks(
      List<Double> values,
      Extents<Double> extents,
      Orientation orientation,
      Dimensions dimensions,
      TickFormatter<Double> tickFormatter,
      CollisionDetector<Double> collisionDetector,
      Scale<Double> scale,
      boolean dataExceedsRange) {
    // Update the internal range and axis dimension depending on the current
    // chart orientation
    updateRangeWidth(dimensions, orientation);
    updateTickCounts();
    updateDomainExtents(extents);

    if (hasTickParametersChanged() || ticks == null) {
      // Steps are searched in axis units, and setTickValues inverts each tick back to data units.
      // With the identity converter the two are the same.
      double niceAxisHigh = dataToAxisUnitConverter.convert(high);
      double niceAxisLow = dataToAxisUnitConverter.convert(low);

      // Find the best steps values for the current parameters.
      boolean bestAvoidsAlternativeRendering = false;
      double bestLabelCollisionSpan = Double.MAX_VALUE;
      for (int numTicksToUse = maxTickCount; numTicksToUse >= minTickCount; --numTicksToUse) {
        TickStepInfo tickStepInfo = getStepsForTickCount(numTicksToUse, niceAxisHigh, niceAxisLow);
        // Just in case something went wrong while calculating the tick
        // dimensions, ignore them.
        if (tickStepInfo == null) {
          continue;
        }

        // Calculate the domain span covered by the ticks. Generally, we want to minimize this
        // value.
        double labelCollisionSpan =
            dataToAxisUnitConverter.invert(
                    tickStepInfo.tickStart + tickStepInfo.stepSize * (numTicksToUse - 1))
                - dataToAxisUnitConverter.invert(tickStepInfo.tickStart);

        // Keep evaluating while no tick set without alternative rendering has been picked.
        if (labelCollisionSpan < bestLabelCollisionSpan || !bestAvoidsAlternativeRendering) {
          // This overwrites tickValues, so usedTicks always reflects the current candidate.
          setTickValues(tickStepInfo, numTicksToUse);

          List<Double> usedTicks = Arrays.asList(tickValues).subList(0, numTicksToUse);
          List<String> tickLabels = tickFormatter.format(usedTicks);

          Scale<Double> workingScale;
          if (dataExceedsRange) {
            MutableScale<Double> dataExceedsScaleCopy = scale.copy();
            workingScale = dataExceedsScaleCopy;
            // numTicksToUse is at least minTickCount, which is at least 2, so both indexes are
            // valid.
            dataExceedsScaleCopy.extendDomain(tickValues[0]);
            dataExceedsScaleCopy.extendDomain(tickValues[numTicksToUse - 1]);
          } else {
            workingScale = scale;
          }

          CollisionReport<Double> collisionReport =
              collisionDetector.hasCollisions(
                  usedTicks,
                  tickLabels,
                  orientation,
                  dimensions,
                  workingScale,
                  numTicksToUse > minTickCount);
          // A colliding set is accepted only at the minimum count. That lets the last count tried
          // still be chosen when every larger count collides.
          if (!collisionReport.ticksCollide() || numTicksToUse <= minTickCount) {
            // A tick set that uses alternative rendering never replaces one that does not.
            if (!bestAvoidsAlternativeRendering || !collisionReport.usedAlternativeRendering()) {
              ticks = collisionReport.getTicks();
              bestAvoidsAlternativeRendering = !collisionReport.usedAlternativeRendering();
              bestLabelCollisionSpan = labelCollisionSpan;
            }
          }
        }
      }

      // The cache is recorded after the loop whether or not any candidate was kept.
      setPreviousTickCalculationParameters();
    }
    return ticks;
  }

  private boolean hasTickParametersChanged() {
    return (low != prevLow)
        || (high != prevHigh)
        || (rangeWidth != prevRangeWidth)
        || (minTickCount != prevMinTickCount)
        || (maxTickCount != prevMaxTickCount)
        || (dataIsInWholeNumbers != prevDataIsInWholeNumbers);
  }

  private void setPreviousTickCalculationParameters() {
    prevLow = low;
    prevHigh = high;
    prevRangeWidth = rangeWidth;
    prevMinTickCount = minTickCount;
    prevMaxTickCount = maxTickCount;
    prevDataIsInWholeNumbers = dataIsInWholeNumbers;
  }

  private void updateDomainExtents(Extents<Double> extents) {
    // The overall range of the screen, in data units.
    low = extents.getStart();
    high = extents.getEnd();

    // if data is all positive we force at least zero to show.
    if (zeroBound) {
      // Data 5..20 becomes 0..20 and -20..-5 becomes -20..0.
      low = low > 0 ? 0 : low;
      high = high < 0 ? 0 : high;
    }

    // If high and low are the same the chart draws no ticks. We generate a
    // range from 0 to 1 in this case to display.
    if (high == low) {
      // Zero becomes 0..1, and 10 becomes 9.5..10.5.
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
  }

  /**
   * Provides the parameters of the tick set given a specified constraint: the maximum number of
   * ticks.
   */
  private TickStepInfo getStepsForTickCount(int numTicks, double high, double low) {
    // There is 1 one less segment than ticks because we need 2 ticks for each
    // segment.
    int numSegments = numTicks - 1;

    // Special-cased handling for series which are both above and below the
    // zero line, because that creates a situation where the zero line needs
    // to be one of the ticks.
    if ((high >= 0.0d) && (low <= 0.0d)) {
      // Split the segments by the share above zero, rounding up. High 30, low -10 and 5 ticks give
      // 3 segments above and 1 below.
      int segmentsAboveZero =
          (int)
              Math.ceil(
                  ((float) (high > 0d ? Math.min(1.0d, high / (high - low)) : 0.0d)) * numSegments);
      int segmentsBelowZero = numSegments - segmentsAboveZero;

      // Special case where the one and only segment is above zero.  If this is
      // the case, then the one segment needs to be split in two, one for each
      // side of zero.
      if (segmentsBelowZero == 0 && low < 0 && numSegments > 1) {
        // Without this, low / segmentsBelowZero would divide a negative number by zero.
        --segmentsAboveZero;
        ++segmentsBelowZero;
      }

      // figure out the larger of the two ranges
      double stepBelowZero = low < 0 ? low / segmentsBelowZero : 0;
      double stepAboveZero = high > 0 ? high / segmentsAboveZero : 0;
      boolean positiveRangeIsLarger = Math.abs(stepAboveZero) > Math.abs(stepBelowZero);

      // Fit the side with the larger step per segment; that step then also covers the other side.
      double maxMagnitudeRange = Math.abs(positiveRangeIsLarger ? high : low);
      int maxRangeNumSegments = positiveRangeIsLarger ? segmentsAboveZero : segmentsBelowZero;

      // Get the order magnitude of the range
      double rangeMagnitude = Math.abs(getEnclosingPowerOf10(maxMagnitudeRange));

      // Search for a possible step size that is just large enough to contain
      // the whole range.
      for (float step_ : allowedSteps) {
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
          double start = (segmentsBelowZero > 0) ? (-1.0d * step * segmentsBelowZero) : 0.0d;
          return reusableStepInfo.update(step, start);
        }
      }

      // If we've been told to only use whole numbers, but no single step size was
      // able to contain all values, then we'll fall back to integer steps.
      // Otherwise no valid tick set could be found.
      if (dataIsInWholeNumbers) {
        // When no step is whole, use step 1 with zero on the tick at index segmentsBelowZero. With
        // 3 segments below, the start is -3.
        return reusableStepInfo.update(1, -segmentsBelowZero);
      } else {
        return null;
      }
    } else {
      // The series is only either above or below the zero line, so the
      // situation is simpler. Still needs to use the steps search.
      double rangeMagnitude = getEnclosingPowerOf10(high - low);

      for (float step_ : allowedSteps) {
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
        if (stopInterval >= high) {
          return reusableStepInfo.update(step, start);
        }
      }

      if (dataIsInWholeNumbers) {
        // If things are being drawn in whole numbers, the smallest step size is 1, and
        // the tick set either goes up from 0, down from 0, or has 1 tick.
        return reusableStepInfo.update(1, (low < 0) ? -numSegments : 0);
      } else {
        // No steps found -- something is wrong.
        return null;
      }
    } // else series above or below zero.
  }

  /**
   * Populates tick values for a given number of ticks, step size and initial tick value. The tick
   * values are also converted to the internal domain units as well, which is why this accesses the
   * member variables for the unit converter.
   *
   * @param tickStepInfo The tick step size and the values that the ticks start at.
   * @param tickCount The number of ticks to use.
   */
  private void setTickValues(TickStepInfo tickStepInfo, int tickCount) {
    for (int i = 0; i < tickCount; i++) {
      // Ticks are rounded in axis units and then inverted. Under a non-identity converter they
      // need not be evenly spaced in data units.
      tickValues[i] =
          dataToAxisUnitConverter.invert(
              removeRoundingErrors(tickStepInfo.tickStart + (i * tickStepInfo.stepSize)));
    }
  }

  /** Given the display size, figure out a good range of ticks. */
  private void updateTickCounts() {
    int minTicksToUse = 2;
    int maxTicksToUse;
    if (desiredMaxTickCount != null) {
      // Use user-specified bounds.
      minTicksToUse = Math.max(desiredMinTickCount, 2);
      maxTicksToUse = Math.max(desiredMaxTickCount, minTicksToUse);
    } else {
      // Automatically calculate the max number of ticks based on the
      // current chart size.
      float minMark = Util.dipToPixels(null, 25.0f);
      // At most one tick per minMark pixels, and never fewer than 2, while the minimum stays 2.
      maxTicksToUse = Math.max(2, (int) Math.floor(rangeWidth / minMark));
    }

    // If the max number of ticks has changed since the tick array was
    // created.
    if (maxTicksToUse != maxTickCount || minTicksToUse != minTickCount) {
      maxTickCount = maxTicksToUse;
      minTickCount = minTicksToUse;
      // Reallocated only when a bound changes. Its length maxTickCount covers every numTicksToUse
      // in getTicks.
      tickValues = new Double[maxTickCount];
    }
  }

  /**
   * Updates the dimension of the axis that we will be placing ticks in depending on the current
   * chart orientation.
   *
   * @param dimensions chart dimensions
   * @param orientation axis orientation
   */
  private void updateRangeWidth(Dimensions dimensions, Orientation orientation) {
    switch (orientation) {
      case LEFT:
      case RIGHT:
        // Left and right axes run vertically, so their length is the height.
        rangeWidth = dimensions.height;
        break;
      default:
        rangeWidth = dimensions.width;
    }
  }

  // Calculate the highest step size that can exist in the data range and get the step size just
  // less than it;
  private static double getEnclosingPowerOf10(double number) {
    // Clamping the exponent at -5 means 0.0000003 gives 1e-5 rather than 1e-6.
    return ((number < 0) ? -1 : 1) * Math.pow(10, Math.max(-5, Math.ceil(Math.log10(Math.abs(number)))));
  }

  /** Get the number that is less than a and a multiple of b. */
  private static double getStepLessThan(double a, double b) {
    return (a == 0 || b == 0) ? 0 : ((b > 0) ? Math.floor(a / b) : Math.ceil(a / b)) * b;
  }

  /** Utility method for removing rounding errors. */
  private static double removeRoundingErrors(double step) {
    // MIN_RECISION_MULTIPLIER is 100000, so values at or below 100 keep five decimal places.
    return step > 100 ? Math.round(step) : (Math.round(step * MIN_RECISION_MULTIPLIER) / MIN_RECISION_MULTIPLIER);
  }
}
