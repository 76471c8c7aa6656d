/*
 * Pairs a numeric GA data value with its display string and GaDataType, and is built only through
 * static factories that choose the formatting. build formats through
 * GaUtils.formatValueForDataType, while buildCompactDecimal uses a compact form for large numbers
 * and otherwise falls back to build. Fields never change after construction, hasDiff is always
 * false, and toString returns the formatted string.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.util.GaDataType;
import com.google.android.apps.giant.util.GaDataType.DataType;
import com.google.android.apps.giant.util.GaUtils;

/**
 * Value of a scalar type from GA Data. Includes a formatted string and underlying numeric value.
 */
public class GaDataValue implements GaDataValueInterface {
  private final double value;
  private final String formattedValue;
  private final GaDataType valueDataType;

  public static GaDataValue build(String numberString, GaDataType valueDataType) {
    GaDataValue result;
    // Non-parsable types keep value 0 and only the formatted text; for a parsable type,
    // non-numeric text makes parseDouble throw NumberFormatException.
    if (valueDataType.isParsable()) {
      result = build(Double.parseDouble(numberString), valueDataType);
    } else {
      String formattedValue = GaUtils.formatValueForDataType(numberString, valueDataType);
      result = new GaDataValue(0, formattedValue, valueDataType);
    }

    return result;
  }

  public static GaDataValue build(double number, GaDataType valueDataType) {
    String formattedValue = GaUtils.formatValueForDataType(number, valueDataType);
    return new GaDataValue(number, formattedValue, valueDataType);
  }

  public static GaDataValue buildCompactDecimal(String numberString, GaDataType valueDataType) {
    return valueDataType.isParsable()
        ? buildCompactDecimal(Double.parseDouble(numberString), valueDataType)
        : new GaDataValue(0, numberString, valueDataType);
  }

  public static GaDataValue buildCompactDecimal(double number, GaDataType valueDataType) {
    if ((valueDataType.getDataType() == DataType.INTEGER)
        || (valueDataType.getDataType() == DataType.PERCENT)
        || (valueDataType.getDataType() == DataType.FLOAT)) {
      // Example: INTEGER 999 goes through build, while -1500 goes compact because the absolute
      // value is checked.
      if (Math.abs(number) < 1000.0) {
        return GaDataValue.build(number, valueDataType);
      }
    } else if (valueDataType.getDataType() == DataType.CURRENCY
        || valueDataType.getDataType() == DataType.TIME) {
      // CURRENCY and TIME never use the compact form; any type not listed in these two checks
      // always does, whatever its size.
      return GaDataValue.build(number, valueDataType);
    }

    String formattedValue = GaUtils.formatToCompactDecimal(number, valueDataType);
    return new GaDataValue(number, formattedValue, valueDataType);
  }

  private GaDataValue(double value, String formattedValue, GaDataType valueDataType) {
    this.value = value;
    this.formattedValue = formattedValue;
    this.valueDataType = valueDataType;
  }

  @Override
  public double getValue() {
    return value;
  }

  @Override
  public String getFormattedValue() {
    return formattedValue;
  }

  public GaDataType getValueDataType() {
    return valueDataType;
  }

  @Override
  public boolean hasDiff() {
    // This class does not have a diff value.
    return false;
  }

  @Override
  public String toString() {
    return getFormattedValue();
  }
}
