package com.google.android.libraries.aplos.chart.common.scale;

/**
 * A {@link Scale} whose domain, range and viewport can be changed.
 *
 * @param <D> The domain class.
 */
public interface MutableScale<D> extends Scale<D> {
  /** Sets how wide the band of each domain value is. */
  void setRangeBandConfig(RangeBandConfig rangeBandConfig);

  /** Sets how the step between two domain values is found. */
  void setStepSizeConfig(StepSizeConfig stepSizeConfig);

  /** Sets the pixels the domain maps onto. */
  void setRange(Extents<Integer> range);

  /** Zooms the viewport by {@code scalingFactor} and pans it by {@code translatePx}. */
  void setViewportConfig(float scalingFactor, float translatePx);

  /** Adds a value of the data to the domain. */
  void addDomainValue(D value);

  /** Widens the domain to cover {@code value}, without counting it as data. */
  void extendDomain(D value);

  /** Clears the domain before new data is added. */
  void resetDomain();
}
