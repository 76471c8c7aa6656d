package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.util.Map;

class AccessorFactory$4 implements Accessor<Map<String, Object>, Double> {
  String property;

  @Override
  public Double get(Map<String, Object> datum, int index,
      Series<Map<String, Object>, ?> series) {
    // Any Number type is widened to Double, e.g. Integer 3 gives 3.0. A non-numeric value throws
    // ClassCastException.
    Number n = (Number) datum.get(property);
    return n == null ? null : Double.valueOf(n.doubleValue());
  }
}
