package com.google.android.libraries.aplos.contrib.table;

/**
 * Minimal interface necessary to represent data that needs column/formatter lookups for rendering.
 */
public interface FormattedCellData<T> {

  /**
   * @return the index of the row this cell belongs to
   */
  public int getRowIndex();

  /**
   * @return the data object
   */
  public T getValue();

  /**
   * @return the data formatted for display
   */
  public String getFormattedValue();
}
