package com.google.android.libraries.aplos.chart.pie;

/**
 * A label formatter for a {@link PieChart}
 */
public interface PieLabelFormatter<D> {
  /**
   * Returns the label text for one datum, given its domain and percentage.
   */
  public String formatLabel(D datum, Double domain, float percentage);
}
