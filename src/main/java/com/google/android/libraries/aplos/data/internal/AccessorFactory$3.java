package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.util.Map;

class AccessorFactory$3 implements Accessor<Map<String, Object>, Object> {
  String property;

  @Override
  public Object get(Map<String, Object> datum, int index, Series<Map<String, Object>, ?> series) {
    // A missing key and a key mapped to null both yield null.
    return datum.get(property);
  }
}
