package com.google.android.libraries.aplos.chart.common.unitconverters;

/**
 * Interface for conversions between units.
 *
 * @param <F> The old unit
 * @param <T> The new unit
 */
public interface UnitConverter<F extends Number, T extends Number> {

  /**
   * Converts a number from the old units to the new ones.
   */
  public T convert(F oldValue);

  /**
   * Converts a number from the new units to the old ones.
   */
  public F invert(T newValue);
}
