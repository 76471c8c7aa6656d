package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Tracks which data of a chart the user selected, and tells listeners when that changes.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public interface SelectionModel<T, D> {
  /** How a datum stands to the selection. */
  enum SelectedState {
    /** The datum is selected. */
    SELECTED,
    /** Something else is selected. */
    OTHER_SELECTED,
    /** Nothing is selected. */
    NONE_SELECTED
  }

  /** Hears of selections. */
  interface SelectionChangeListener<T, D> {
    /** The selection changed. */
    void onSelectionChange(SelectionModel<T, D> model);

    /** A selection was made, whether or not it changed anything. */
    void onSelection(SelectionModel<T, D> model);
  }

  /** Returns how the datum of {@code series} at {@code domain} stands to the selection. */
  SelectedState getSelectedState(Series<T, D> series, D domain);

  /** Returns whether anything is selected. */
  boolean isSomethingSelected();

  /**
   * Selects from the data found under a touch (empty if none); returns whether the selection
   * changed.
   */
  boolean updateSelections(BaseChart<T, D> chart, List<DatumDetails<T, D>> datumDetailsList);

  void registerSelectionChangeListener(SelectionChangeListener<T, D> listener);

  void removeSelectionChangeListener(SelectionChangeListener<T, D> listener);
}
