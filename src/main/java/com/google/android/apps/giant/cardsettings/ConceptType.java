/*
 * Kinds of concept, each with a fixed int code. fromValue maps a code back to its constant with a
 * linear scan and returns UNKNOWN for any code not listed; for example, 7 gives UNKNOWN, and so
 * does 0. Each is-predicate tests a single constant, except isMetricOrDimension, which covers only
 * the two standard kinds and not the realtime ones.
 */
package com.google.android.apps.giant.cardsettings;

public enum ConceptType {
  UNKNOWN(0),
  METRIC(1),
  DIMENSION(2),
  REALTIME_METRIC(3),
  REALTIME_DIMENSION(4);

  private final int value;

  private ConceptType(int value) {
    this.value = value;
  }

  public static ConceptType fromValue(int value) {
    for (ConceptType type : ConceptType.values()) {
      if (type.getValue() == value) {
        return type;
      }
    }

    return UNKNOWN;
  }

  public int getValue() {
    return this.value;
  }

  public boolean isUnknown() {
    return this == UNKNOWN;
  }

  public boolean isMetric() {
    return this == METRIC;
  }

  public boolean isDimension() {
    return this == DIMENSION;
  }

  public boolean isMetricOrDimension() {
    return this.isMetric() || this.isDimension();
  }

  public boolean isRealtimeMetric() {
    return this == REALTIME_METRIC;
  }

  public boolean isRealtimeDimension() {
    return this == REALTIME_DIMENSION;
  }
}
