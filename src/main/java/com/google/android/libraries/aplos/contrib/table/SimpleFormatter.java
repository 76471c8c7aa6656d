package com.google.android.libraries.aplos.contrib.table;

/**
 * Simple cell and header formatter that always returns the {@code toString()} of the value or
 * an empty string if the value is null. {@link #formatValue(Object)} is called by
 * {@link #formatValue(Object, TableRowData)} and {@link #formatHeader(String)}.
 */
public final class SimpleFormatter<T> implements CellFormatter<T>, HeaderFormatter {

  /**
   * Returns the given value as a string, or an empty string if {@code null}.
   *
   * The {@link HeaderFormatter#formatHeader(String)} and
   * {@code CellFormatter.formatValue(Object, TableRowData)} methods
   * call this method to convert objects to string representations. Note, values
   * will be {@code null} in the case of missing data or in the case of empty header
   * cell.
   */
  protected String formatValue(Object val) {
    // Missing data and empty header cells arrive as null and become an empty string, never the
    // text "null".
    return val == null ? "" : val.toString();
  }

  @Override
  public String formatValue(T value, TableRowData rowData) {
    return formatValue(value);
  }

  @Override
  public String formatHeader(String header) {
    // Headers go through the same conversion, so a null header also yields an empty string.
    return formatValue(header);
  }

}
