package com.google.android.apps.giant.date;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.api.client.util.Clock;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.DateTimeZone;
import org.joda.time.Interval;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Utilities for date and time manipulation.
 */
@Singleton
public class DateUtils {

  /**
   * The context is used only to look up string resources; every current-time reading in this class
   * goes through clock.
   */
  private final Context context;
  private final DateTimeZone dateTimeZone;
  private final Clock clock;

  // Formatters string patterns
  private DateTimeFormatter weekdayMonthDayFormatter;
  private DateTimeFormatter weekdayMonthDayYearFormatter;
  private DateTimeFormatter monthFormatter;
  private DateTimeFormatter monthYearFormatter;
  private DateTimeFormatter shortMonthDayPattern;
  private DateTimeFormatter shortMonthDayYearPattern;
  private DateTimeFormatter yearMonthDayFormatter;
  private DateTimeFormatter yearMonthDayNoSeparatorFormatter;
  private DateTimeFormatter timeFormatter;
  private DateTimeFormatter timeHHFormatter;
  private DateTimeFormatter dayOfWeekFormatter;

  @Inject
  public DateUtils(@ApplicationContext Context context,
                   DateTimeZone dateTimeZone,
                   Clock clock) {
    this.context = context;
    this.dateTimeZone = dateTimeZone;
    this.clock = clock;

    // The formatters must exist before any format or parse method runs, so they are built here.
    buildDateFormatters();
  }

  public DateTimeZone getDateTimeZone() {
    return dateTimeZone;
  }

  /**
   * Every formatter is bound to dateTimeZone, so printing shows a DateTime's instant in that zone,
   * not in the DateTime's own zone, and parsing yields DateTimes in that zone.
   */
  public void buildDateFormatters() {
    weekdayMonthDayFormatter = DateTimeFormat.forPattern("EEEE, MMM d").withZone(dateTimeZone);
    weekdayMonthDayYearFormatter =
        DateTimeFormat.forPattern("EEEE, MMM d, yyyy").withZone(dateTimeZone);
    monthFormatter = DateTimeFormat.forPattern("MMMM").withZone(dateTimeZone);
    monthYearFormatter = DateTimeFormat.forPattern("MMMM yyyy").withZone(dateTimeZone);
    shortMonthDayPattern = DateTimeFormat.forPattern("MMM d").withZone(dateTimeZone);
    shortMonthDayYearPattern = DateTimeFormat.forPattern("MM/dd/yy").withZone(dateTimeZone);
    yearMonthDayFormatter = DateTimeFormat.forPattern("yyyy-MM-dd").withZone(dateTimeZone);
    yearMonthDayNoSeparatorFormatter = DateTimeFormat.forPattern("yyyyMMdd").withZone(dateTimeZone);
    // Hour 1 to 12 with an AM/PM marker: 15:00 prints as 3PM.
    timeFormatter = DateTimeFormat.forPattern("ha").withZone(dateTimeZone);
    // Two-digit 24-hour field; parsing "07" gives hour 7, with every other field at Joda's default
    // for unparsed fields.
    timeHHFormatter = DateTimeFormat.forPattern("HH").withZone(dateTimeZone);
    dayOfWeekFormatter = DateTimeFormat.forPattern("EEE").withZone(dateTimeZone);
  }

  public String getFormattedStringForDay(DateTime date) {

    String fullDate;
    // The year is dropped only when it matches the current year read from the clock.
    boolean isSameYear =
        date.toLocalDate().getYear() == new LocalDate(clock.currentTimeMillis()).getYear();

    if (isSameYear) {
      fullDate = context.getString(R.string.current_date_format,
                                   weekdayMonthDayFormatter.print(date));
    } else {
      fullDate = context.getString(R.string.current_date_format,
                                   weekdayMonthDayYearFormatter.print(date));
    }

    return fullDate;
  }

