package com.google.android.libraries.aplos.contrib.renderer.goalbar;

import com.google.android.libraries.aplos.chart.bar.BarChart;
import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;

/**
 * Bar chart for goal bars, using a fixed pixel range band computed from the bar width.
 * 
 * @param <T> The data type for data series keys
 */
public class FitnessGoalChart<T> extends BarChart<T> {
  /** Whether to  automatically calculate the remaining portion of a  goal, based on the
   *  difference between a hardcoded goal value and the ordinal series values */
  boolean generateRemainingGoalSeries;

  /** The goal value; only used if {@code generateRemainingGoalSeries=true} */
  double goal;

  /** The color of the remaining portion of the goal bar; only used if
   *  {@code generateRemainingGoalSeries=true} */
  int remainderGoalColor;
  
  /**
   * The default width of the bars.  If there is more than one bar on the ordinal axis value,
   * this will be the width of the individual bars, not the group of bars.
   */
  private float barWidth;

  protected FitnessGoalChart() {
    super(null);
  }

  /**
   * Sets up the bar width based on the size of the given data.
   */
  @SuppressWarnings("unchecked")
  final void setupBarWidth(int numberOfOrdinalSeries) {
    // Does nothing unless the default renderer is a FitnessGoalRenderer.
    if (getDefaultRenderer() instanceof FitnessGoalRenderer) {
      FitnessGoalRenderer<?, ?> nativeRenderer = (FitnessGoalRenderer<?, ?>) getDefaultRenderer();
      // Truncated to whole pixels and fixed, so the band stays the same however many ordinal
      // values there are.
      int rangeBand = (int) nativeRenderer.calculateRangeBandForBarWidth(barWidth, 
          numberOfOrdinalSeries);
      ((OrdinalAxis) getDefaultDomainAxis()).getConfig()
          .setRangeBandConfig(RangeBandConfig.fixedPixel(rangeBand));

      boolean hasCornerRadius = getDefaultConfig().getCornerRadiusCalculator() != null;
      if (hasCornerRadius) {
        // Room for the rounded bar end plus one pixel. Bar width 13 with fully round corners:
        // ceil(6.5) + 1 = 8.
        int extraMarginToMakeTopXAxisLabelVisible = 
            (int) Math.ceil(getDefaultConfig().getCornerRadiusCalculator()
                .getRadius(barWidth)) + 1;
        getDefaultMeasureAxis().setAxisMargin(extraMarginToMakeTopXAxisLabelVisible);
      }
    }
  }


  /**
   * A simple corner radius calculator that always makes corner ends fully circular (i.e.
   * height = width).
   */
  private static class FullyRoundCornerRadiusCalculator implements CornerRadiusCalculator {
    @Override
    public float getRadius(float strokeWidth) {
      // Half the stroke width makes each end a semicircle; a 12 pixel bar gets radius 6.
      return strokeWidth / 2;
    }
  }
}
