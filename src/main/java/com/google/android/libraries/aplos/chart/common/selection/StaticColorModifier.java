/*
 * Returns the staticColor field for every input, ignoring the color passed in.
 */
package com.google.android.libraries.aplos.chart.common.selection;

/**
 * Always returns the same color.
 */
public final class StaticColorModifier implements ColorModifier {
  
  private int staticColor;

  @Override
  public int apply(int originalColor) {
    return staticColor;
  }
}
