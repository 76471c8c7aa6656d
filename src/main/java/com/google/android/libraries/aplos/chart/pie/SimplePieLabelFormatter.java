package com.google.android.libraries.aplos.chart.pie;

/**
 * Basic default label formatter.
 *
 * @param <D> domain data type
 */
public class SimplePieLabelFormatter<D> implements PieLabelFormatter<D> {

  @Override
  public String formatLabel(D domain, Double measure, float percentValue) {
    // percentValue is a fraction, so 0.256 prints as (26%).
    return String.format("%s (%.0f%%)", domain.toString(), percentValue * 100);
  }

}
