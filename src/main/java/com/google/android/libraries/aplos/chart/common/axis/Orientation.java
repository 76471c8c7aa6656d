package com.google.android.libraries.aplos.chart.common.axis;

/**
 * The side of the draw area an axis lies along.
 */
public enum Orientation {
  LEFT,
  RIGHT,
  TOP,
  BOTTOM
}
