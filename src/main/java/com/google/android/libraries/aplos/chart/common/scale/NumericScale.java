package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Numeric scale that uses doubles as the data domain.
 */
public interface NumericScale extends MutableScale<Double> {
  /** Returns the data domain of the scale as a {@link Extents<Double>}. */
  Extents<Double> getDataExtent();

  /**
   * Returns the viewport domain of the scale as a {@link Extents<Double>}.
   */
  Extents<Double> getViewportExtent();

  /**
   * Set the viewport domain of the scale as a {@link Extents<Double>}.
   */
  void setViewportExtent(Extents<Double> viewportExtent);

  /**
   * Return the viewport scale factor for a domain window of numElements relative to the
   * viewport length.
   */
  float getViewportScaleFactorForDomainWindow(float numElements);

  /**
   * Returns the domain value represented by the given range value.
   */
  double reverse(float value);

  /**
   * Sets preserveViewportAcrossDraws on this scale.
   */
  void setPreserveViewportAcrossDraws(boolean preserveViewportAcrossDraws);

  /**
   * Returns preserveViewportAcrossDraws on this scale.
   */
  boolean isPreserveViewportAcrossDraws();

  /**
   * Returns if we should auto adjust the viewport to "nice values."
   */
  boolean isAutoAdjustViewportToNiceValues();

  /**
   * Sets if we should auto adjust the viewport to "nice values."
   */
  void setAutoAdjustViewportToNiceValues(boolean autoAdjustViewportToNiceValues);
}
