/*
 * Start-date kind given to each DateRangePreset built in ReportDateRangeModel.
 */
package com.google.android.apps.giant.date;

public enum StartDateType {
  ANY,
  START_OF_WEEK,
  START_OF_MONTH,
}
