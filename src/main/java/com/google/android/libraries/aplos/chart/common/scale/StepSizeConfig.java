package com.google.android.libraries.aplos.chart.common.scale;

/**
 * How a scale finds the step between two neighbouring domain values.
 */
public final class StepSizeConfig {
  /** The ways of finding the step. */
  public enum StepSizeType {
    /** The smallest step between the data's domain values. */
    AUTO_DETECT,
    /** A fixed number of pixels. */
    FIXED_PIXELS,
    /** A fixed span of the domain. */
    FIXED_DOMAIN
  }

  private final StepSizeType type;
  private final double size;

  private StepSizeConfig(StepSizeType type, double size) {
    this.type = type;
    this.size = size;
  }

  /** The step is the smallest one found in the data. */
  public static StepSizeConfig auto() {
    return new StepSizeConfig(StepSizeType.AUTO_DETECT, 0);
  }

  public StepSizeType getType() {
    return type;
  }

  public double getSize() {
    return size;
  }
}
