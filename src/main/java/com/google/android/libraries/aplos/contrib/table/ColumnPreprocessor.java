package com.google.android.libraries.aplos.contrib.table;

/**
 * Callback interface for column formatters and renderers if they implement it.
 */
public interface ColumnPreprocessor {

  /**
   * Called when data is changed for a specific column.
   *
   * @param columnName the column's name
   * @param tableData The data being displayed
   */
  void preprocessColumn(String columnName, TableData tableData);
}
