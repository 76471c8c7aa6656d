/*
 * Checks that a custom range of 1 to 7 January, seven days counting both ends, steps by seven days
 * and compares with the seven days before it. One step forward gives 8 to 14 January, and two
 * steps back from there give a start of 25 December.
 */
package com.google.android.apps.giant.date;

import static org.junit.Assert.assertEquals;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The custom range the date range picker hands to the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class CustomDateRangeTest {

  @Test
  public void stepsByWholePeriodsAndComparesWithThePeriodBefore() {
    DateTime start = new DateTime(2026, 1, 1, 0, 0);
    DateTime end = new DateTime(2026, 1, 7, 0, 0);
    CustomDateRange range = new CustomDateRange(new CustomSettings(start, end, 0, true));

    assertEquals(start.minusDays(7), range.startDateForComparison());

    range.selectNextRange();
    assertEquals(new DateTime(2026, 1, 8, 0, 0), range.startDate());
    assertEquals(new DateTime(2026, 1, 14, 0, 0), range.endDate());

    range.selectPreviousRange();
    range.selectPreviousRange();
    assertEquals(new DateTime(2025, 12, 25, 0, 0), range.startDate());
  }
}
