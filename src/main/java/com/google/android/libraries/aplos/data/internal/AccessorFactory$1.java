package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.lang.reflect.Method;

class AccessorFactory$1 implements Accessor<Object, Object> {
  /**
   * Must be set before get is called and must take no arguments, since it is invoked with none.
   */
  Method getter;

  @Override
  public Object get(Object datum, int index, Series<Object, ?> series) {
    try {
      return getter.invoke(datum);
    } catch (Exception ex) {
      // Reflection failures and exceptions from the getter itself are rethrown unchecked, naming
      // the method.
      throw new RuntimeException("Error calling method: " + getter.getName(), ex);
    }
  }
}
