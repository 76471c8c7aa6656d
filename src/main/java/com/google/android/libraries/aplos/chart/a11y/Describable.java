package com.google.android.libraries.aplos.chart.a11y;

/**
 * Part of a chart that adds a sentence to the chart's accessibility description.
 */
public interface Describable {
  /** Returns the sentence, or null for none. */
  String getDescription();

  /** Returns where the sentence goes among the chart's: lower first. */
  int getOrder();
}
