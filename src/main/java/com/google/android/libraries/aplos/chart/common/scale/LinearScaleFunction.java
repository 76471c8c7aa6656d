package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Class that holds values for a single {@link LinearScale}'s translation and scaling function.
 */
final class LinearScaleFunction {
  /** How much range space is taken up by a single band. */
  private float rangeBandPixels = 0f;

  /** How much to translate a domain value before scaling it to the range. */
  private double domainTranslate = 0;

  /** The factor that's applied to the domain value when it's translated to the range. */
  private float scalingFactor = 1.0f;

  /** How much to translate the resulting range value after translating and scaling. */
  private int rangeTranslate = 0;

  /** The size of a single step in pixels. */
  private float stepSizePixels = 0;

  LinearScaleFunction() {
  }

  /**
   * Copies every field, so a field added to this class must also be copied here.
   */
  LinearScaleFunction(LinearScaleFunction other) {
    rangeBandPixels = other.rangeBandPixels;
    domainTranslate = other.domainTranslate;
    scalingFactor = other.scalingFactor;
    rangeTranslate = other.rangeTranslate;
    stepSizePixels = other.stepSizePixels;
  }

  public void resetRangeBand() {
    rangeBandPixels = 0f;
  }

  public float getRangeBandPixels() {
    return rangeBandPixels;
  }

  public float getScalingFactor() {
    return scalingFactor;
  }

  /**
   * Apply a numeric value to the scale. The value is translated and scaled and the result of that
   * scaling is further translated.
   */
  public float apply(double value) {
    // Computes (value + domainTranslate) * scalingFactor + rangeTranslate. With translate -10,
    // factor 2 and range translate 5, the value 13 maps to 11.
    value += domainTranslate;
    value *= scalingFactor;
    value += rangeTranslate;
    return (float) value;
  }

  /**
   * Return the domain represented by a given pixel, this is the reverse of the {@link
   * #apply(double)} function.
   */
  public double reverse(float value) {
    // Undoes apply in the opposite order, so 11 gives 6, then 3, then 13. The intermediate steps
    // are float arithmetic.
    value -= rangeTranslate;
    value /= scalingFactor;
    return value - domainTranslate;
  }

  /**
   * Set the scaling factor for this scale by computing the scaleFactor needed to allow all of the
   * domain values to be placed within the range provided.
   */
  public void updateScaleFactor(LinearScaleViewportSettings viewportSettings,
      LinearScaleDomainInfo domainInfo, RangeBandConfig bandWidthStyle,
      StepSizeConfig stepSizeConfig) {
    Extents<Integer> range = viewportSettings.range;
    float scalePixels = range.getEnd() - range.getStart();

    boolean startsAtDataStart =
        domainInfo.getNicedDomain().getStart().doubleValue() == domainInfo.getDataDomainStart();
    boolean endsAtDataEnd =
        domainInfo.getNicedDomain().getEnd().doubleValue() == domainInfo.getDataDomainEnd();
    // Reserves room for one whole step when the niced domain matches the data at both ends, and
    // half a step when it matches at one end. This is needed because a data point on a matching
    // end is centered on a step.
    float stepReservationPercent = getStepReservationPercent(startsAtDataStart, endsAtDataEnd);

    updateStepSizePixelsAndScaleFactor(viewportSettings, domainInfo, scalePixels,
        stepReservationPercent, bandWidthStyle, stepSizeConfig);
  }

  private float getStepReservationPercent(boolean startsAtDataStart, boolean endsAtDataEnd) {
    if (startsAtDataStart && endsAtDataEnd) {
      return 1.0f;
    }
    if (startsAtDataStart || endsAtDataEnd) {
      return 0.5f;
    }
    return 0.0f;
  }

