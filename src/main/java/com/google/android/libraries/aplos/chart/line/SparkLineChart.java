package com.google.android.libraries.aplos.chart.line;

/**
 * A {@link LineChart} for a compact representation of the data.
 * 
 * Uses only 2dp of minimum margin by default.
 */
public class SparkLineChart<T> extends LineChart<T> {
  
  /**
   * Returns a 2dp minimum margin, keeping the compact chart small.
   */
  @Override
  protected int getDefaultMinMarginDips() {
    return 2;
  }

  /**
   * Returns the inherited config field itself, not a copy.
   */
  @Override
  public LineRendererLayerConfig getDefaultConfig() {
    return lineRendererLayerConfig;
  }
  
  protected SparkLineChart() {
    super(null);
  }
}
