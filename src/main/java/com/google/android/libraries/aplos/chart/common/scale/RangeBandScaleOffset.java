package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Picks the pixel within a domain value's range band that a marker is placed at.
 */
public abstract class RangeBandScaleOffset {
  /** The middle of the band, where the scale maps the value. */
  public static final RangeBandScaleOffset centerOfRangeBand = new RangeBandScaleOffset() {
    @Override
    public <D> float getOffsetPosition(Scale<D> scale, D value) {
      return scale.apply(value);
    }
  };

  /** Returns the pixel for {@code value} on {@code scale}. */
  public abstract <D> float getOffsetPosition(Scale<D> scale, D value);
}
