package com.google.android.apps.giant.model;

import android.content.res.Resources;

import com.google.android.apps.giant.R;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.Weeks;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Represents a max range of time from {@link Hindsight} ago and is mutable.
 */
public class DateRange implements Serializable {
  private LocalDate startDate;
  private LocalDate endDate;
  private static final DateTimeFormatter analyticsDateFormatter
      = DateTimeFormat.forPattern("yyyy-MM-dd");
  private static final DateTimeFormatter displayDateFormatter = DateTimeFormat.mediumDate();

  public DateRange(Hindsight duration) {
    setRange(duration);
  }

  /**
   * Convenience constructor for specifying explicit start and end dates.
   * @param start the start of the range
   * @param end the end of the range
   */
  public DateRange(LocalDate start, LocalDate end) {
    setRange(start, end);
  }

  /**
   * LocalDate is immutable, so sharing the instances keeps the copy independent of src.
   */
  public DateRange(DateRange src) {
    setRange(src.getStartDate(), src.getEndDate());
  }

  /**
   * A Hindsight used to describe a range of dates that start from 'then', and ends just before
   * 'now'. {@link #TODAY} is the unique case where it starts 'now' and ends just before
   * tomorrow. As such, expect all times to be midnight (12:00:00am).
   */
  public static enum Hindsight {
    TODAY(R.string.today),
    ONE_DAY(R.string.past_day),
    ONE_WEEK(R.string.past_week),
    ONE_MONTH(R.string.past_month),
    CUSTOM(R.string.custom_date_range);

    private final int resourceId;

    private Hindsight(int resourceId) {
      this.resourceId = resourceId;
    }

    public String getDisplayName(Resources resources) {
      return resources.getString(resourceId);
    }
  }

  public void setRange(Hindsight duration) {
    // "Today" is taken in the default time zone at the moment of the call.
    final LocalDate today = new LocalDate();
    switch (duration) {
      case TODAY:
        endDate = today;
        startDate = endDate;
        break;
      case ONE_DAY:
        endDate = today.minusDays(1);
        startDate = endDate;
        break;
      case ONE_WEEK: {
        // Joda weeks run Monday to Sunday. The result is the Sunday-to-Saturday span around the
        // Saturday of last week's ISO week. On a Wednesday the end is 4 days ago and the start 10
        // days ago. On a Sunday the end is 8 days ago.
        endDate = today.minusWeeks(1).withDayOfWeek(DateTimeConstants.SATURDAY);
        startDate = endDate.minusDays(6);
        break;
      }
      case ONE_MONTH: {
        // Gives the whole previous calendar month. From the 15th of a month, the range runs from
        // the 1st to the last day of the month before.
        endDate = today.withDayOfMonth(1).minusDays(1);
        startDate = today.minusMonths(1).withDayOfMonth(1);
        break;
      }
      // Stays a one-day range until setRange(LocalDate, LocalDate) sets real bounds.
      case CUSTOM:
        endDate = today;
        startDate = endDate;
        break;
    }
  }

  /**
   * Stored as given, with no ordering check. A start after the end makes numDays negative.
   */
  public void setRange(LocalDate start, LocalDate end) {
    startDate = start;
    endDate = end;
  }

  /**
   * Gets the start of the range.
   * @return the start date of the range.
   * The time is universal, but the time is not relevant to dates.
   */
  public LocalDate getStartDate() {
    return startDate;
  }

  /**
   * Gets the end of the range.
   * @return the end date (inclusive) of the range.
   * The time is universal, but the time is not relevant to dates.
   */
  public LocalDate getEndDate() {
    return endDate;
  }

  public String getStartDateForAnalytics() {
    return analyticsDateFormatter.print(startDate);
  }

  public String getEndDateForAnalytics() {
    return analyticsDateFormatter.print(endDate);
  }

  public String getStartDateForDisplay() {
    return displayDateFormatter.print(startDate);
  }

  public String getEndDateForDisplay() {
    return displayDateFormatter.print(endDate);
  }

  /**
   * Returns the difference, not a count: a single-day range gives 0 and a Sunday-to-Saturday week
   * gives 6.
   */
  public int numDays() {
    return Days.daysBetween(startDate, endDate).getDays();
  }

  /**
   * Counts whole weeks only, so a seven-day inclusive range gives 0.
   */
  public int numWeeks() {
    return Weeks.weeksBetween(startDate, endDate).getWeeks();
  }

  public int numMonths() {
    return Months.monthsBetween(startDate, endDate).getMonths();
  }

  /* Useful conveniences */
  public static DateTime parseAnalyticsDate(final String date) {
    // Parses "yyyy-MM-dd" to start of day in the default zone. A malformed string throws
    // IllegalArgumentException.
    return DateTime.parse(date, DateRange.analyticsDateFormatter);
  }
}
