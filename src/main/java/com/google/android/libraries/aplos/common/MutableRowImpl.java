package com.google.android.libraries.aplos.common;

import java.util.HashMap;
import java.util.Map;

/**
 * A {@link MutableRow} kept in a hash map.
 */
public class MutableRowImpl implements MutableRow {
  private final Map<String, Object> values;

  /**
   * @param expectedFieldCount How many fields the row will hold.
   */
  public MutableRowImpl(int expectedFieldCount) {
    values = new HashMap<String, Object>(Math.max(4, expectedFieldCount * 2));
  }

  @Override
  public Object get(String fieldName) {
    return values.get(fieldName);
  }

  @Override
  public Object put(String fieldName, Object fieldValue) {
    return values.put(fieldName, fieldValue);
  }
}
