package com.google.android.apps.giant.date;

import com.google.common.base.Preconditions;

import org.joda.time.DateTime;
import org.joda.time.Days;

/**
 * Picker settings for a custom date range with explicit start and end dates.
 */
public class CustomSettings extends DatePickerSettings {

  private DateTime startDate;
  private DateTime endDate;
  private int selectedComparisonPresetIndex;

  public CustomSettings(
      DateTime startDate, DateTime endDate, int selectedComparisonPresetIndex, boolean savedComparisonState) {
    super(DurationType.CUSTOM, savedComparisonState);
    // Only 0 and 1 are accepted. The setter doesn't check, but comparisonDate rejects other values
    // on use.
    Preconditions.checkArgument(
        selectedComparisonPresetIndex == 0 || selectedComparisonPresetIndex == 1);
    this.startDate = startDate;
    this.endDate = endDate;
    this.selectedComparisonPresetIndex = selectedComparisonPresetIndex;
  }

  /**
   * Get the start date of the new date range.
   */
  public DateTime getStartDate() {
    return startDate;
  }

  /**
   * Get the end date of the new date range.
   */
  public DateTime getEndDate() {
    return endDate;
  }

  /**
   * Get the selected comparison state index.
   */
  public int getSelectedComparisonPresetIndex() {
    return selectedComparisonPresetIndex;
  }

  public int getDuration() {
    return getDuration(startDate, endDate);
  }
  
  public void setStartDate(DateTime startDate) {
    this.startDate = startDate;
  }

  public void setEndDate(DateTime endDate) {
    this.endDate = endDate;
  }

  public void setSelectedComparisonPresetIndex(int selectedComparisonPresetIndex) {
    this.selectedComparisonPresetIndex = selectedComparisonPresetIndex;
  }

  public static int getDuration(DateTime startDate, DateTime endDate) {
    // Inclusive day count on local dates, so time of day is ignored. The same day gives 1, 1–7 Jan
    // gives 7, and an end one day before the start gives 0.
    return Days.daysBetween(startDate.toLocalDate(), endDate.toLocalDate()).getDays() + 1;
  }

  /** Calculate the comparison date given the index. */
  public static DateTime comparisonDate(DateTime original, int presetIndex, int duration) {
    Preconditions.checkArgument(presetIndex == 0 || presetIndex == 1);
    DateTime comparison;
    if (presetIndex == 0) {
      // Steps back one whole period: 8 Jan with duration 7 gives 1 Jan.
      comparison = original.minusDays(duration);
    } else {
      // Joda clamps 29 Feb to 28 Feb when the year before is not a leap year.
      comparison = original.minusYears(1);
    }
    return comparison;
  }
}
