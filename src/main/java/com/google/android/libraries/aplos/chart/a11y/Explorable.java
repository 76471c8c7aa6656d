package com.google.android.libraries.aplos.chart.a11y;

import java.util.List;

/**
 * Part of a chart whose elements accessibility services can step through.
 */
public interface Explorable {
  /** Returns the ids of the elements, in reading order. */
  List<Integer> getFocusableElementIds();

  /** Returns the element of this id, or null. */
  VirtualChartElement findElementById(int id);

  /** Returns the element at or nearest to the chart point (x, y), or null. */
  VirtualChartElement findElementByPosition(float x, float y);
}
