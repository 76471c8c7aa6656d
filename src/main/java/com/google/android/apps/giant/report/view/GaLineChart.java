/*
 * Wraps a LineChart as a GaChart; getChart returns that same chart with its element type kept.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.libraries.aplos.chart.line.LineChart;

public class GaLineChart<T> implements GaChart {

  private LineChart<T> lineChart;

  public GaLineChart(LineChart<T> lineChart) {
    this.lineChart = lineChart;
  }

  @Override
  public LineChart<T> getChart() {
    return lineChart;
  }
}
