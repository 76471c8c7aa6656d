/*
 * Builds time tick providers, each wrapping a calendar stepper for one unit together with the unit
 * counts a tick may span, smallest first. The provider tries these counts in that order and keeps
 * the first whose labels do not collide.
 */
package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Makes the tick providers of a time axis, one per calendar unit.
 */
public final class TimeRangeTickProviderFactory {

  private TimeRangeTickProviderFactory() {
    // Non-instantiable.
  }

  public static TimeRangeTickProvider createYearTickProvider() {
    return create(Calendar.YEAR, new int[] {1, 2, 5, 10, 20, 50, 100});
  }

  public static TimeRangeTickProvider createMonthTickProvider() {
    return create(Calendar.MONTH, new int[] {1, 2, 3, 4, 6});
  }

  public static TimeRangeTickProvider createWeekTickProvider() {
    // Weeks use the stepper's WEEK marker, which steps seven days at a time from the calendar's
    // first day of the week.
    return create(CalendarTimeStepper.WEEK, new int[] {1, 2, 4});
  }

  public static TimeRangeTickProvider createDayTickProvider() {
    return create(Calendar.DAY_OF_MONTH, new int[] {1, 2, 3, 7, 14});
  }

  public static TimeRangeTickProvider createHourTickProvider() {
    return create(Calendar.HOUR_OF_DAY, new int[] {1, 2, 3, 4, 6, 12, 24});
  }

  public static TimeRangeTickProvider createMinuteTickProvider() {
    return create(Calendar.MINUTE, new int[] {1, 2, 5, 10, 15, 30, 60});
  }

  private static TimeRangeTickProvider create(int unit, int[] increments) {
    return new TimeRangeTickProvider(new CalendarTimeStepper(unit, increments));
  }
}
