package com.google.android.libraries.aplos.chart.common.axis.time;

import java.util.Calendar;

/**
 * Steps through time by whole calendar units (years, months, weeks, days, hours or minutes) of
 * the charts' calendar, on unit boundaries.
 */
class CalendarTimeStepper extends AbstractTimeStepper {
  /** A week is stepped as seven days from the calendar's first day of the week. */
  static final int WEEK = -1;

  private final int unit;
  private final int[] allowedTickIncrements;

  /**
   * @param unit A {@link Calendar} field (YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE) or
   *     {@link #WEEK}.
   * @param allowedTickIncrements How many units one tick may span, smallest first.
   */
  CalendarTimeStepper(int unit, int[] allowedTickIncrements) {
    this.unit = unit;
    this.allowedTickIncrements = allowedTickIncrements;
  }

  @Override
  public int[] getAllowedTickIncrements() {
    return allowedTickIncrements;
  }

  @Override
  protected long getNextStepTime(Calendar cal, long time, int tickIncrement) {
    cal.setTimeInMillis(time);
    if (unit == WEEK) {
      cal.add(Calendar.DAY_OF_MONTH, 7 * tickIncrement);
    } else {
      cal.add(unit, tickIncrement);
    }
    return cal.getTimeInMillis();
  }

  @Override
  protected long getStepTimeBeforeInclusive(Calendar cal, long time, int tickIncrement) {
    cal.setTimeInMillis(time);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    if (unit == Calendar.MINUTE) {
      cal.set(Calendar.MINUTE, cal.get(Calendar.MINUTE) / tickIncrement * tickIncrement);
      return cal.getTimeInMillis();
    }
    cal.set(Calendar.MINUTE, 0);
    if (unit == Calendar.HOUR_OF_DAY) {
      cal.set(Calendar.HOUR_OF_DAY, cal.get(Calendar.HOUR_OF_DAY) / tickIncrement * tickIncrement);
      return cal.getTimeInMillis();
    }
    cal.set(Calendar.HOUR_OF_DAY, 0);
    if (unit == Calendar.DAY_OF_MONTH) {
      int day = cal.get(Calendar.DAY_OF_MONTH);
      cal.set(Calendar.DAY_OF_MONTH, (day - 1) / tickIncrement * tickIncrement + 1);
      return cal.getTimeInMillis();
    }
    if (unit == WEEK) {
      while (cal.get(Calendar.DAY_OF_WEEK) != cal.getFirstDayOfWeek()) {
        cal.add(Calendar.DAY_OF_MONTH, -1);
      }
      return cal.getTimeInMillis();
    }
    cal.set(Calendar.DAY_OF_MONTH, 1);
    if (unit == Calendar.MONTH) {
      cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) / tickIncrement * tickIncrement);
      return cal.getTimeInMillis();
    }
    cal.set(Calendar.MONTH, Calendar.JANUARY);
    cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) / tickIncrement * tickIncrement);
    return cal.getTimeInMillis();
  }
}
