package com.google.android.libraries.aplos.chart.line;

/**
 * A {@link SparkLineChart} variant for step charts.
 */
public class SparkStepChart<T> extends SparkLineChart<T> {
}