  public String getFormattedStringForMonth(DateTime date) {

    String fullDate;
    boolean isSameYear =
        date.toLocalDate().getYear() == new LocalDate(clock.currentTimeMillis()).getYear();

    if (isSameYear) {
      fullDate = context.getString(R.string.current_date_format,
                                   monthFormatter.print(date));
    } else {
      fullDate = context.getString(R.string.current_date_format,
                                   monthYearFormatter.print(date));
    }

    return fullDate;
  }

  public String getFormattedStringForDateRange(DateTime startDate, DateTime endDate) {
    return getFormattedStringForDateRange(startDate, endDate, R.string.current_date_range_format);
  }

  private String getFormattedStringForDateRange(DateTime startDate,
                                                DateTime endDate,
                                                int stringFormat) {

    String formattedDateRange;
    // Order of checks: one day, then one whole calendar month, then a general start-to-end range.
    if (isOneDay(startDate, endDate)) {
      // if is the same day then we don't use the range format and we use the single date one
      formattedDateRange = getFormattedStringForDay(startDate);
    } else if (isOneMonth(startDate, endDate)) {
      // if is the same month then we don't use the range format and we use the single date one
      formattedDateRange = getFormattedStringForMonth(startDate);
    } else {
      String firstDate;
      String secondDate;
      // Only the start date's year picks the pattern, and both ends use it: a range from the
      // current year into the next prints both ends without a year.
      int currentYear = new LocalDate(clock.currentTimeMillis()).getYear();
      boolean isDifferentYear = (startDate.toLocalDate().getYear() != currentYear);

      if (isDifferentYear) {
        firstDate = shortMonthDayYearPattern.print(startDate);
        secondDate = shortMonthDayYearPattern.print(endDate);
      } else {
        firstDate = shortMonthDayPattern.print(startDate);
        secondDate = shortMonthDayPattern.print(endDate);
      }
      // stringFormat takes the two printed dates as its first and second arguments.
      formattedDateRange = context.getString(stringFormat, firstDate, secondDate);
    }

    return formattedDateRange;
  }

  public DateTime parseDateForYearMonthDayFormat(String dateString) {
     // Throws IllegalArgumentException when the text does not match yyyy-MM-dd; the result is
     // midnight in dateTimeZone.
     return yearMonthDayFormatter.parseDateTime(dateString);
  }

  public String getDateForYearMonthDay(DateTime date) {
    return yearMonthDayFormatter.print(date);
  }

  public DateTime parseDateForYearMonthDayWithoutSeparator(String dateString) {
    // Throws IllegalArgumentException when the text is not exactly eight digits in yyyyMMdd order.
    return yearMonthDayNoSeparatorFormatter.parseDateTime(dateString);
  }

  private boolean isOneDay(DateTime startDate, DateTime endDate) {

    // Compares calendar days, each in its own DateTime's zone; times of day are ignored.
    return startDate.withTimeAtStartOfDay().isEqual(endDate.withTimeAtStartOfDay());
  }


  /**
   * Checks whether the range covers exactly one calendar month, that is, both dates are in the
   * same month, startDate is the first day of it and endDate is the last day of it.
   * @param startDate
   * @param endDate
   * @return true if the range is one whole month, false otherwise.
   */
  private boolean isOneMonth(DateTime startDate, DateTime endDate) {
    // check to see if they are in the same month.
    final DateTime startDateDayOneOfMonth = startDate.withDayOfMonth(1).withTimeAtStartOfDay();
    // Day one at midnight stands for year plus month, so equal values mean the same month of the
    // same year.
    final DateTime endDateDayOneOfMonth = endDate.withDayOfMonth(1).withTimeAtStartOfDay();

    if (startDateDayOneOfMonth.isEqual(endDateDayOneOfMonth)) {
      // check to see if Start date is in first day of month
      final DateTime helpingStartDate = startDate.dayOfMonth().withMinimumValue();
      boolean startDateIsFirstDayOfMonth = startDate.withTimeAtStartOfDay()
            .isEqual(helpingStartDate.withTimeAtStartOfDay());

      // check to see if end date is last day of month
      final DateTime helpingEndDate = endDate.dayOfMonth().withMaximumValue();
      boolean endDateIsLastDayOfMonth = endDate.withTimeAtStartOfDay()
          .isEqual(helpingEndDate.withTimeAtStartOfDay());

      return startDateIsFirstDayOfMonth && endDateIsLastDayOfMonth;
    }
    return false;
  }

