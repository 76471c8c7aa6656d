package com.google.android.libraries.aplos.data.internal;

/**
 * A key named by a string, equal to any other key of the same class and name.
 *
 * @param <T> The class of the value the key stands for.
 */
public abstract class BaseKey<T> {
  private final String name;

  protected BaseKey(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && name.equals(((BaseKey<?>) o).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
