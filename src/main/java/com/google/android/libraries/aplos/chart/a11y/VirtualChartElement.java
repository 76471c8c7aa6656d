package com.google.android.libraries.aplos.chart.a11y;

/**
 * A part of a chart (e.g. one domain's data) that accessibility services can focus on.
 */
public interface VirtualChartElement {
  /** Returns the element's id, stable while the data stays. */
  int getElementId();

  /** Returns how far the element is from the touch that found it, in pixels. */
  float getDistanceFromTouch();

  /** Returns what is read out for the element. */
  String getElementDescription();
}
