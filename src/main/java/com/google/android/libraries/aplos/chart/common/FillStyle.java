/*
 * Declares an empty public class that holds no state or behavior.
 */
package com.google.android.libraries.aplos.chart.common;

public class FillStyle {
}
