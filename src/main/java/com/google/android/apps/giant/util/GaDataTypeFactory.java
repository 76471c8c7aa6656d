/*
 * Creates GaDataType instances that all share the injected Currency and picks fraction digits by
 * type. FLOAT gets 1 to 2, the compact percent gets exactly 1, and every other type gets the
 * default 2 to 2.
 */
package com.google.android.apps.giant.util;

import java.util.Currency;

import javax.inject.Inject;

/**
 * A Class to create the correct instances of GaDataType needed for formatting.
 */
public class GaDataTypeFactory {
  private final Currency currency;

  @Inject
  public GaDataTypeFactory(Currency currency) {
    this.currency = currency;
  }

  public GaDataType make(GaDataType.DataType dataType) {
    if (dataType == GaDataType.DataType.FLOAT) {
      return new GaDataType(GaDataType.DataType.FLOAT, currency, 1, 2);
    } else if (dataType == GaDataType.DataType.CURRENCY) {
      return new GaDataType(GaDataType.DataType.CURRENCY, currency);
    }
    return new GaDataType(dataType, currency);
  }

  /**
   * Creates the correct instances of GaDataType needed for formatting from a String.
   */
  public GaDataType make(String dataType) {
    // Only FLOAT and CURRENCY match case-insensitively. Other names reach the case-sensitive
    // valueOf, so "float" works but "percent" throws IllegalArgumentException. A null string
    // throws NullPointerException here.
    if (dataType.equalsIgnoreCase(GaDataType.DataType.FLOAT.name())) {
      return new GaDataType(GaDataType.DataType.FLOAT, currency, 1, 2);
    } else if (dataType.equalsIgnoreCase(GaDataType.DataType.CURRENCY.name())) {
      return new GaDataType(GaDataType.DataType.CURRENCY, currency);
    }
    return new GaDataType(GaDataType.DataType.valueOf(dataType), currency);
  }

  /**
   * Gives PERCENT exactly one decimal, where make(PERCENT) would give two.
   */
  public GaDataType makeCompactPercent() {
    return new GaDataType(GaDataType.DataType.PERCENT, currency, 1, 1);
  }
}
