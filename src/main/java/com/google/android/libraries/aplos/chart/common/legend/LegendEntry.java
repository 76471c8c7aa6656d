package com.google.android.libraries.aplos.chart.common.legend;

import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel.SelectedState;
import com.google.android.libraries.aplos.data.Series;

/**
 * One line of a legend: a series, or one datum of it, with its color and symbol.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class LegendEntry<T, D> {
  private final String label;
  private final Series<T, D> series;
  private final T datum;
  private final D domain;
  private final Double measure;
  private final int color;
  private final SymbolRenderer<T> symbolRenderer;
  private final SelectedState selectedState;

  /**
   * @param datum The datum shown, or null for a whole series.
   * @param datumIndex The datum's index, or -1.
   */
  public LegendEntry(String label, Series<T, D> series, T datum, int datumIndex, D domain,
      Double measure, int color, SymbolRenderer<T> symbolRenderer, SelectedState selectedState) {
    this.label = label;
    this.series = series;
    this.datum = datum;
    this.domain = domain;
    this.measure = measure;
    this.color = color;
    this.symbolRenderer = symbolRenderer;
    this.selectedState = selectedState;
  }

  public String getLabel() {
    return label;
  }

  public Series<T, D> getSeries() {
    return series;
  }

  public T getDatum() {
    return datum;
  }

  public D getDomain() {
    return domain;
  }

  public Double getMeasure() {
    return measure;
  }

  public int getColor() {
    return color;
  }

  public SymbolRenderer<T> getSymbolRenderer() {
    return symbolRenderer;
  }

  public SelectedState getSelectedState() {
    return selectedState;
  }
}
