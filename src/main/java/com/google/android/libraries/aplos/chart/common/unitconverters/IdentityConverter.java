/*
 * Returns each value unchanged in both directions, so convert and invert are the same mapping.
 */
package com.google.android.libraries.aplos.chart.common.unitconverters;

/**
 * UnitConverter that does no conversion.
 */
public final class IdentityConverter<U extends Number> implements UnitConverter<U, U> {

  @Override
  public U convert(U value) {
    return value;
  }

  @Override
  public U invert(U value) {
    return value;
  }
}
