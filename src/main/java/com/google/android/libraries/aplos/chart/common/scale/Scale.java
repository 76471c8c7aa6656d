package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Scale interface.
 * 
 * @param <D> The type of the domain values that this scale handles
 */
public interface Scale<D> {

  /**
   * Apply a domain value to the scale to retrieve its range value. The range value will be in the
   * units of the system that the scale is being projected to. (e.g. pixels)
   */
  float apply(D value);

  /**
   * Apply two domain values to the scale to retrieve the difference between their two range values.
   * The range value will be in the units of the system that the scale is being projected to. (e.g.
   * pixels)
   */
  float apply(D value1, D value2);

  /**
   * @return The current viewport scaling factor.
   */
  float getViewportScalingFactor();

  /**
   * @return The difference in pixels that this scale has been translated.
   */
  float getViewportTranslatePx();

  /**
   * @return The default range band pixel size.
   */
  float getRangeBand();

  /**
   * @return The beginning of the allotted range space
   */
  int getRangeStart();

  /**
   * @return The end of the allotted range space
   */
  int getRangeEnd();

  /**
   * @return The amount of range space dedicated to this scale.
   */
  int getRangeWidth();

  /**
   * @return The range extent. The extent is defined by its lower value and its upper value.
   */
  Extents<Integer> getRange();

  /**
   * Returns true if the domain value can be applied to the scale to retrieve a range value. This is
   * a check to see if the specified domain value currently exists in the scale's domain.
   */
  boolean canTranslateDomainValue(D domain);

  /**
   * Compares the supplied domain value to the viewport in the scale.
   * 
   * <p>
   * If the domain value is contained within the viewport, then the result will be 0. If the passed
   * domain value starts at or before the viewport start, then the result will be -1. If it starts
   * after the viewport end, then the result will be 1.
   */
  int compareDomainValueToViewport(D domainValue);

  /**
   * Create a copy of this scale.
   */
  MutableScale<D> copy();
}
