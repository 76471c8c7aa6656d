package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.common.Row;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

class AccessorFactory$6 implements Accessor<Row, Double> {
  String property;

  @Override
  public Double get(Row datum, int index, Series<Row, ?> series) {
    // The widening matches the map variant: Long 5 gives 5.0, null stays null, and a non-Number
    // throws ClassCastException.
    Number n = (Number) datum.get(property);
    return n == null ? null : Double.valueOf(n.doubleValue());
  }
}
