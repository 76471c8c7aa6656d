/*
 * Carries the formatted pieces a heat map needs: integer legend values, column and row labels, and
 * a nested list of cell values. The constructor stores the given lists as they are, without
 * copying, and the getters return those same lists. Changes the creator makes to them later show
 * through this object.
 */
package com.google.android.apps.giant.report.model;

import java.util.List;

/**
 * Holder of data for heat map card
 */
public class HeatMapData {
  private final List<Integer> legendValues;
  private final List<GaDataValueInterface> formattedColumnLabels;
  private final List<GaDataValueInterface> formattedRowLabels;
  /**
   * A list of inner lists of cell values; the code that builds and reads this object decides how
   * they line up with the labels.
   */
  private final List<List<GaDataValueInterface>> values;

  public HeatMapData(List<Integer> legendValues,
                     List<GaDataValueInterface> formattedColumnLabels,
                     List<GaDataValueInterface> formattedRowLabels,
                     List<List<GaDataValueInterface>> values) {
    this.legendValues = legendValues;
    this.formattedColumnLabels = formattedColumnLabels;
    this.formattedRowLabels = formattedRowLabels;
    this.values = values;
  }

  public List<Integer> getLegendValues() {
    return legendValues;
  }

  public List<GaDataValueInterface> getFormattedColumnLabels() {
    return formattedColumnLabels;
  }

  public List<GaDataValueInterface> getFormattedRowLabels() {
    return formattedRowLabels;
  }

  public List<List<GaDataValueInterface>> getValues() {
    return values;
  }
}
