package com.google.android.libraries.aplos.chart.common.selection;

/**
 * Changes a color, e.g. to fade the data that are not selected.
 */
public interface ColorModifier {
  /** Returns the changed color. */
  int apply(int color);
}
