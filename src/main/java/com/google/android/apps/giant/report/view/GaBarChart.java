/*
 * Wraps a BarChart as a GaChart; getChart returns that same chart with its element type kept.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.libraries.aplos.chart.bar.BarChart;

public class GaBarChart<T> implements GaChart {

  private BarChart<T> barChart;

  public GaBarChart(BarChart<T> barChart) {
    this.barChart = barChart;
  }

  @Override
  public BarChart<T> getChart() {
    return barChart;
  }
}
