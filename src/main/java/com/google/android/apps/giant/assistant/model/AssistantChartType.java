/*
 * Names the chart series types and parses a string to one of them by name, ignoring case.
 */
package com.google.android.apps.giant.assistant.model;

public enum AssistantChartType {
  UNKNOWN_CARTESIAN_SERIES_TYPE,
  LINE,
  BAR;

  public static AssistantChartType from(String value) {
    for (AssistantChartType chartType : values()) {
      if (chartType.name().equalsIgnoreCase(value)) {
        return chartType;
      }
    }
    // A null or unmatched string, such as "pie", yields UNKNOWN_CARTESIAN_SERIES_TYPE instead of
    // throwing.
    return UNKNOWN_CARTESIAN_SERIES_TYPE;
  }
}
