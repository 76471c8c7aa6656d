package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.common.Row;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

class AccessorFactory$5 implements Accessor<Row, Object> {
  String property;

  @Override
  public Object get(Row datum, int index, Series<Row, ?> series) {
    // The value is returned exactly as stored, with no numeric conversion.
    return datum.get(property);
  }
}
