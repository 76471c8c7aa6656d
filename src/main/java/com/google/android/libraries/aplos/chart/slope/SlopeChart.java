package com.google.android.libraries.aplos.chart.slope;

import com.google.android.libraries.aplos.chart.line.LineChart;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;

/**
 * A line chart with series labels on its left and right sides.
 */
public class SlopeChart<T> extends LineChart<T> {
  private SlopeChartBehavior<T, Double> slopeChartBehavior;

  /**
   * @return the line renderer layer config used by this chart
   */
  @Override
  public LineRendererLayerConfig getDefaultConfig() {
    // Returns the inherited lineRendererLayerConfig field.
    return lineRendererLayerConfig;
  }

  /**
   * Delegates to the behavior's config. LabelSizeDrawListener reads the label paint through here
   * on every draw.
   */
  public SlopeBehaviorConfig<Double> getSlopeBehaviorConfig() {
    return slopeChartBehavior.getConfig();
  }

  protected SlopeChart() {
    super(null);
  }
}
