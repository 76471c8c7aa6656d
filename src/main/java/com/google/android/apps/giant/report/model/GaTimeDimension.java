/*
 * Pairs each time dimension with its query string. GaResponse checks the four NTH_ constants to
 * decide whether time results are kept.
 */
package com.google.android.apps.giant.report.model;

/**
 * Enumeration for Google Analytics time dimensions.
 */
public enum GaTimeDimension {
  NTH_DAY("ga:nthDay"),
  NTH_HOUR("ga:nthHour"),
  NTH_WEEK("ga:nthWeek"),
  NTH_MONTH("ga:nthMonth"),
  DATE("ga:date"),
  HOUR("ga:hour"),
  DAY_OF_WEEK("ga:dayOfWeek");

  private final String value;

  GaTimeDimension(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
