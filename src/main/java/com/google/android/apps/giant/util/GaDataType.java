/*
 * Immutable description of how a value is typed and formatted. It holds a DataType, a Currency and
 * minimum and maximum fraction digits, which are exposed through getters.
 */
package com.google.android.apps.giant.util;

import java.util.Currency;

/**
 * A wrapper for the dataType for sorting and display.
 */
public class GaDataType {

  /**
   * Supported data types.
   */
  public enum DataType {
    STRING, INTEGER, FLOAT, TIME, PERCENT, CURRENCY
  }

  private final DataType dataType;
  private final Currency currency;
  private final int minimumFractionDigits;
  private final int maximumFractionDigits;

  /**
   * Constructor.
   */
  public GaDataType(DataType dataType, Currency currency) {
    // Defaults both digit counts to 2, e.g. new GaDataType(CURRENCY, currency) formats with
    // exactly two decimals.
    this(dataType, currency, 2, 2);
  }

  /**
   * Constructor.
   */
  public GaDataType(DataType dataType, Currency currency, int minimumFractionDigits,
      int maximumFractionDigits) {
    this.dataType = dataType;
    this.currency = currency;
    this.minimumFractionDigits = minimumFractionDigits;
    this.maximumFractionDigits = maximumFractionDigits;
  }

  public DataType getDataType() {
    return dataType;
  }

  public int getMinimumFractionDigits() { return minimumFractionDigits; }

  public int getMaximumFractionDigits() { return maximumFractionDigits; }

  public Currency getCurrency() {
    return currency;
  }

  /**
   * Every numeric kind (INTEGER, FLOAT, TIME, PERCENT, CURRENCY) returns true; only STRING returns
   * false.
   */
  public boolean isParsable() {
    // All data types can be parsed, other than string.
    return dataType != GaDataType.DataType.STRING;
  }
}
