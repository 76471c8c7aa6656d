package com.google.android.apps.giant.utilities;

import com.ibm.icu.util.Currency;

/**
 * Holder for information necessary to parse/store the data corresponding to a Google Analytics card
 * data column.
 */
public class GaDataType {

    /**
     * Used for both bounds when no digits are given, so values show exactly two fraction digits.
     */
    private static final int DEFAULT_FRACTION_DIGITS = 2;

    private final DataType dataType;

    private final int minimumFractionDigits;

    private final int maximumFractionDigits;

    /**
     * Stored for every data type, not only CURRENCY.
     */
    private final Currency currency;

    public GaDataType(DataType dataType, Currency currency) {
        this(dataType, currency, DEFAULT_FRACTION_DIGITS, DEFAULT_FRACTION_DIGITS);
    }

    /**
     * Nothing checks that min <= max.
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

    public int getMinimumFractionDigits() {
        return minimumFractionDigits;
    }

    public int getMaximumFractionDigits() {
        return maximumFractionDigits;
    }

    public Currency getCurrency() {
        return currency;
    }

    /**
     * Returns true if data can be parsed into a {@link Number} object.
     */
    public boolean isParsable() {
        // Everything except STRING counts as numeric, including TIME and PERCENT.
        return dataType != DataType.STRING;
    }

    public static enum DataType {
        STRING, INTEGER, FLOAT, TIME, PERCENT, CURRENCY
    }

}
