package com.google.android.apps.giant.report.model;

/** The chart types. */
public enum ChartType {
  UNKNOWN("unknown"),
  LINE_CHART("line_chart"),
  BAR_CHART("bar_chart"),
  HORIZONTAL_BAR_CHART("horizontal_bar_chart"),
  PIE_CHART("pie_chart"),
  TABLE("table"),
  HEAT_MAP("heat_map"),
  SINGLE_NUMBER("single_number");

  /**
   * Stored string form read back by fromValue; values must stay unique, or the first matching
   * constant wins.
   */
  private final String value;

  ChartType(String value) {
    this.value = value;
  }

  /**
   * Returns the enum with the specifed value.
   *
   * @param value The enum value
   * @return The matching enum, or if none, the UNKNOWN type
   */
  public static ChartType fromValue(String value) {
    // A null or unrecognised string yields UNKNOWN rather than an exception; for example, "donut"
    // gives UNKNOWN.
    for (ChartType chartType : ChartType.values()) {
      if (chartType.value.equals(value)) {
        return chartType;
      }
    }
    return UNKNOWN;
  }

  public boolean isUnknown() {
    return this == UNKNOWN;
  }

  /**
   * Return whether the chart is available in a score card
   * @return {@code true} if the chart type is supported
   */
  public boolean isSupportedInsideScoreCard() {
    // Heat map and single number are not supported in score cards
    return this == LINE_CHART ||
        this == TABLE ||
        this == BAR_CHART ||
        this == HORIZONTAL_BAR_CHART ||
        this == PIE_CHART;
  }

  public boolean hasAutoSetDimensions() {
    return this == LINE_CHART || this == HEAT_MAP;
  }
}
