package com.google.android.libraries.aplos.common;

/**
 * One row of tabular data: values by field name.
 */
public interface Row {
  /** Returns the value of the named field, or null if the row has none. */
  Object get(String fieldName);
}
