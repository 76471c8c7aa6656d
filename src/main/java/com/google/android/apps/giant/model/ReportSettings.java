/*
 * Keeps the date range and segment key shared by report queries and their display. The default
 * date range, from 31 days ago to yesterday, is computed once at construction.
 */
package com.google.android.apps.giant.model;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.inject.Inject;

import org.joda.time.LocalDate;

/**
 * Manages the selected date range and segment for executing (and displaying) reports.
 */
public class ReportSettings {

  private DateRange dateRange = new DateRange(
      LocalDate.now().minusDays(31),   // Default start date: 31 days ago.
      LocalDate.now().minusDays(1));   // Default end date: yesterday.

  // Default segment value is the all-users segment.
  private String segmentKey = "gaid::-1";

  private Context context;

  @Inject
  public ReportSettings(Application application) {
    // Keeps the application context rather than any shorter-lived context, so it can be used to
    // look up strings for as long as this object lives.
    context = application.getApplicationContext();
  }

  public DateRange getDateRange() {
    return dateRange;
  }

  /**
   * Fills the localized separator format with the start and end dates formatted for display.
   */
  public String formattedDateRange() {
    return String.format(
        context.getResources().getString(R.string.date_range_separator_format),
        dateRange.getStartDateForDisplay(),
        dateRange.getEndDateForDisplay());
  }

  public void setDateRange(DateRange dateRange) {
    this.dateRange = dateRange;
  }

  public String getSegmentKey() {
    return segmentKey;
  }

  /**
   * Returns null for the default segment key. Any other key becomes its display name from
   * ResourceUtil wrapped in parentheses.
   */
  public String getSegmentDisplayName() {
    return "gaid::-1".equals(segmentKey)
        ? null
        : String.format("(%s)",
        ResourceUtil.displayNameFromAnalyticsName(context.getResources(), segmentKey));
  }

  public void setSegmentKey(String segmentKey) {
    this.segmentKey = segmentKey;
  }

}
