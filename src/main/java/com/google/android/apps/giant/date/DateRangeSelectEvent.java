package com.google.android.apps.giant.date;

/**
 * Event to notify listeners that the selected date range has changed
 */

public class DateRangeSelectEvent {
  /**
   * Holds the range object itself, so later changes to that range reach receivers of the event.
   */
  private final ReportDateRange reportDateRange;

  public DateRangeSelectEvent(ReportDateRange reportDateRange) {
    this.reportDateRange = reportDateRange;
  }

  public ReportDateRange getReportDateRange() {
    return reportDateRange;
  }
}
