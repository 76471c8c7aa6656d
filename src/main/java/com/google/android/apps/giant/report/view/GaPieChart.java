/*
 * Wraps a PieChart as a GaChart; getChart returns that same chart with its element type kept.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.libraries.aplos.chart.pie.PieChart;

public class GaPieChart<T> implements GaChart {

  private PieChart<T> pieChart;

  public GaPieChart(PieChart<T> pieChart) {
    this.pieChart = pieChart;
  }

  @Override
  public PieChart<T> getChart() {
    return pieChart;
  }
}
