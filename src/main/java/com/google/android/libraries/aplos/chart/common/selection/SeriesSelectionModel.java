package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Selects a whole series: the one of the touched datum.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class SeriesSelectionModel<T, D> extends BaseSelectionModel<T, D> {
  private final boolean selectionRequired;
  private String selectedSeries;

  public SeriesSelectionModel() {
    this(false);
  }

  /**
   * @param selectionRequired If true, the first series is selected while nothing else is.
   */
  public SeriesSelectionModel(boolean selectionRequired) {
    this.selectionRequired = selectionRequired;
  }

  @Override
  public SelectedState getSelectedState(Series<T, D> series, D domain) {
    if (selectionRequired && selectedSeries == null) {
      selectedSeries = series.getName();
    }
    if (selectedSeries == null) {
      return SelectedState.NONE_SELECTED;
    }
    return selectedSeries.equals(series.getName())
        ? SelectedState.SELECTED : SelectedState.OTHER_SELECTED;
  }

  @Override
  public boolean isSomethingSelected() {
    return selectionRequired || selectedSeries != null;
  }

  @Override
  public boolean updateSelections(BaseChart<T, D> chart, List<DatumDetails<T, D>> details) {
    String newSelection = null;
    if (details != null) {
      for (DatumDetails<T, D> datumDetails : details) {
        if (!datumDetails.series.isOverlay()) {
          newSelection = datumDetails.series.getName();
          break;
        }
      }
    }
    return setSelectedSeries(newSelection);
  }

  /**
   * Selects the series of this name, or nothing for null; returns whether the selection changed.
   */
  public boolean setSelectedSeries(String seriesName) {
    String old = selectedSeries;
    selectedSeries = seriesName;
    triggerSelection();
    boolean changed = old == null ? seriesName != null : !old.equals(seriesName);
    if (changed) {
      triggerSelectionChanged();
    }
    return changed;
  }

  public String getSelectedSeries() {
    return selectedSeries;
  }
}
