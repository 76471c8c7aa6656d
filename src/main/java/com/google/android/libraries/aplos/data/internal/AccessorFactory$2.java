package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.lang.reflect.Method;

class AccessorFactory$2 implements Accessor<Object, Double> {
  Method getter;
  /**
   * When true, any Number result is widened through doubleValue. When false, the getter must
   * return a Double or the cast fails inside the try.
   */
  boolean needsConversion;

  @Override
  public Double get(Object datum, int index, Series<Object, ?> series) {
    try {
      Object d = getter.invoke(datum);
      // A null getter result stays null instead of becoming 0.0.
      return d == null ? null
          : Double.valueOf(needsConversion ? ((Number) d).doubleValue() : (Double) d);
    } catch (Exception ex) {
      throw new RuntimeException("Error calling method: " + getter.getName(), ex);
    }
  }
}
