/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.google.android.libraries.aplos.chart.common;

public class BitmapFactory {
}
