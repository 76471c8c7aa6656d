package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.common.selection.SelectionModel.SelectedState;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * An accessor whose value depends on how the datum stands to a chart's selection.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 * @param <R> The value class.
 */
public abstract class SelectionAwareAccessor<T, D, R> implements Accessor<T, R> {
  private final Accessor<T, D> domainAccessor;
  private SelectionModel<T, D> selectionModel;

  protected SelectionAwareAccessor(Accessor<T, D> domainAccessor) {
    this.domainAccessor = domainAccessor;
  }

  public void setSelectionModel(SelectionModel<T, D> selectionModel) {
    this.selectionModel = selectionModel;
  }

  /** Returns how the datum stands to the selection; nothing is selected without a model. */
  @SuppressWarnings("unchecked")
  protected SelectedState getSelectedState(T datum, int index, Series<T, ?> series) {
    if (selectionModel == null) {
      return SelectedState.NONE_SELECTED;
    }
    return selectionModel.getSelectedState((Series<T, D>) series,
        domainAccessor.get(datum, index, series));
  }
}
