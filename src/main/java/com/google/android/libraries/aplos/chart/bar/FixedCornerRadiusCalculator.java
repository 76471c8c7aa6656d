/*
 * Returns a corner radius from Util.dipToPixels(null, 3), ignoring the bar height passed in.
 */
package com.google.android.libraries.aplos.chart.bar;

import com.google.android.libraries.aplos.chart.common.Util;

class FixedCornerRadiusCalculator implements CornerRadiusCalculator {
  @Override
  public float getRadius(float barHeightPixels) {
    return Util.dipToPixels(null, 3);
  }
}
