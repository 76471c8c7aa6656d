/*
 * Creates GaDataType values that all carry the injected currency, choosing fraction-digit limits
 * by type: FLOAT gets 1 to 2 digits, compact percent exactly 1, and every other type the
 * two-argument GaDataType default of 2 to 2.
 */
package com.google.android.apps.giant.utilities;

import com.google.android.apps.giant.utilities.GaDataType.DataType;
import com.ibm.icu.util.Currency;

import javax.inject.Inject;

public class GaDataTypeFactory {

    private static final int FLOAT_MINIMUM_FRACTION_DIGITS = 1;
    private static final int FLOAT_MAXIMUM_FRACTION_DIGITS = 2;

    private static final int COMPACT_PERCENT_MINIMUM_FRACTION_DIGITS = 1;
    private static final int COMPACT_PERCENT_MAXIMUM_FRACTION_DIGITS = 1;

    private final Currency currency;

    @Inject
    public GaDataTypeFactory(Currency currency) {
        this.currency = currency;
    }

    public GaDataType make(DataType dataType) {
        // The CURRENCY branch and the default branch build the same result; FLOAT is the only
        // input whose digit limits differ here.
        if (dataType == DataType.FLOAT) {
            return new GaDataType(DataType.FLOAT, currency,
                    FLOAT_MINIMUM_FRACTION_DIGITS, FLOAT_MAXIMUM_FRACTION_DIGITS);
        } else if (dataType == DataType.CURRENCY) {
            return new GaDataType(DataType.CURRENCY, currency);
        } else {
            return new GaDataType(dataType, currency);
        }
    }

    public GaDataType make(String dataType) {
        // FLOAT and CURRENCY match in any letter case, but other names go through valueOf, which
        // is case-sensitive: "float" works, "integer" throws IllegalArgumentException, and a null
        // string throws NullPointerException.
        if (dataType.equalsIgnoreCase(DataType.FLOAT.name())) {
            return new GaDataType(DataType.FLOAT, currency,
                    FLOAT_MINIMUM_FRACTION_DIGITS, FLOAT_MAXIMUM_FRACTION_DIGITS);
        } else if (dataType.equalsIgnoreCase(DataType.CURRENCY.name())) {
            return new GaDataType(DataType.CURRENCY, currency);
        } else {
            return new GaDataType(DataType.valueOf(dataType), currency);
        }
    }

    /**
     * Fixes both digit limits at 1, unlike the 2 and 2 that make(PERCENT) gives.
     */
    public GaDataType makeCompactPercent() {
        return new GaDataType(DataType.PERCENT, currency,
                COMPACT_PERCENT_MINIMUM_FRACTION_DIGITS, COMPACT_PERCENT_MAXIMUM_FRACTION_DIGITS);
    }

}