  /**
   * Compute the size of the step in pixels, which is needed for the fixed pixel step style, and
   * then compute the step size as a percent of the scale then adjust that with the current scaling
   * factor to get the result.
   */
  private void updateStepSizePixelsAndScaleFactor(LinearScaleViewportSettings viewportSettings,
      LinearScaleDomainInfo domainInfo, float scalePixels, float stepReservationPercent,
      RangeBandConfig bandWidthStyle, StepSizeConfig stepSizeConfig) {
    // Save off the domain width as a float to prevent casting all the time.
    float domainDiff = domainInfo.getDomainDiff();

    // A NONE band ignores the step config entirely and leaves no step size.
    if (bandWidthStyle.getBandType() == RangeBandConfig.RangeBandType.NONE) {
      stepSizePixels = 0;

      // If the domain range is zero, if you over-scale it, then you can't display any data if you
      // zoom/pan.
      scalingFactor =
          (domainDiff == 0) ? 1f : scalePixels * viewportSettings.scalingFactor / domainDiff;
      return;
    }

    double domainEffectiveExtent;

    switch (stepSizeConfig.getType()) {
      case FIXED_PIXELS:
        stepSizePixels = (float) stepSizeConfig.getSize();

        // For example, with 400 pixels, a 20 pixel step and reservation 1.0, 380 pixels are left.
        // A domain width of 19 then gives a factor of 20.
        float pixelsLeft = scalePixels - stepSizePixels * stepReservationPercent;
        scalingFactor =
            (domainDiff == 0) ? 1f : pixelsLeft * viewportSettings.scalingFactor / domainDiff;
        return;

      case FIXED_DOMAIN:
        // Widens the domain by the reserved step instead of shrinking the pixels. stepSizePixels
        // is derived from the new scalingFactor, so it must be set after it.
        domainEffectiveExtent = domainDiff + stepSizeConfig.getSize() * stepReservationPercent;
        scalingFactor =
            (domainEffectiveExtent == 0)
                ? 1f
                : ((float) (scalePixels / domainEffectiveExtent)) * viewportSettings.scalingFactor;
        stepSizePixels = (float) stepSizeConfig.getSize() * scalingFactor;
        return;

      case AUTO_DETECT:
        // In the auto detect case we use the smallest step caused by the data to calculate the
        // scale factor.
        double detectedSmallestStep = domainInfo.getMinimumDetectedDomainStep();
        if (detectedSmallestStep == Double.MAX_VALUE) {
          // Single data point case, make the step size as big as the range. Scale factor irrelevant.
          stepSizePixels = Math.abs(scalePixels);
          scalingFactor = 1f;
          return;
        }

        // For example, a domain width of 9 and a smallest step of 1 with reservation 1.0 give an
        // extent of 10. With 500 pixels that is 50 pixels per domain unit, so the step is 50
        // pixels at viewport factor 1.
        domainEffectiveExtent = domainDiff + stepReservationPercent * detectedSmallestStep;
        float domainPerPixel = (float) (scalePixels / domainEffectiveExtent);
        scalingFactor = domainPerPixel * viewportSettings.scalingFactor;
        stepSizePixels = (float) (detectedSmallestStep * scalingFactor);
        return;

      default:
        stepSizePixels = 0;
        scalingFactor =
            (domainDiff == 0) ? 1f : scalePixels * viewportSettings.scalingFactor / domainDiff;
        return;
    }
  }

  /**
   * Update the range translate amount so that the specified scale value is shown at the start of
   * the range provided. This needs the scaling factor to be updated first.
   */
  public void updateRangeTranslateAndRangeBand(LinearScaleViewportSettings viewportSettings,
      LinearScaleDomainInfo domainInfo, RangeBandConfig bandWidthStyle) {
    float domainDiff = domainInfo.getDomainDiff();

    // For a 0..400 range, rangeTranslate is 200. Odd widths round down.
    if (domainDiff == 0) {
      // center the single data point.
      rangeTranslate =
          viewportSettings.range.getStart()
              + (viewportSettings.range.getEnd() - viewportSettings.range.getStart()) / 2;
    } else {
      // The first step is centered on the range start if the domain starts on the data domain
      // start.
      float leftAdjustment =
          domainInfo.getNicedDomain().getStart().doubleValue() == domainInfo.getDataDomainStart()
              ? stepSizePixels / 2f
              : 0;
      // The half-step shift matches the reservation made in updateScaleFactor. The int cast
      // truncates the sum.
      rangeTranslate = (int) (viewportSettings.range.getStart() + viewportSettings.translatePx
          + leftAdjustment);
    }

    // Maps the niced domain start onto rangeTranslate.
    domainTranslate = domainInfo.getNicedDomain().getStart() * -1f;
    // The band size reads stepSizePixels and scalingFactor, so updateScaleFactor must run first.
    rangeBandPixels = calculateRangeBandSize(bandWidthStyle);
  }

  private float calculateRangeBandSize(RangeBandConfig bandWidthStyle) {
    switch (bandWidthStyle.getBandType()) {
      case FIXED_PIXEL:
        // Fractional pixel sizes are truncated.
        return (int) bandWidthStyle.getSize();
      case FIXED_DOMAIN:
        return (float) (bandWidthStyle.getSize() * scalingFactor);
      case FIXED_PIXEL_SPACE_FROM_STEP:
        // Leaves a fixed gap inside each step: a 30 pixel step with size 4 gives a 26 pixel band.
        return stepSizePixels - (float) bandWidthStyle.getSize();
      case FIXED_PERCENT_OF_STEP:
      case STYLE_ASSIGNED_PERCENT_OF_STEP:
        // The size is a fraction of the step: 0.8 of a 30 pixel step gives 24 pixels.
        return (float) bandWidthStyle.getSize() * stepSizePixels;
      case NONE:
      default:
        return 0;
    }
  }
}
