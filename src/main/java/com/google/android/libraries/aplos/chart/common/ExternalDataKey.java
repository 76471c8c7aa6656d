package com.google.android.libraries.aplos.chart.common;

/**
 * Names a value a chart holds for its children (see {@code BaseChart#setExternalData}).
 *
 * @param <T> The class of the value.
 */
public class ExternalDataKey<T> {
  private final String name;

  public ExternalDataKey(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
