package com.google.android.libraries.aplos.chart.common.selection;

/**
 * Leaves colors as they are.
 */
public final class NoopColorModifier implements ColorModifier {
  @Override
  public int apply(int color) {
    return color;
  }
}
