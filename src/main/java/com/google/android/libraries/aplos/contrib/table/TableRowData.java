package com.google.android.libraries.aplos.contrib.table;

/**
 * A single row from a Table.  This is essentially a map of column names to
 * values.
 *
 */
public interface TableRowData {
  /**
   * T is chosen by the caller. The implementations shown cast unchecked, so a mismatch fails where
   * the value is used.
   */
  public <T> T getColumnValue(String columnName);
}
