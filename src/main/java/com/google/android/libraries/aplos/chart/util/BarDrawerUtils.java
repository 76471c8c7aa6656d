/*
 * Creates one private static instance at class load, nothing more.
 */
package com.google.android.libraries.aplos.chart.util;

public class BarDrawerUtils {
  private static final BarDrawerUtils INSTANCE = new BarDrawerUtils();
}
