package com.google.android.apps.giant.date;

import java.util.HashMap;

import org.joda.time.DateTime;

/**
 * Date range associated to the current report.
 */
public abstract class ReportDateRange {

  /**
   * Fixed for the life of the range; subclasses may narrow getSettings to their own settings type.
   */
  private final DatePickerSettings settings;

  public ReportDateRange(DatePickerSettings settings) {
    this.settings = settings;
  }

  /**
   * Selected date range start.
   */
  public abstract DateTime startDate();

  /**
   * Selected date range end.
   */
  public abstract DateTime endDate();

  /**
   * Comparison date range start.
   */
  public abstract DateTime startDateForComparison();

  /**
   * Comparison date range end.
   */
  public abstract DateTime endDateForComparison();

  /**
   * Selects the next range.
   * For example: next month if the selected range is a month.
   */
  public abstract void selectNextRange();

  /**
   * Selects the previous range.
   * For example: January -> December if the selected range is a month.
   */
  public abstract void selectPreviousRange();

  /**
   * Fills the json map with the child attributes.
   */
  protected abstract void fillJsonMap(HashMap<String, Long> json);

  /**
   * Is this range a custom one?
   */
  public abstract boolean isCustom();

  /**
   * Returns the same settings object given to the constructor, so changes made through it are seen
   * by this range.
   */
  public DatePickerSettings getSettings() {
    return settings;
  }
}
