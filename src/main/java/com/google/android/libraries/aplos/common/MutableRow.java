package com.google.android.libraries.aplos.common;

/**
 * A Row whose field values can be set.
 */
public interface MutableRow extends Row {
  /**
   * Sets the named field. The returned Object is defined by each implementation.
   */
  public Object put(String fieldName, Object fieldValue);
}
