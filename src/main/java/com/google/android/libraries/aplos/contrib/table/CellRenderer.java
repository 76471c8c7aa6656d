package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;

/**
 * Displays cell data within a data table. A {@link CellRenderer} is different from a
 * {@link CellFormatter} in that a `CellFormatter` converts the data from its source value
 * into a string, and a `CellRenderer` will display the source value in a more creative way.
 * 
 * @param <T> The internal type of data that the renderer will display
 */
public interface CellRenderer<T> {

  /** Creates or reuses a table cell to display a value. */
  View createOrUpdateCellView(Context context, View convertView, FormattedCellData<T> value,
      TableData tableData);

  /** Sets the renderer to use a dynamic {@link CellStyleSelector} when choosing styles. */
  void setStyleSelector(CellStyleSelector<T> stylePicker);
  
  /**
   * Calculates the width of this renderer's column, based on the renderer's settings and the given
   * data, and returns the result. The returned measurement is in pixels.
   * 
   * <p>Some renderers draw with a fixed width padding on each side of the cell, for example. In
   * that case, the renderer should take care of including the padding in the column's measurement.
   */
  int measureColumnWidth(Context context, Iterable<FormattedCellData<T>> values,
      TableData tableData);
  

  /**
   * Selects a {@link CellStyle} for a cell given its content and row position.
   */
  public static interface CellStyleSelector<T> {
    /**
     * Receives the raw value and its row index. Returning null makes BaseCellRenderer fall back to
     * the renderer's default style.
     */
    CellStyle pickStyle(T value, int rowIndex, TableData tableData);
  }
}
