/*
 * Holds a custom date range that can be stepped forward and back. The start and end dates are
 * copied from the settings once and then shifted on their own. The duration, comparison dates and
 * comparison choice are read from the settings on every call, so later changes to the settings
 * still show up there.
 */
package com.google.android.apps.giant.date;

import java.util.HashMap;

import org.joda.time.DateTime;

/**
 * A date range of arbitrary size, specified by a custom start date and custom end date.
 */
public class CustomDateRange extends ReportDateRange {

  private final CustomSettings settings;
  private DateTime startDate;
  private DateTime endDate;

  public CustomDateRange(CustomSettings settings) {
    super(settings);
    this.settings = settings;
    this.startDate = settings.getStartDate();
    this.endDate = settings.getEndDate();
  }

  @Override
  public DateTime startDate() {
    return startDate;
  }

  @Override
  public DateTime endDate() {
    return endDate;
  }

  @Override
  public DateTime startDateForComparison() {
    // Preset 0 steps back by the duration and preset 1 by a year; for example, a range of the
    // 8th–14th (duration 7) compares from the 1st.
    return CustomSettings.comparisonDate(
        startDate, settings.getSelectedComparisonPresetIndex(), settings.getDuration());
  }

  @Override
  public DateTime endDateForComparison() {
    return CustomSettings.comparisonDate(
        endDate, settings.getSelectedComparisonPresetIndex(), settings.getDuration());
  }

  @Override
  public void selectNextRange() {
    // The duration counts the settings' own dates inclusively, so 1st–7th (duration 7) moves to
    // 8th–14th, right after the old range.
    startDate = startDate.plusDays(settings.getDuration());
    endDate = endDate.plusDays(settings.getDuration());
  }

  @Override
  public void selectPreviousRange() {
    startDate = startDate.minusDays(settings.getDuration());
    endDate = endDate.minusDays(settings.getDuration());
  }

  @Override
  public boolean isCustom() {
    return true;
  }

  @Override
  protected void fillJsonMap(HashMap<String, Long> map) {
    // The map holds only Long values, so the preset index is widened to long.
    map.put("start_date", startDate.getMillis());
    map.put("end_date", endDate.getMillis());
    map.put("comparison", (long) settings.getSelectedComparisonPresetIndex());
  }

  public int getSelectedComparisonPresetIndex() {
    return settings.getSelectedComparisonPresetIndex();
  }
}
