package com.google.android.apps.giant.report.model;

/** Event to indicate the user selected a {@link ChartType}. */
public class ChartTypeSelectedEvent {

  /**
   * Held exactly as passed; null is not rejected here.
   */
  private final ChartType chartType;

  public ChartTypeSelectedEvent(ChartType chartType) {
    this.chartType = chartType;
  }

  public ChartType getChartType() {
    return chartType;
  }
}
