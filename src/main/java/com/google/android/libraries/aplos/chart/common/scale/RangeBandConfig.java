package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Describes how to determine the range band.
 * <ul>
 * <li>NONE no band, just steps
 * <li>FIXED_PIXEL means you set the pixel width regardless of scale.
 * <li>FIXED_DOMAIN means draw the range band with amount/domain-unit * scale factor spread around a value on the
 * domain
 * <li>FIXED_PERCENT_OF_STEP specifies the a percent of step that the size will take up.
 * <li>STYLE_ASSIGNED_PERCENT_OF_STEP specifies a percent of step that the size will take up and then allows the style
 * to determine how much based on the series index.
 * <li>FIXED_PIXEL_SPACE_FROM_STEP specifies a pixel amount that gets removed from the resulting step size.
 * </ul>
 */
public final class RangeBandConfig {

  public static enum RangeBandType {
    NONE,
    FIXED_PIXEL,
    FIXED_DOMAIN,
    FIXED_PERCENT_OF_STEP,
    STYLE_ASSIGNED_PERCENT_OF_STEP,
    FIXED_PIXEL_SPACE_FROM_STEP
  }

  /**
   * Immutable. The meaning of size depends on bandType: pixels, domain units, a fraction of the
   * step, or a pixel gap.
   */
  private final RangeBandType bandType;
  private final double size;

  private RangeBandConfig(RangeBandType bandType, double size) {
    this.bandType = bandType;
    this.size = size;
  }

  public static RangeBandConfig none() {
    return new RangeBandConfig(RangeBandType.NONE, 0f);
  }

  public static RangeBandConfig fixedPixel(int pixels) {
    return new RangeBandConfig(RangeBandType.FIXED_PIXEL, pixels);
  }

  public static RangeBandConfig percentOfStep(float percent) {
    // Rejects fractions outside the range 0 to 1.
    Preconditions.checkArgument(percent >= 0f && percent <= 1.0);
    return new RangeBandConfig(RangeBandType.FIXED_PERCENT_OF_STEP, percent);
  }

  public static RangeBandConfig styleAssignedPercent() {
    // Uses style index 1 by default.
    return styleAssignedPercent(1);
  }

  public static RangeBandConfig styleAssignedPercent(int index) {
    // The percentage is read from the style once, at creation, so later style changes do not
    // affect this config.
    return new RangeBandConfig(
        RangeBandType.STYLE_ASSIGNED_PERCENT_OF_STEP, StyleFactory.getStyle().getBarWidthPercent(index));
  }

  public RangeBandType getBandType() {
    return bandType;
  }

  public double getSize() {
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    RangeBandConfig that = (RangeBandConfig) o;

    // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
    // consistent with the bit-based hashCode.
    return Double.compare(that.size, size) == 0 && bandType == that.bandType;
  }

  @Override
  public int hashCode() {
    int result = bandType != null ? bandType.hashCode() : 0;
    long temp = Double.doubleToLongBits(size);
    // Folds the 64 bits of the double into an int by XORing the high half with the low half.
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    return result;
  }
}
