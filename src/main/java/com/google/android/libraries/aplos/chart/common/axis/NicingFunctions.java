package com.google.android.libraries.aplos.chart.common.axis;

/**
 * Holds no members; the nicing functions are separate classes in this package.
 */
public class NicingFunctions {}
