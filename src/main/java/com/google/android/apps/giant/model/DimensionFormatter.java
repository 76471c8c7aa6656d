/*
 * Turns raw Analytics dimension values (hour numbers, yyyyMMdd dates, day-of-week and month
 * numbers, and nth day, week or month offsets) into short display labels. getFormatter picks a
 * formatter by GaDimension or by its "ga:" name. The hour, date, day-of-week and month formatters
 * are shared singletons, while the nth formatters are built on each call because each one stores
 * its own parsed start date and adds the offset to it. Unknown dimensions, and a start date that
 * cannot be parsed, yield the no-op formatter, which returns its input unchanged. The static
 * tracker has to be injected before a bad start date reaches getFormatter, because the catch block
 * reports through it.
 */
package com.google.android.apps.giant.model;

import android.util.Log;

import com.google.android.apps.giant.util.GiantTracker;
import com.google.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.DurationFieldType;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Stateless dimension formatting strategies.
 */
public abstract class DimensionFormatter {
  private final static String TAG = "GA.DimensionFormatter";

  @Inject
  private static GiantTracker tracker;

  private static final DimensionFormatter hourFormatter = new HourFormatter();
  private static final DimensionFormatter dateFormatter = new DateFormatter();
  private static final DimensionFormatter dayOfWeekFormatter = new DayOfWeekFormatter();
  private static final DimensionFormatter monthFormatter = new MonthFormatter();
  private static final DimensionFormatter noOpFormatter = new DimensionFormatter() {
    @Override
    public String format(String in) {
      return in;
    }
  };

  /**
   * This returns the appropriate formatter for the grouping.
   * @param startDate an analytics compatible date string of the start date
   * @param grouping the dimensions to format against.
   * @return a formatter. There will always be a formatter of some sort, in the worst case it will
   * be a non-opertional formatter that returns the original value.
   */
  public static DimensionFormatter getFormatter(String startDate, GaDimension grouping) {
    DimensionFormatter formatter;
    // Only the nth constructors can throw here: DateRange.parseAnalyticsDate throws
    // IllegalArgumentException for a start date not in yyyy-MM-dd form.
    try {
      switch (grouping) {
        case HOUR: formatter = hourFormatter; break;
        case DATE: formatter = dateFormatter; break;
        case DAY_OF_WEEK: formatter = dayOfWeekFormatter; break;
        case MONTH: formatter = monthFormatter; break;
        case NTH_DAY: formatter = new NthDayFormatter(startDate); break;
        case NTH_WEEK: formatter = new NthWeekFormatter(startDate); break;
        case NTH_MONTH: formatter = new NthMonthFormatter(startDate); break;
        // DAY, WEEK, YEAR, VISITORS and any other constant without its own case get the no-op
        // formatter.
        default: formatter = noOpFormatter; break;
      }
    } catch (IllegalArgumentException e) {
      Log.e(TAG, e.getMessage(), e);
      tracker.sendException(e);
      formatter = noOpFormatter;
    }
    return formatter;
  }

  /**
   * Compares the name exactly against each constant's gaName; an unknown or null name falls
   * through to the no-op formatter.
   */
  public static DimensionFormatter getFormatter(String startDate, String dimensionName) {
    for (GaDimension dimension : GaDimension.values()) {
      if (dimension.equivalent(dimensionName)) {
        return getFormatter(startDate, dimension);
      }
    }
    return noOpFormatter;
  }

  abstract public String format(String s);

  static class HourFormatter extends DimensionFormatter {
    private static final DateTimeFormatter formatter = DateTimeFormat.forPattern("h a");

    /**
     * Example: "14" prints as "2 PM" under pattern "h a", with the AM/PM text depending on the
     * locale. A non-numeric value throws NumberFormatException, which nothing here catches.
     */
    @Override public String format(String hourOfDay) {
      int intHour = Integer.parseInt(hourOfDay);
      return formatter.print(new LocalTime(0, 0).withHourOfDay(intHour));
    }
  }

  static class DateFormatter extends DimensionFormatter {
    @Override public String format(String date) {
      // Splits a yyyyMMdd integer by division: year = n / 10000, month = (n / 100) % 100, day = n
      // % 100. An impossible month or day makes the LocalDate constructor throw.
      int intDate = Integer.parseInt(date);
      int year = intDate / 10000;
      int month = (intDate / 100) % 100;
      int day = intDate % 100;
      LocalDate localDate = new LocalDate(year, month, day);
      return shortDateFormatter.print(localDate);
    }
  }

  static class DayOfWeekFormatter extends DimensionFormatter {
    private static final DateTimeFormatter formatter = DateTimeFormat.forPattern("E");

    @Override public String format(String dayOfWeek) {
      int intDayOfWeek = Integer.parseInt(dayOfWeek);
      if (intDayOfWeek < 0 || intDayOfWeek > 6) {
        throw new IllegalArgumentException("ga:dayOfWeek must be within [0,6]");
      }
      // Only 0 needs remapping: 1 to 6 already mean Monday to Saturday in both the Sunday-as-zero
      // and the ISO numbering.
      if (intDayOfWeek == 0) {
        // GA will output SundayAsZero. This supports ISO.
        intDayOfWeek = 7;
      }
      // The epoch date is only a base: withDayOfWeek moves within its week, and pattern "E" prints
      // just the abbreviated weekday name.
      LocalDate localDate = new LocalDate(0L).withDayOfWeek(intDayOfWeek);
      return formatter.print(localDate);
    }
  }

  static class MonthFormatter extends DimensionFormatter {
    @Override public String format(String month) {
      int intMonth = Integer.parseInt(month);
      // Only the month abbreviation is printed, so the epoch year does not matter; a value outside
      // 1 to 12 makes withMonthOfYear throw.
      LocalDate localDate = new LocalDate(0L).withMonthOfYear(intMonth);
      return jodaMonthFormatter.print(localDate);
    }
  }

  abstract static class NthFormatter extends DimensionFormatter {
    private final DurationFieldType field;
    private final DateTimeFormatter formatter;
    private final DateTime startDate;

    NthFormatter(DurationFieldType field, DateTimeFormatter formatter, String date) {
      this.field = field;
      this.formatter = formatter;
      this.startDate = DateRange.parseAnalyticsDate(date);
    }

    /**
     * Example: for NthWeekFormatter, offset "2" prints the date 14 days after the start date;
     * NthMonthFormatter prints only the month abbreviation of the shifted date.
     */
    @Override public String format(String offset) {
      int intOffset = Integer.parseInt(offset);
      return formatter.print(startDate.withFieldAdded(field, intOffset));
    }
  }

  static class NthDayFormatter extends NthFormatter {
    NthDayFormatter(String date) {
      super(DurationFieldType.days(), shortDateFormatter, date);
    }
  }

  static class NthWeekFormatter extends NthFormatter {
    NthWeekFormatter(String date) {
      super(DurationFieldType.weeks(), shortDateFormatter, date);
    }
  }

  static class NthMonthFormatter extends NthFormatter {
    NthMonthFormatter(String date) {
      super(DurationFieldType.months(), jodaMonthFormatter, date);
    }
  }

  /**
   * Declared after the singletons above but read only inside format and the nth constructors,
   * which run after static initialization has finished; passing them to a static instance's
   * constructor would pass null.
   */
  private static final DateTimeFormatter shortDateFormatter = DateTimeFormat.forPattern("MMM d");
  private static final DateTimeFormatter jodaMonthFormatter = DateTimeFormat.forPattern("MMM");
}
