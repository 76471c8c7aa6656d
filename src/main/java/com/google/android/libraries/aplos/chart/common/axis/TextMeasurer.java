/*
 * Declares an interface with no methods, so implementers need no members.
 */
package com.google.android.libraries.aplos.chart.common.axis;

public interface TextMeasurer {
}
