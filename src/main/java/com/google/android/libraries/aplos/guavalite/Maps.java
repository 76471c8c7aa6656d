package com.google.android.libraries.aplos.guavalite;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Static factories for maps.
 */
public final class Maps {

  private Maps() {
    // Non-instantiable.
  }

  public static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<K, V>();
  }

  public static <K, V> HashMap<K, V> newHashMapWithCapacity(int capacity) {
    return new HashMap<K, V>(capacity);
  }

  /** Returns a map sized to hold {@code expectedSize} entries without growing. */
  public static <K, V> HashMap<K, V> newHashMapWithExpectedSize(int expectedSize) {
    return new HashMap<K, V>(Math.max(16, (int) (expectedSize / 0.75f) + 1));
  }

  public static <K, V> LinkedHashMap<K, V> newLinkedHashMap() {
    return new LinkedHashMap<K, V>();
  }
}
