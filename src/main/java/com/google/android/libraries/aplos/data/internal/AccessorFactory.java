/*
 * Groups accessors that read a value from a datum in three ways: by calling a no-argument getter
 * reflectively, by looking up a key in a map, or by looking up a property in a Row. Each kind has
 * a variant that widens numeric results to Double. Their fields are package-private and must be
 * filled in before get is called.
 */
package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.common.Row;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Declares no fields or methods; the accessor classes named after it are nested in it.
 */
public class AccessorFactory {

  static class MethodAccessor implements Accessor<Object, Object> {
    Method getter;

    @Override
    public Object get(Object datum, int index, Series<Object, ?> series) {
      try {
        // Any failure of the reflective call, including an exception thrown by the getter itself,
        // is rethrown unchecked with the method name in the message.
        return getter.invoke(datum);
      } catch (Exception ex) {
        throw new RuntimeException("Error calling method: " + getter.getName(), ex);
      }
    }
  }

  static class DoubleMethodAccessor implements Accessor<Object, Double> {
    Method getter;
    boolean needsConversion;

    @Override
    public Double get(Object datum, int index, Series<Object, ?> series) {
      try {
        Object d = getter.invoke(datum);
        // With needsConversion set, any Number is widened, e.g. an Integer 3 becomes 3.0; without
        // it the result must already be a Double. A null result stays null.
        return d == null ? null
            : Double.valueOf(needsConversion ? ((Number) d).doubleValue() : (Double) d);
      } catch (Exception ex) {
        throw new RuntimeException("Error calling method: " + getter.getName(), ex);
      }
    }
  }

  static class MapAccessor implements Accessor<Map<String, Object>, Object> {
    String property;

    @Override
    public Object get(Map<String, Object> datum, int index, Series<Map<String, Object>, ?> series) {
      return datum.get(property);
    }
  }

  static class DoubleMapAccessor implements Accessor<Map<String, Object>, Double> {
    String property;

    @Override
    public Double get(Map<String, Object> datum, int index,
        Series<Map<String, Object>, ?> series) {
      // A missing key and a null value both give null; a non-numeric value fails the Number cast.
      Number n = (Number) datum.get(property);
      return n == null ? null : Double.valueOf(n.doubleValue());
    }
  }

  static class RowAccessor implements Accessor<Row, Object> {
    String property;

    @Override
    public Object get(Row datum, int index, Series<Row, ?> series) {
      return datum.get(property);
    }
  }

  static class DoubleRowAccessor implements Accessor<Row, Double> {
    String property;

    @Override
    public Double get(Row datum, int index, Series<Row, ?> series) {
      Number n = (Number) datum.get(property);
      return n == null ? null : Double.valueOf(n.doubleValue());
    }
  }
}
