package com.google.android.apps.giant.model;

import com.google.android.apps.giant.R;

import java.io.Serializable;

/**
 * Enumerator for supported view types. Each type carries the string resource
 * of its display name, or 0 if it has none.
 */
public enum ViewType implements Serializable {
  /**
   * The view is a bar chart.
   */
  BAR_CHART(0),

  /**
   * The view is a donut chart.
   */
  DONUT_CHART(R.string.donut_chart_report),

  /**
   * The view is a heat map.
   */
  HEAT_MAP(R.string.heat_map_report),

  /**
   * Horizontal bar chart view.
   */
  HORIZONTAL_BAR_CHART(0),

  /**
   * The view is a line chart.
   */
  LINE_CHART(R.string.line_chart_report),

  /**
   * The view is an NTH data line chart.
   */
  NTH_LINE_CHART(R.string.nth_line_chart_report),

  /**
   * The view is a pie chart.
   */
  PIE_CHART(R.string.pie_chart_report),

  /**
   * The view is a place holder chart.
   */
  PLACEHOLDER(0),

  /**
   * The view is a real time bar chart.
   */
  REAL_TIME_BAR_CHART(R.string.real_time_bar_chart_report),

  /**
   * The view is a real time "counter" chart.
   */
  REAL_TIME_COUNTER(R.string.real_time_counter_report),

  /**
   * The view is a single bar chart.
   */
  SINGLE_BAR_CHART(0),

  /**
   * The view is a spark metric chart.
   */
  SPARK_METRIC_CHART(0),

  /**
   * The view is tabular.
   */
  TABULAR(R.string.tabular_report),

  /**
   * The view is a ranked chart.
   */
  RANKED_CHART(0),

  /**
   * The view is a deck.
   */
  DECK(0);

  /**
   * 0 marks a type with no display-name resource, so test for 0 before looking the name up. Enum
   * constants serialize by name, so renaming one breaks previously serialized values.
   */
  int nameResource;

  ViewType(int nameResource) {
    this.nameResource = nameResource;
  }

  public int getNameResource() {
    return nameResource;
  }
}
