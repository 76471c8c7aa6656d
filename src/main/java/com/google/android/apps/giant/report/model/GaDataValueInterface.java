package com.google.android.apps.giant.report.model;

/**
 * Common view of a data value, with or without a comparison.
 */
public interface GaDataValueInterface {

    boolean hasDiff();

    /**
     * Returns the numeric value of this data point, without formatting.
     */
    double getValue();

    /**
     * Returns the formatted numeric value of this data point.
     */
    String getFormattedValue();
}
