package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.util.GaDataType;
import com.google.android.apps.giant.util.GaUtils;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

/**
 * Value type for a data value in a Google Analytics data point. Contains the value, the
 * difference between two values and the percentage difference.
 */
public class GaDataValueAndDiff implements GaDataValueInterface {

    /**
     * Builds a {@link GaDataValueAndDiff} from two String values, with the supplied data types.
     *
     * @param value     the main value
     * @param diffValue the value the main value is compared against
     * @return the value together with its formatted difference and percentage difference
     */
    public static GaDataValueAndDiff build(String value, String diffValue, GaDataType valueDataType,
            GaDataType diffPercentageDataType) {
        // Throws NumberFormatException if either string is not a number, so both values must
        // already be numeric text.
        return build(Double.parseDouble(value), Double.parseDouble(diffValue), valueDataType,
                diffPercentageDataType);
    }

    /**
     * The difference is always fully formatted here and never compact. Use buildCompactDecimal for
     * compact output.
     */
    public static GaDataValueAndDiff build(double value, double diff, GaDataType valueDataType,
            GaDataType diffPercentageDataType) {
        GaDataValue gaDataValue = GaDataValue.build(value, valueDataType);
        return build(gaDataValue, diff, diffPercentageDataType, false);
    }

    public static GaDataValueAndDiff buildCompactDecimal(String value, String diffValue,
            GaDataType valueDataType, GaDataType diffPercentageDataType) {
        GaDataValue gaDataValue = GaDataValue.buildCompactDecimal(value, valueDataType);
        double diffD = Double.parseDouble(diffValue);
        // Decide whether to use compact decimal formatting for the difference. Floats, integers
        // and percentages only use compact decimal formatting if the difference between the two
        // values is in the thousands or more.
        boolean isCompactDecimal = false;
        if (gaDataValue.getValueDataType().getDataType() == GaDataType.DataType.FLOAT ||
                gaDataValue.getValueDataType().getDataType() == GaDataType.DataType.INTEGER ||
                gaDataValue.getValueDataType().getDataType() == GaDataType.DataType.PERCENT) {
            // Compact output applies only when the two values differ by at least 1000. For
            // example, 5200 against 3900 differs by 1300, so it is compact; 5200 against 4500
            // differs by 700, so it is not.
            isCompactDecimal = Math.abs(gaDataValue.getValue() - diffD) >= 1000;
        } else if (gaDataValue.getValueDataType().getDataType() == GaDataType.DataType.CURRENCY ||
                gaDataValue.getValueDataType().getDataType() == GaDataType.DataType.TIME) {
            // Currency and time values are shown in full.
            isCompactDecimal = false;
        } else {
            // Everything else, default to using compact decimal notation.
            isCompactDecimal = true;
        }
        return build(gaDataValue, diffD, diffPercentageDataType, isCompactDecimal);
    }

    /**
     * The diff argument is the value being compared against, not a difference. STRING values are
     * rejected with IllegalArgumentException.
     */
    private static GaDataValueAndDiff build(GaDataValue gaDataValue, double diff,
            GaDataType diffPercentageDataType, boolean compactDecimalDiff) {
        Preconditions.checkArgument(
                gaDataValue.getValueDataType().getDataType() != GaDataType.DataType.STRING,
                "Diff cannot be calculated for strings.");
        // Positive when the value grew. For example, 150 against 120 gives 30.
        double actualDiff = gaDataValue.getValue() - diff;
        String formattedDiff = null;
        if (compactDecimalDiff) {
            formattedDiff = GaUtils.formatToCompactDecimal(actualDiff, gaDataValue.getValueDataType());
        } else {
            formattedDiff = GaUtils.formatValueForDataType(actualDiff, gaDataValue.getValueDataType());
        }
        String formattedPercentDiff = null;
        // When the compared value is zero there is no percentage to compute, so the infinity
        // symbol is shown. When both values are zero the difference is zero, so this branch is
        // skipped and the percentage is 0.
        if (actualDiff != 0 && diff == 0) {
            // Division by zero for the percent change.
            formattedPercentDiff = "\u221E"; // Infinite/undefined value symbol.
        } else {
            double percentDiffValue = 0;
            if (actualDiff != 0) {
                // Only the magnitude is used, because the sign is kept in diffSignum. For example,
                // 30 against 120 gives 25.
                percentDiffValue = (Math.abs(actualDiff) * 100) / Math.abs(diff);
            }
            // We know the data type of the percent diff value so just format the number.
            formattedPercentDiff = GaUtils.formatValueForDataType(percentDiffValue,
                    diffPercentageDataType);
        }
        // One of -1, 0 or 1. A NaN difference casts to 0.
        int signum = (int) Math.signum(actualDiff);
        return new GaDataValueAndDiff(gaDataValue, formattedDiff, formattedPercentDiff, signum);
    }

    private GaDataValueAndDiff(GaDataValue value, String diff, String diffPercentage,
            int diffSignum) {
        this.value = value;
        this.diff = diff;
        this.diffPercentage = diffPercentage;
        this.diffSignum = diffSignum;
    }

    private final GaDataValue value;
    private final String diff;
    private final String diffPercentage;
    private final int diffSignum;
    /**
     * This is the only mutable field. It stays null unless setContentDescriptor is called.
     */
    private String contentDescriptor;

    @Override
    public boolean hasDiff() {
        // This type is only built from a value and a comparison, so it always has a diff.
        return true;
    }

    @Override
    public double getValue() {
        return value.getValue();
    }

    @Override
    public String getFormattedValue() {
        return value.getFormattedValue();
    }

    /**
     * Returns the formatted difference.
     */
    public String getDiff() {
        return diff;
    }

    /**
     * Returns the percentage difference, formatted as a percentage.
     */
    @VisibleForTesting
    public String getDiffPercentage() {
        return diffPercentage;
    }

    public int getDiffSignum() {
        return diffSignum;
    }

    public String getChangeWithSign() {
        // A zero change counts as non-negative and gets a "+". Negative diffs are returned as
        // formatted, with no sign added.
        return diffSignum >= 0 ? "+" + diff : diff;
    }

    private String getDiffSign() {
        return diffSignum >= 0 ? "+" : "-";
    }

    public String toComparisonString() {
        // The percentage string holds only a magnitude, so its sign comes from diffSignum.
        return getChangeWithSign() + " (" + getDiffSign() + diffPercentage + ")";
    }

    /**
     * Sets a fully formatted content descriptor that uniquely describes this data value. May
     * be used to override the default behavior of the {@link #toString} method.
     */
    public void setContentDescriptor(String contentDescriptor) {
        this.contentDescriptor = contentDescriptor;
    }

    /**
     * Returns a human-friendly string representation of this data value.
     */
    @Override
    public String toString() {
        // A set descriptor takes precedence over the formatted value.
        if (contentDescriptor != null) {
            return contentDescriptor;
        }
        return getFormattedValue();
    }
}
