package com.google.android.libraries.aplos.contrib.table;

/** Formats values within a column. */
public interface CellFormatter<T> {
  /** Formats a data value. */
  String formatValue(T value, TableRowData row);
}
