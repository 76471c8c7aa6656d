/*
 * Stores attribute values in a hash map keyed by the typed SeriesAttribute, with reads falling
 * back to a caller-given default.
 */
package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.SeriesAttribute;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Map;

/**
 * Container for storing {@link SeriesAttribute}s keyed values.
 */
public class SeriesAttributes {
  private Map<SeriesAttribute<?>, Object> values = Maps.newHashMap();

  public <T> void set(SeriesAttribute<T> key, T value) {
    Preconditions.checkNotNull(key, "key");
    values.put(key, value);
  }

  public <T> T get(SeriesAttribute<T> key, T defaultValue) {
    Object value = values.get(key);
    // A stored null counts as missing, so after set(key, null) reads return the default.
    if (value != null) {
      return (T) value;
    }
    
    return defaultValue;
  }

  public SeriesAttributes copy() {
    SeriesAttributes result = new SeriesAttributes();
    // Copies entries into a new map; the value objects are shared.
    result.values.putAll(values);
    return result;
  }
}
