package com.google.android.libraries.aplos.contrib.table;

/**
 * Provides the data to display in a {@link TableView}. The data is accessed
 * by row index and column name. For accessing individual cells, see {@link TableRowData},
 * that can be retrieved by calling {@link #getRow(int)}.
 *
 */
public interface TableData extends Iterable<TableRowData> {

  /**
   * Returns the number of rows.
   */
  public int getRowCount();

  /**
   * Returns the row at the given row index.
   */
  public TableRowData getRow(int rowIndex);

  /**
   * Returns a filtered view of this {@link TableData} that only returns the row values
   * associated with the given column. Columns are identified by names.
   */
  public <T> Iterable<T> getColumnData(String columnName);
}
