package com.google.android.libraries.aplos.chart.bar;

/**
 * Chooses the corner radius of a bar from its thickness.
 */
public interface CornerRadiusCalculator {
  /** Returns the radius in pixels for a bar {@code barWidth} pixels thick. */
  float getRadius(float barWidth);
}
