/*
 * A line chart on top of the numeric Cartesian chart, with Double measures. Both draw overloads
 * only delegate to the parent, and getDefaultConfig returns the inherited line renderer layer
 * config.
 */
package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.NumericCartesianChart;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * A numeric Cartesian chart that renders data as line.
 */
public class LineChart<T> extends NumericCartesianChart<T> {

  public LineChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LineChart(Context context) {
    super(context);
  }

  /**
   * Returns the inherited config object itself, not a new one.
   */
  public LineRendererLayerConfig getDefaultConfig() {
    return lineRendererLayerConfig;
  }

  @Override
  public <S extends Series<T, Double>> void draw(List<S> seriesList) {
    super.draw(seriesList);
  }

  @Override
  public <S extends Series<T, Double>> void draw(List<S> seriesList, boolean disableAnimations) {
    super.draw(seriesList, disableAnimations);
  }
}