  public DateTime getSundayOfCurrentWeek() {
    // Calendar.getInstance uses the default zone and locale. After moving to the locale's first
    // day of week, Calendar.SUNDAY (1) minus that weekday is added: 0 days in a Sunday-first
    // locale, minus 1 day in a Monday-first one. The time of day is kept.
    Calendar calendar = getCalendarDayOfWeek(Calendar.getInstance(), true);
    calendar.add(Calendar.DAY_OF_WEEK, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
    return toDateTime(calendar);
  }

  /**
   * Given a date and a boolean flag, returns a DateTime set to the first or last day of the week of
   * the given date depending on the flag value
   * @param date the date used to calculate the first/last day of week
   * @param firstDay true if we want the first day of week, false for the last day
   * @return a DateTime with the first/last day of week
   */
  private DateTime getDayOfWeek(DateTime date, boolean firstDay) {
    // The week start comes from the default locale through the Calendar, not from ISO weeks.
    return getDayOfWeek(date.toCalendar(Locale.getDefault()), firstDay);
  }

  /**
   * Given a calendar and a boolean flag, returns a DateTime set to the first or last day of the
   * week of the given calendar depending on the flag value
   * @param calendar a Calendar set up with the date used for calculating the first/last day of week
   * @param firstDay true if we want the first day of week, false for the last day
   * @return a DateTime with the first/last day of week
   */
  private DateTime getDayOfWeek(Calendar calendar, boolean firstDay) {
    return toDateTime(getCalendarDayOfWeek(calendar, firstDay));
  }

  private DateTime toDateTime(Calendar calendar) {
    // Keeps the instant and expresses it in dateTimeZone.
    return new DateTime(calendar.getTimeInMillis(), dateTimeZone);
  }

  private Calendar getCalendarDayOfWeek(Calendar calendar, boolean firstDay) {
    // Cloned so the caller's Calendar is left unchanged.
    Calendar dayOfWeek = (Calendar) calendar.clone();
    // Adding to DAY_OF_WEEK moves by whole days. In a Sunday-first locale a Thursday (5) is 5
    // minus 1 days after the first day, so it moves back 4 days to Sunday.
    int daysFromFirstDay = dayOfWeek.get(Calendar.DAY_OF_WEEK) - dayOfWeek.getFirstDayOfWeek();
    dayOfWeek.add(Calendar.DAY_OF_WEEK, -((daysFromFirstDay + 7) % 7));

    if (!firstDay) {
      // Six days after the first day is the last day of the same week; the time of day is
      // unchanged.
      dayOfWeek.add(Calendar.DAY_OF_YEAR, 6);
    }
    return dayOfWeek;
  }

  /**
   * Utility function to align a date for a specific {@code DateRangePreset}, depending on its
   * start date type: week presets give the first or last day of the week, month presets the first
   * or last day of the month, and other presets the date itself (start) or the date plus the
   * custom duration in days (end).
   * @param date
   * @param preset
   * @param startDate
   * @return a representative date for the given date for the given type.
   */
  private DateTime alignDateForPreset(
      DateTime date, DateRangePreset preset, boolean startDate) {
    DateTime dateToProcess = date;
    switch (preset.getStartDateType()) {
      case START_OF_WEEK:
        // For weeks, calculate the "firstDay" or "lastDay" of the week, depending on if we want
        // the starting or ending date.
        dateToProcess = getDayOfWeek(dateToProcess, startDate);
        break;

      // withDayOfMonth(1) keeps the time of day; the end uses the month's real length, 28 to 31
      // days.
      case START_OF_MONTH:
        // For months, we just want to set the value to the minimum or maximum day of the month,
        // depending on if we want the start or end date (respectively).
        dateToProcess = startDate ? dateToProcess.withDayOfMonth(1) :
            dateToProcess.dayOfMonth().withMaximumValue();
        break;

      default:
        // Otherwise the duration is taken to be in days.
        if (!startDate) {
          // if we want the end, add the duration to the date.
          dateToProcess = dateToProcess.plusDays(preset.getCustomDuration());
        }
        break;
    }

    return dateToProcess;
  }

  /**
   * Utility function used for comparisons only. Shifts the date by the first offset using the
   * first offset type and then by the second offset using the second offset type; when both types
   * are the same, the offsets are added and applied at once.
   *
   * @param date the initial time
   * @param dateType the offset type for the first offset (day, week, month, year)
   * @param startDateType the offset type for the second offset
   * @param durationForFirstDate the number of units (of dateType) to add to the date
   * @param durationForSecondDate the number of units (of startDateType) to add after the first offset
   * @return the shifted date.
   */
  private DateTime shiftDateByOffsetForComparison(
      DateTime date,
      OffsetType dateType,
      OffsetType startDateType,
      int durationForFirstDate,
      int durationForSecondDate) {
    // Summing first matters for months: from a 31st, plusMonths(1) twice can end on the 28th,
    // while plusMonths(2) keeps the 31st.
    if (dateType == startDateType) {
      return shiftDate(date, dateType, durationForFirstDate + durationForSecondDate);
    }
    return
        shiftDate(shiftDate(date, dateType, durationForFirstDate), startDateType,
            durationForSecondDate);
  }

  /**
   * An offset of 0 returns the date unchanged for every type.
   */
  private DateTime shiftDate(DateTime date, OffsetType type, int offset) {
    switch (type) {
      case DAY:
        date = date.plusDays(offset);
        break;
      case WEEK:
        date = date.plusWeeks(offset);
        break;
      case MONTH:
        date = date.plusMonths(offset);
        break;
      case YEAR:
        date = date.plusYears(offset);
        break;
      case DAY_OF_WEEK_YEAR:
        // Shifts by the given number of years while keeping the same day of the week, choosing
        // the matching weekday nearest to the shifted date.
        int dayOfWeekValue = date.dayOfWeek().get();
        date = date.plusYears(offset);
        // withDayOfWeek below works within the ISO Monday-to-Sunday week, so it moves by exactly
        // the delta, -6 to 6 days.
        int dayOfWeekComparisonValue = date.dayOfWeek().get();

        // The delta between the DAY_OF_WEEK value for the comparison and target dates
        int deltaDaysOfWeekFromComparisonToTarget =
            dayOfWeekValue - dayOfWeekComparisonValue;

        // Anchor the current date to the day of the week specified (within the same week).
        date = date.withDayOfWeek(dayOfWeekValue);

        // If the weekday moved by 4 or more days, the matching weekday in the adjacent week is
        // closer, so move one week towards it.
        int absDelta = Math.abs(deltaDaysOfWeekFromComparisonToTarget);
        // Example: a Monday (1) that lands on a Sunday (7) gives delta -6. withDayOfWeek went back
        // six days, so one week is added and the result is the next day. The result is never more
        // than three days from the plain year shift.
        boolean closerToFollowingYear = absDelta >= 4;
        if (closerToFollowingYear) {
            if (deltaDaysOfWeekFromComparisonToTarget > 0) {
                date = date.minusWeeks(1);
            } else {
                date = date.plusWeeks(1);
            }
        }
        break;
      default:
        break;
    }

    return date;
  }

  /**
   * Gets the start or end date of the given preset shifted by the given offset.
   * @param preset
   * @param initialOffset
   * @param startDate
   * @return the start date if {@code startDate} is true, the end date otherwise.
   */
  public DateTime getDateWithPreset(
      DateRangePreset preset, int initialOffset, boolean startDate) {
    // Shifts first, then aligns, so a month end comes from the shifted month itself.
    return alignDateForPreset(shiftDate(today(), preset.getOffsetType(), initialOffset), preset,
        startDate);
  }

  /**
   * Gets the start or end date of the given preset for comparison queries. Not to be used for
   * regular queries; use getDateWithPreset.
   *
   * The date is first aligned for the preset, then shifted by {@code initialOffset} using the
   * preset's offset type and by {@code relativeOffset} using {@code entityOffsetType}.
   * @param preset
   * @param entityOffsetType
   * @param initialOffset
   * @param relativeOffset
   * @param startDate
   * @return the start date if {@code startDate} is true, the end date otherwise.
   */
  public DateTime getDateWithPresetForComparison(
      DateRangePreset preset,
      OffsetType entityOffsetType,
      int initialOffset,
      int relativeOffset,
      boolean startDate) {
    // Prepare the target date without any offsets applied.
    DateTime targetDate = today();

    // Normalize the target based on the periodicity of the DateRange preset.
    targetDate = alignDateForPreset(targetDate, preset, startDate);

    // Apply the offsets.
    DateTime shiftedDate = shiftDateByOffsetForComparison(targetDate,
            preset.getOffsetType(),
            entityOffsetType,
            initialOffset,
            relativeOffset);
    // A month end shifted by whole months or years may land short of the new month's end.
    if (!startDate && isMonthShiftOfMonthPreset(preset, entityOffsetType)) {
      shiftedDate = shiftedDate.dayOfMonth().withMaximumValue();
    }
    return shiftedDate;
  }

  private boolean isMonthShiftOfMonthPreset(DateRangePreset preset, OffsetType entityOffsetType) {
    switch (preset.getStartDateType()) {
      case START_OF_MONTH:
        return (preset.getOffsetType() == OffsetType.MONTH
            || preset.getOffsetType() == OffsetType.YEAR)
            && (entityOffsetType == OffsetType.MONTH || entityOffsetType == OffsetType.YEAR);
      default:
        return false;
    }
  }

  /**
   * Formats the date period of the given preset.
   */
  public String formattedStringForDateRange(DateRangePreset preset) {
    // Uses only the preset's own initial offset; the next/previous navigation in PresetDateRange
    // is not applied here.
    DateTime start = getDateWithPreset(preset, preset.getInitialOffset(), true);
    DateTime end = getDateWithPreset(preset, preset.getInitialOffset(), false);
    return getFormattedStringForDateRange(start, end);
  }

  /**
   * Formats the date period of the given preset for a comparison query.
   */
  public String formattedStringForDateRangeForComparison(
      DateRangePreset preset,
      DateRangeComparisonPreset comparisonPreset) {
    DateTime start = getDateWithPresetForComparison(
        preset,
        comparisonPreset.getOffsetType(),
        preset.getInitialOffset(),
        comparisonPreset.getComparisonOffset(),
        true);
    DateTime end = getDateWithPresetForComparison(
        preset,
        comparisonPreset.getOffsetType(),
        preset.getInitialOffset(),
        comparisonPreset.getComparisonOffset(),
        false);
    return getFormattedStringForDateRange(start, end);
  }

  /**
   * Returns the expected current DateTime which should just be a Today, without any time attributes.
   */
  public DateTime today() {
    long currentTimeMillisInSystemDefault = clock.currentTimeMillis();
    // new DateTime(millis) uses the JVM default zone, so the calendar day is the device's, while
    // the result is midnight of that day in dateTimeZone.
    DateTime systemDateTime = new DateTime(currentTimeMillisInSystemDefault);
    DateTime dateTimeInDefaultTimeZone = new DateTime(currentTimeMillisInSystemDefault,
        dateTimeZone);
    return dateTimeInDefaultTimeZone.withDate(systemDateTime.getYear(),
        systemDateTime.getMonthOfYear(), systemDateTime.getDayOfMonth()).withTime(0, 0, 0, 0);
  }

  /**
   * Returns the current DateTime set to the configured timezone
   */
  public DateTime now() {
    long currentTimeMillisInSystemDefault = clock.currentTimeMillis();
    DateTime systemDateTime = new DateTime(currentTimeMillisInSystemDefault);
    DateTime dateTimeInDefaultTimeZone = new DateTime(currentTimeMillisInSystemDefault,
        dateTimeZone);
    // Copies the device's wall-clock fields into dateTimeZone, so the instant can differ from the
    // clock. A device at UTC+2 reading 10:00, with dateTimeZone UTC, gives 10:00 UTC, two hours
    // after the clock's instant.
    return dateTimeInDefaultTimeZone.withDate(systemDateTime.getYear(),
        systemDateTime.getMonthOfYear(),
        systemDateTime.getDayOfMonth()).withTime(systemDateTime.getHourOfDay(),
        systemDateTime.getMinuteOfHour(),
        systemDateTime.getSecondOfMinute(),
        systemDateTime.getMillisOfSecond());
  }

  public String getTimeForHaFormat(DateTime time) {
    return timeFormatter.print(time);
  }

  public DateTime parseHourForHHFormat(String dateString) {
    return timeHHFormatter.parseDateTime(dateString);
  }

  public String formattedStringForDayOfWeek(DateTime date) {
    return dayOfWeekFormatter.print(date);
  }

  public String formattedStringForShortMonthDay(DateTime date) {
    return shortMonthDayPattern.print(date);
  }

  public String formattedStringForMonth(DateTime date) {
    return monthFormatter.print(date);
  }

  /**
   * Returns the Sunday-to-Saturday week that is {@code relativeWeek} weeks after the week containing
   * the start of {@code timeframe}, clipped to the timeframe.
   *
   * @param timeframe the timeframe interval containing all the weeks
   * @param relativeWeek the number of weeks after the first week of the timeframe
   * @return a interval of at most 1 week
   */
  public Interval getNthWeekInterval(Interval timeframe, int relativeWeek) {
    // Weeks start on the Sunday on or before the timeframe start. relativeWeek 0 is that week,
    // clipped so it begins at the timeframe start.
    DateTime sunday = getFirstSunday(timeframe.getStart());
    // Saturday keeps the start's time of day; Joda Interval ends are exclusive.
    DateTime saturday = sunday.plusWeeks(1).minusDays(1);

    DateTime nthWeekStart = sunday.plusWeeks(relativeWeek);
    DateTime nthWeekEnd = saturday.plusWeeks(relativeWeek);

    // Make sure our intervals are within the timeframe
    if (nthWeekStart.isBefore(timeframe.getStart())) {
      nthWeekStart = timeframe.getStart();
    }
    if (nthWeekEnd.isAfter(timeframe.getEnd())) {
      nthWeekEnd = timeframe.getEnd();
    }

    // Keep the interval valid when the clipped start falls after the end.
    if (nthWeekStart.isAfter(nthWeekEnd)) {
      // A week wholly before or after the timeframe would leave start after end, and Interval
      // would throw IllegalArgumentException. Such a week instead runs from the clipped start to
      // six days later.
      nthWeekEnd = nthWeekStart.plusWeeks(1).minusDays(1);
    }

    return new Interval(nthWeekStart, nthWeekEnd);
  }

  /**
   * Gets the Sunday on or before the {@code dateTime}.
   */
  private DateTime getFirstSunday(DateTime dateTime) {
    // withDayOfWeek uses the ISO Monday-to-Sunday week, so SUNDAY lands on or after dateTime. From
    // a Wednesday it gives the next Sunday, which is stepped back one week; a Sunday stays as it
    // is.
    DateTime date = dateTime.withDayOfWeek(DateTimeConstants.SUNDAY);
    if (date.isAfter(dateTime)) {
      date = date.minusWeeks(1);
    }

    return date;
  }
}
