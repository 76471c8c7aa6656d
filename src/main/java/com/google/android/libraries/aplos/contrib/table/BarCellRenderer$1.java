package com.google.android.libraries.aplos.contrib.table;

import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;

/** Rounds bar corners by a fixed radius, capped at a third of the bar width. */
class RoundedCornerRadiusCalculator implements CornerRadiusCalculator {

  int roundedCornerRadius;

  @Override
  public float getRadius(float barWidth) {
    // For example, radius 8 with a 15px bar gives min(8, floor(5)) = 5.
    return (float) Math.min(roundedCornerRadius, Math.floor(barWidth/3.0f));
  }
}
