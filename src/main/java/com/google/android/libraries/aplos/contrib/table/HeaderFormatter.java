package com.google.android.libraries.aplos.contrib.table;

/**
 * Used to format display names of columns in headers.
 */
public interface HeaderFormatter {

  /** The format method. */
  public String formatHeader(String columnTitle);
}
