/*
 * Maps ordinal domain values to pixels: each value added to the domain gets an equal step of the
 * range, and apply returns the middle of that step, moved by the viewport's translation. The
 * viewport has two modes behind the same zoom and pan getters. setViewport fixes how many values
 * show and which value comes first, and the zoom and pan are derived from that. setViewportConfig
 * sets the zoom and pan directly and turns the first mode off. setRange must be called before
 * apply, and the range band is reckoned from the step and the band config.
 */
package com.google.android.libraries.aplos.chart.common.scale;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Maps each domain value, in the order added, to the middle of an equal step of the range. The
 * viewport may show only some of the steps ({@link #setViewport}) or be zoomed and panned
 * ({@link #setViewportConfig}).
 *
 * @param <D> The domain class.
 */
public class SimpleOrdinalScale<D> implements OrdinalScale<D> {
  /**
   * Values keep the order in which they were added, and a value's index there is the number of its
   * step.
   */
  private OrdinalExtents<D> domain = new OrdinalExtents<D>();
  /**
   * Stays null until setRange is called; getRangeWidth counts a missing range as width 0.
   */
  private Extents<Integer> range;
  private RangeBandConfig rangeBandConfig = RangeBandConfig.none();
  private StepSizeConfig stepSizeConfig = StepSizeConfig.auto();
  private float scalingFactor = 1f;
  private float translatePx = 0f;
  /**
   * A value of -1, or any value not above 0, means no data-size viewport, so the scaling factor
   * and translatePx fields are used instead.
   */
  private int viewportDataSize = -1;
  private D viewportStartingDomain;

  public SimpleOrdinalScale() {
  }

  /**
   * The domain is taken through its own copy() method, while the range object and the band config
   * are shared with the other scale.
   */
  private SimpleOrdinalScale(SimpleOrdinalScale<D> other) {
    domain = other.domain.copy();
    range = other.range;
    rangeBandConfig = other.rangeBandConfig;
    stepSizeConfig = other.stepSizeConfig;
    scalingFactor = other.scalingFactor;
    translatePx = other.translatePx;
    viewportDataSize = other.viewportDataSize;
    viewportStartingDomain = other.viewportStartingDomain;
  }

  @Override
  public OrdinalExtents<D> getDomain() {
    return domain;
  }

  @Override
  public void setViewport(int viewportDataSize, D viewportStartingDomain) {
    this.viewportDataSize = viewportDataSize;
    this.viewportStartingDomain = viewportStartingDomain;
  }

  @Override
  public int getViewportDataSize() {
    return viewportDataSize;
  }

  @Override
  public D getViewportStartingDomain() {
    return viewportStartingDomain;
  }

  /** Returns the pixels of one step, signed as the range runs. */
  private float getStepPx() {
    // The count is at least 1, so an empty domain gives the whole range rather than a division by
    // zero; for a range of 0..300 with 3 values and a zoom of 1 the step is 100, and for a range
    // of 300..0 it is -100.
    int count = Math.max(1, domain.size());
    return (float) getRangeWidth() / count * getViewportScalingFactor();
  }

  @Override
  public float apply(D value) {
    Preconditions.checkNotNull(range, "Must set range before using the scale");
    Integer index = domain.getIndexForDomain(value);
    // A value that is not in the domain is placed at the start of the range.
    if (index == null) {
      return range.getStart();
    }
    // With a range of 0..300, 3 values, no pan and index 1, the result is 0 + 0 + 1.5 * 100 = 150.
    return range.getStart() + getViewportTranslatePx() + (index + 0.5f) * getStepPx();
  }

  @Override
  public float apply(D value, D offset) {
    return apply(value);
  }

  @Override
  public float getViewportScalingFactor() {
    // With 10 values and a viewport of 4, the factor is 2.5, so each step is a quarter of the
    // range and exactly 4 steps fill it.
    if (viewportDataSize > 0 && domain.size() > 0) {
      return (float) domain.size() / viewportDataSize;
    }
    return scalingFactor;
  }

  @Override
  public float getViewportTranslatePx() {
    if (viewportDataSize > 0 && viewportStartingDomain != null) {
      Integer index = domain.getIndexForDomain(viewportStartingDomain);
      // Moves the starting value to the start of the range; for index 3 and a step of 75 the pan
      // is -225, so that value lands at -225 + 3.5 * 75 = 37.5, the middle of the first visible
      // step.
      return index == null ? 0f : -index * getStepPx();
    }
    return translatePx;
  }

  @Override
  public float getRangeBand() {
    // The absolute step keeps the band positive when the range runs backwards.
    float step = Math.abs(getStepPx());
    switch (rangeBandConfig.getBandType()) {
      case FIXED_PIXEL:
        return (int) rangeBandConfig.getSize();
      case FIXED_PIXEL_SPACE_FROM_STEP:
        // This is the step minus a fixed gap, never below 0; a step of 100 with a size of 10 gives
        // 90.
        return Math.max(0, step - (float) rangeBandConfig.getSize());
      case FIXED_PERCENT_OF_STEP:
      case STYLE_ASSIGNED_PERCENT_OF_STEP:
        // Here the size is a fraction of the step; a size of 0.8 with a step of 100 gives 80.
        return (float) rangeBandConfig.getSize() * step;
      case FIXED_DOMAIN:
        return (float) rangeBandConfig.getSize() * step;
      case NONE:
      default:
        return 0;
    }
  }

  @Override
  public int getRangeStart() {
    return range.getStart();
  }

  @Override
  public int getRangeEnd() {
    return range.getEnd();
  }

  @Override
  public int getRangeWidth() {
    return range == null ? 0 : range.getEnd() - range.getStart();
  }

  @Override
  public Extents<Integer> getRange() {
    return range;
  }

  @Override
  public boolean canTranslateDomainValue(D value) {
    return domain.getIndexForDomain(value) != null;
  }

  @Override
  public int compareDomainValueToViewport(D value) {
    Integer index = domain.getIndexForDomain(value);
    // Values that cannot be placed count as inside the viewport.
    if (index == null || range == null) {
      return 0;
    }
    float px = apply(value);
    float low = Math.min(range.getStart(), range.getEnd());
    float high = Math.max(range.getStart(), range.getEnd());
    // The sign follows the direction of the range: for a range of 300..0, a pixel of 350 lies
    // before the start, so the result is -1.
    if (px < low) {
      return range.getStart() <= range.getEnd() ? -1 : 1;
    } else if (px > high) {
      return range.getStart() <= range.getEnd() ? 1 : -1;
    }
    return 0;
  }

  @Override
  public SimpleOrdinalScale<D> copy() {
    return new SimpleOrdinalScale<D>(this);
  }

  @Override
  public void setRangeBandConfig(RangeBandConfig rangeBandConfig) {
    this.rangeBandConfig = Preconditions.checkNotNull(rangeBandConfig, "rangeBandConfig");
  }

  @Override
  public void setStepSizeConfig(StepSizeConfig stepSizeConfig) {
    this.stepSizeConfig = Preconditions.checkNotNull(stepSizeConfig, "stepSizeConfig");
  }

  @Override
  public void setRange(Extents<Integer> range) {
    this.range = Preconditions.checkNotNull(range, "Attempt to set a null range.");
  }

  @Override
  public void setViewportConfig(float scalingFactor, float translatePx) {
    this.scalingFactor = scalingFactor;
    this.translatePx = translatePx;
    // Turns off the data-size viewport, so the given factor and pan take effect.
    viewportDataSize = -1;
  }

  @Override
  public void addDomainValue(D value) {
    domain.addDomain(value);
  }

  @Override
  public void extendDomain(D value) {
    // An ordinal domain has nothing to widen, so the value gets a step of its own, just as it does
    // in addDomainValue.
    domain.addDomain(value);
  }

  @Override
  public void resetDomain() {
    domain.clear();
  }
}
