package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * This uses the terminology:
 * <pre>
 * domainExtents: the specified min and max of the domain [domainExtents.start, domainExtents.end]
 * dataDomain: the actual min and max of the domain [dataDomainStart, dataDomainEnd]
 * domainStart / domainEnd: the adjusted min and max of the domain [domainStart, domainEnd]
 *
 * rangeStart / rangeEnd: the min and max of the chart [rangeStart, rangeEnd]
 * </PRE>
 *
 * The 2 main situation where the "data domain" and "domain" are different are:
 * <ul><li>when {@code domainExtents} is set on a scale, which overrides the actual start and
 * end of the domain, and/or</li>
 * <li>when {@link #setAutoAdjustViewportToNiceValues(boolean)} is on, which "nices" each of
 * the values as it becomes either the start or end domain.</li></ul>
 *
 * The name of these methods should roughly explain what they do. There are a lot of them:
 * <ul>
 * <li>{@link LinearScaleDomainInfo#getDomainDiff()}</li>
 * <li>{@link LinearScaleDomainInfo#getMinimumDetectedDomainStep()}</li>
 * <li>{@link LinearScaleFunction#getScalingFactor()}</li>
 * <li>{@link #getViewportScalingFactor()}</li>
 * <li>{@link #getViewportTranslatePx()}</li>
 * </ul>
 */
public class LinearScale implements NumericScale {
  /**
   * Wraps all of the settings associated with configuring the range and viewport (domainExtents,
   * which zooms into the data).
   */
  private final LinearScaleViewportSettings viewportSettings;

  /**
   * Wraps all of the settings associated with configuring the domain.
   */
  private final LinearScaleDomainInfo domainInfo;

  /**
   * Maps domain values to pixels and back; rebuilt by updateScaleAndTranslate.
   */
  private final LinearScaleFunction scaleSettings;

  // Configuration methods and fields.
  private StepSizeConfig stepSizeConfig = StepSizeConfig.auto();
  private RangeBandConfig rangeBandConfig = RangeBandConfig.none();

  /**
   * Dirty flag: the getters below recompute scale and translate only while it is set. It starts
   * true, so the first use computes them, on copies too.
   */
  private boolean scaleChanged = true;

  /**
   * Constructs a default Linear scale.
   */
  public LinearScale() {
    viewportSettings = new LinearScaleViewportSettings();
    domainInfo = new LinearScaleDomainInfo();
    scaleSettings = new LinearScaleFunction();

    // Clear the domain to initialize it to the default values at the beginning
    // so other methods can't change the default.
    resetDomain();
  }

  /**
   * Copy constructor.
   */
  private LinearScale(LinearScale linearScale) {
    // The config objects are shared with the source, while the three settings holders are copied.
    // The copy's niced domain is recomputed on first use because scaleChanged starts true.
    stepSizeConfig = linearScale.stepSizeConfig;
    rangeBandConfig = linearScale.rangeBandConfig;

    viewportSettings = new LinearScaleViewportSettings(linearScale.viewportSettings);
    domainInfo = new LinearScaleDomainInfo(linearScale.domainInfo);
    scaleSettings = new LinearScaleFunction(linearScale.scaleSettings);
  }

  /** @see NumericScale#isAutoAdjustViewportToNiceValues() */
  @Override
  public boolean isAutoAdjustViewportToNiceValues() {
    return viewportSettings.autoAdjustToNiceValues;
  }

  /** @see NumericScale#setAutoAdjustViewportToNiceValues(boolean) */
  @Override
  public void setAutoAdjustViewportToNiceValues(boolean autoAdjustToNiceValues) {
    viewportSettings.autoAdjustToNiceValues = autoAdjustToNiceValues;
  }

  /** @see NumericScale#isPreserveViewportAcrossDraws() */
  @Override
  public boolean isPreserveViewportAcrossDraws() {
    return viewportSettings.preserveAcrossDraws;
  }

  /** @see NumericScale#setPreserveViewportAcrossDraws(boolean) */
  @Override
  public void setPreserveViewportAcrossDraws(boolean preserveAcrossDraws) {
    viewportSettings.preserveAcrossDraws = preserveAcrossDraws;
  }

  /** @see NumericScale#setRangeBandConfig(RangeBandConfig) */
  @Override
  public void setRangeBandConfig(RangeBandConfig rangeBandConfig) {
    Preconditions.checkNotNull(rangeBandConfig, "rangeBandConfig");

    // An equal config returns early, so the scale is not marked for recomputation.
    if (rangeBandConfig.equals(this.rangeBandConfig)) {
      return;
    }

    this.rangeBandConfig = rangeBandConfig;
    scaleChanged = true;
  }

  @Override
  public void setStepSizeConfig(StepSizeConfig stepSizeConfig) {
    Preconditions.checkNotNull(stepSizeConfig, "stepSizeConfig");
    this.stepSizeConfig = stepSizeConfig;
    scaleChanged = true;
  }

  /** @see NumericScale#setRange(Extents) */
  @Override
  public void setRange(Extents<Integer> range) {
    Preconditions.checkNotNull(range, "Attempt to set a null range.");

    // Change the domain extents to compensate for the viewport being resized,
    // but only if the range is already set from before and the domain extents
    // is supposed to be preserved across draws.
    if (viewportSettings.range != null && viewportSettings.preserveAcrossDraws) {
      // Order matters. The recompute runs against the old range, so domainExtents captures what is
      // visible now. Pinning it then makes the same domain span fill the new width after the
      // resize.
      updateScaleAndTranslate();
      setViewportExtent(viewportSettings.domainExtents);
    }

    viewportSettings.range = range;
    scaleChanged = true;
  }

  /** @see NumericScale#getRange() */
  @Override
  public Extents<Integer> getRange() {
    return viewportSettings.range;
  }

  /** @see NumericScale#getRangeStart() */
  @Override
  public int getRangeStart() {
    // Requires setRange to have been called; otherwise range is null and this throws
    // NullPointerException.
    return viewportSettings.range.getStart();
  }

  /** @see NumericScale#getRangeEnd() */
  @Override
  public int getRangeEnd() {
    return viewportSettings.range.getEnd();
  }

  /** @see NumericScale#getDataExtent() */
  @Override
  public Extents<Double> getDataExtent() {
    return new Extents<Double>(
        domainInfo.getDataDomainStart(),
        domainInfo.getDataDomainEnd());
  }

  /**
   * Unlike domainExtents, changing this can cause the viewport displayed on the screen to move.
   *
   * @see NumericScale#setViewportExtent(Extents)
   */
  @Override
  public void setViewportExtent(Extents<Double> domainExtents) {
    // Copied so later edits to the caller's extents don't move the viewport. Null clears the
    // extents and turns loadFromDomainExtents off.
    viewportSettings.domainExtents = domainExtents != null ? domainExtents.copy() : null;
    viewportSettings.loadFromDomainExtents = (viewportSettings.domainExtents != null);
    scaleChanged = true;
  }

  /** @see NumericScale#getViewportExtent() */
  @Override
  public Extents<Double> getViewportExtent() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return viewportSettings.domainExtents;
  }

  /** @see NumericScale#getViewportScalingFactor() */
  @Override
  public float getViewportScalingFactor() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return viewportSettings.scalingFactor;
  }

  /** @see NumericScale#getViewportTranslatePx() */
  @Override
  public float getViewportTranslatePx() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return viewportSettings.translatePx;
  }

  /** @see NumericScale#setViewportConfig(float, float) */
  @Override
  public void setViewportConfig(float scalingFactor, float translatePx) {
    viewportSettings.scalingFactor = scalingFactor;
    viewportSettings.translatePx = translatePx;
    // An explicit scale and translate take precedence over any stored domain extents.
    viewportSettings.loadFromDomainExtents = false;
    scaleChanged = true;
  }

  /** @see NumericScale#getViewportScaleFactorForDomainWindow(float) */
  @Override
  public float getViewportScaleFactorForDomainWindow(float domainWindow) {
    // Niced extents are refreshed first, so the ratio uses the current domain. For example, a
    // domain of 0..100 with a window of 25 gives 4. A window of 0 gives an infinite or NaN float
    // rather than an exception.
    domainInfo.updateNicedExtents();
    return domainInfo.getDomainDiff() / domainWindow;
  }

  /** @see NumericScale#apply(Double) */
  @Override
  public float apply(Double value) {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return scaleSettings.apply(value);
  }

  /** @see NumericScale#apply(Double, Double) */
  @Override
  public float apply(Double value, Double offset) {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }

    // A null value or offset counts as 0, so apply(null, 5.0) maps 5.0.
    double valueDbl = (value != null) ? value : 0.0;
    double offsetDbl = (offset != null) ? offset : 0.0;
    double adjustedValue = valueDbl + offsetDbl;
    return scaleSettings.apply(adjustedValue);
  }

  /** @see NumericScale#canTranslateDomainValue(Double) */
  @Override
  public boolean canTranslateDomainValue(Double value) {
    // Assume unknown values (nulls) can always be translated so they 
    // get a chance to be reconciled.
    return true;
  }

  /** @see NumericScale#reverse(float) */
  @Override
  public double reverse(float px) {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }
    return scaleSettings.reverse(px);
  }

  /** @see NumericScale#addDomainValue(java.lang.Double) */
  @Override
  public void addDomainValue(Double value) {
    domainInfo.addDomain(value);
    scaleChanged = true;
  }

  /** @see NumericScale#extendDomain(java.lang.Double) */
  @Override
  public void extendDomain(Double value) {
    scaleChanged |= domainInfo.extendDomain(value);
  }

  /** @see NumericScale#resetDomain() */
  @Override
  public void resetDomain() {
    // Clear the domainExtents if the viewport settings shouldn't be preserved.
    if (!viewportSettings.preserveAcrossDraws) {
      viewportSettings.reset();
    } else if (viewportSettings.range != null) {
      // Update the domain extents and recentered translate.
      updateScaleAndTranslate();
      // The translate is centered at the previous calculation, making use of
      // the post translate.
      setViewportExtent(viewportSettings.domainExtents);
    }

    // The steps above read the old domain, so domainInfo must be cleared only after them.
    scaleChanged = true;
    domainInfo.reset();
    scaleSettings.resetRangeBand();
  }

  /** @see NumericScale#getRangeWidth() */
  @Override
  public int getRangeWidth() {
    return viewportSettings.getRangeWidth();
  }

  /* (non-Javadoc)
   * @see com.google.android.libraries.aplos.chart.common.scale.NumericScale#getRangeBand()
   */
  @Override
  public float getRangeBand() {
    if (scaleChanged) {
      updateScaleAndTranslate();
    }

    return scaleSettings.getRangeBandPixels();
  }

  /** @see NumericScale#compareDomainValueToViewport(java.lang.Double) */
  @Override
  public int compareDomainValueToViewport(Double value) {

    // If the domain extents are set, then that is where the viewport should be
    // located.
    Extents<Double> viewportExtents =
        (viewportSettings.domainExtents != null) ?
            viewportSettings.domainExtents : getNicedDomain();
    // Values equal to either edge count as inside (0). A null value throws NullPointerException
    // when unboxed for the comparisons below.
    Double leftViewportEdge = viewportExtents.getStart();
    Double rightViewportEdge = viewportExtents.getEnd();

    // Test to see if the the domain value is outside of the viewport.
    if (value < leftViewportEdge) {
      return -1;
    } else if (value > rightViewportEdge) {
      return 1;
    }
    return 0;
  }

  /**
   * Returns a copy of this scale.
   */
  @Override
  public LinearScale copy() {
    // A copy needs a range, since its first use recomputes the scale.
    Preconditions.checkNotNull(viewportSettings.range, "Copying a scale with no range.");
    return new LinearScale(this);
  }

  private Extents<Double> getNicedDomain() {
    domainInfo.updateNicedExtents();

    return domainInfo.getNicedDomain();
  }

  /**
   * Updates the scaleVal and translateVal to map "nicedDomain" onto the range provided.
   */
  private void updateScaleAndTranslate() {
    // Each step reads what the one before it produced: niced extents, then viewport scale, then
    // the full scaling factor, then the translates that use it. The flag is cleared only at the
    // end, so if a step throws, the next call retries.
    Preconditions.checkNotNull(viewportSettings.range, "Must set range before using the scale");
    domainInfo.updateNicedExtents();
    viewportSettings.updateViewportScaleFactor(domainInfo);
    scaleSettings.updateScaleFactor(
        viewportSettings, domainInfo, rangeBandConfig, stepSizeConfig);

    viewportSettings.updateViewportTranslatePx(domainInfo, scaleSettings.getScalingFactor());
    scaleSettings.updateRangeTranslateAndRangeBand(
        viewportSettings, domainInfo, rangeBandConfig);

    // At the end of each update, make sure we apply the extents to domainExtents.
    viewportSettings.maybeStoreToDomainExtents(domainInfo, scaleSettings.getScalingFactor());

    scaleChanged = false;
  }
}
