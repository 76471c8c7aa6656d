/*
 * Keeps the report's selected date range and saves it through SimpleDataModel as JSON: a flat map
 * of string keys to long values. It also builds four fixed tabs: day, week, month and custom. The
 * code reads tab positions as DurationType ordinals. getSelectedDateRange loads the range lazily
 * on first use. It parses the saved JSON with fromJson, or uses the default week preset when
 * nothing is saved or the text is not valid JSON. setSelectedDateRange saves the new range before
 * it replaces the cached one, and toJson and fromJson must agree on key names.
 */
package com.google.android.apps.giant.date;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * A model to manage the date range selected on the report screen.
 */
@Singleton
public class ReportDateRangeModel {
  private static final String TAG = ReportDateRangeModel.class.getSimpleName();

  /**
   * The order must match DurationType ordinals, because tab_index is written as an ordinal and
   * read back as a position in this list, and the default range looks up WEEK's ordinal here.
   */
  private final List<DateRangeTab> dateRangeTabs = ImmutableList.of(
      makeDayTab(),
      makeWeekTab(),
      makeMonthTab(),
      makeCustomTab()
  );

  private final DateUtils dateUtils;
  private final SimpleDataModel simpleDataModel;
  private final Gson gson;

  /**
   * Null until getSelectedDateRange first runs or setSelectedDateRange is called; after that it
   * holds the last range set or loaded.
   */
  private ReportDateRange selectedDateRange;

  @Inject
  public ReportDateRangeModel(
      DateUtils dateUtils, SimpleDataModel simpleDataModel, Gson gson) {
    this.dateUtils = dateUtils;
    this.simpleDataModel = simpleDataModel;
    this.gson = gson;
  }

  public List<DateRangeTab> getDateRangeTabs() {
    return dateRangeTabs;
  }

  /**
   * ImmutableList.get throws IndexOutOfBoundsException for an index outside 0 to 3.
   */
  public DateRangeTab getDateRangeTab(int tabIndex) {
    return dateRangeTabs.get(tabIndex);
  }

  /**
   * Every key read here and in the two readers below must be present, because unboxing a missing
   * key's null value throws NullPointerException.
   */
  @VisibleForTesting ReportDateRange fromJson(String json) {
    // The anonymous subclass keeps the generic type, so Gson produces Long values rather than its
    // default Double for numbers.
    TypeToken<HashMap<String, Long>> typeToken = new TypeToken<HashMap<String, Long>>() {};

    HashMap<String, Long> jsonMap = gson.fromJson(json, typeToken.getType());

    // A tab_index equal to CUSTOM's ordinal goes to the custom reader, and any other value is
    // taken as a preset tab position.
    return jsonMap.get("tab_index").intValue() == DurationType.CUSTOM.ordinal()
        ? customDateRangeFromJsonMap(jsonMap)
        : presetDateRangeFromJsonMap(jsonMap);
  }

  /**
   * Writes the two shared keys first; fillJsonMap must then add the keys the matching reader looks
   * up: preset_index and comparison_index for presets, or start_date, end_date and comparison for
   * custom ranges.
   */
  @VisibleForTesting public String toJson(ReportDateRange dateRange) {
    HashMap<String, Long> jsonMap = new HashMap<>();

    jsonMap.put("tab_index", Long.valueOf(dateRange.getSettings()
                                              .getDurationType()
                                              .ordinal()));
    // Stored as 1 or 0; readers treat only exactly 1 as enabled.
    jsonMap.put("comparison_mode", (dateRange.getSettings().isComparisonEnabled())
                                       ? 1L
                                       : 0L);

    dateRange.fillJsonMap(jsonMap);
    return gson.toJson(jsonMap);
  }

  /**
   * A custom range is returned as the same object. Any other range becomes a custom range over its
   * current concrete start and end dates, with comparison index 0 and the same comparison flag.
   * For example, a "last 7 days" preset becomes fixed dates that no longer move with today.
   */
  public CustomDateRange toCustomDateRange(ReportDateRange dateRange) {
    if (dateRange.isCustom()) {
      return (CustomDateRange) dateRange;
    } else {
      CustomSettings customSettings = new CustomSettings(dateRange.startDate(), dateRange.endDate(),
          0, dateRange.getSettings().isComparisonEnabled());

      return new CustomDateRange(customSettings);
    }
  }

  private PresetDateRange presetDateRangeFromJsonMap(HashMap<String, Long> jsonMap) {
    int tabIndex = jsonMap.get("tab_index").intValue();
    int rangeIndex = jsonMap.get("preset_index").intValue();
    int compareIndex = jsonMap.get("comparison_index").intValue();
    boolean comparisonEnabled = jsonMap.get("comparison_mode").intValue() == 1;

    // A tab_index past the end of the four tabs throws IndexOutOfBoundsException here.
    DateRangeTab dateRangeTab = dateRangeTabs.get(tabIndex);
    PresetSettings presetSettings = new PresetSettings(dateRangeTab, rangeIndex, compareIndex,
        comparisonEnabled);

    return new PresetDateRange(dateUtils, presetSettings);
  }

  private CustomDateRange customDateRangeFromJsonMap(HashMap<String, Long> jsonMap) {
    boolean comparisonEnabled = jsonMap.get("comparison_mode").intValue() == 1;
    DateTimeZone dateTimeZone = dateUtils.getDateTimeZone();
    // start_date and end_date are epoch milliseconds, rebuilt in the zone from dateUtils. A null
    // instant is treated by Joda as the current moment.
    DateTime startDate = new DateTime(jsonMap.get("start_date"), dateTimeZone);
    DateTime endDate = new DateTime(jsonMap.get("end_date"), dateTimeZone);
    int customCompareIndex = jsonMap.get("comparison").intValue();

    CustomSettings customSettings = new CustomSettings(startDate, endDate, customCompareIndex,
        comparisonEnabled);

    return new CustomDateRange(customSettings);
  }

  /**
   * Week tab, first preset and first comparison entry, with comparison turned on; with the week
   * tab's list order this is last7Days compared against comparePeriods.
   */
  private ReportDateRange getDefaultDateRange() {
    DateRangeTab defaultTab = dateRangeTabs.get(DurationType.WEEK.ordinal());
    PresetSettings presetSettings = new PresetSettings(defaultTab, 0, 0, true);

    return new PresetDateRange(dateUtils, presetSettings);
  }

  private ReportDateRange getInitialDateRange() {
    String selectedDateRangeJson = simpleDataModel.getSelectedDateRange();

    // TextUtils.isEmpty is true for both null and "", so either one skips parsing.
    if (!TextUtils.isEmpty(selectedDateRangeJson)) {
      try {
        return fromJson(selectedDateRangeJson);
      } catch (JsonSyntaxException e) {
        Log.e(TAG, "Could not parse selected date range saved to shared preferences", e);
        // Fall through to use the default date range
      }
    }

    return getDefaultDateRange();
  }

  public ReportDateRange getSelectedDateRange() {
    if (selectedDateRange == null) {
      selectedDateRange = getInitialDateRange();
    }
    return selectedDateRange;
  }

  /**
   * toJson runs before the cache is updated, so if serializing throws, neither the stored value
   * nor the cached range changes.
   */
  public void setSelectedDateRange(ReportDateRange dateRange) {
    simpleDataModel.setSelectedDateRange(toJson(dateRange));

    selectedDateRange = dateRange;
  }

  /**
   * Day presets use offsets of 0 and -1 days from the day start, and each comparison preset shifts
   * back one unit of its own OffsetType.
   */
  private static DateRangeTab makeDayTab() {
    DateRangePreset today = new DateRangePreset(
        R.string.date_range_preset_today,
        StartDateType.ANY,
        OffsetType.DAY);
    DateRangePreset yesterday = new DateRangePreset(
        R.string.date_range_preset_yesterday,
        StartDateType.ANY,
        OffsetType.DAY,
        -1);

    DateRangeComparisonPreset previousDay = new DateRangeComparisonPreset(OffsetType.DAY,
        R.string.date_range_preset_previous_day, -1);
    DateRangeComparisonPreset sameDayLastWeek =
        new DateRangeComparisonPreset(OffsetType.WEEK,
            R.string.date_range_preset_same_day_last_week, -1);
    DateRangeComparisonPreset sameDateLastYear =
        new DateRangeComparisonPreset(OffsetType.YEAR, R.string.date_range_preset_same_date_last_year, -1);
    DateRangeComparisonPreset sameDayOfWeekLastYear =
        new DateRangeComparisonPreset(OffsetType.DAY_OF_WEEK_YEAR,
            R.string.date_range_preset_same_day_of_week_last_year, -1);

    return new DateRangeTab(
        ImmutableList.of(today, yesterday),
        ImmutableList.of(previousDay, sameDayLastWeek, sameDateLastYear, sameDayOfWeekLastYear),
        DurationType.DAY, R.string.date_range_duration_day);
  }

  /**
   * last7Days is listed first even though it is declared last. Positions in these lists, not
   * declaration order, are what the integer indices paired with this tab refer to.
   */
  private static DateRangeTab makeWeekTab() {
    DateRangePreset thisWeek = new DateRangePreset(
        R.string.date_range_preset_this_week,
        StartDateType.START_OF_WEEK,
        OffsetType.WEEK);
    DateRangePreset lastWeek = new DateRangePreset(
        R.string.date_range_preset_last_week,
        StartDateType.START_OF_WEEK,
        OffsetType.WEEK,
        -1);
    // The offset -7 and the count 6 follow the same pattern as last30Days (-30 and 29): the period
    // length, and one less than it.
    DateRangePreset last7Days = new DateRangePreset(
        R.string.date_range_preset_last_7_days,
        StartDateType.ANY,
        OffsetType.DAY, -7, 6);

    DateRangeComparisonPreset previousPeriod = new DateRangeComparisonPreset(OffsetType.DAY,
        R.string.date_range_preset_previous_period, -7);
    DateRangeComparisonPreset previousWeek =
        new DateRangeComparisonPreset(OffsetType.WEEK, R.string.date_range_preset_previous_week, -1);
    // Groups two comparison presets into one entry of the comparison list, so the list has two
    // entries while holding three presets.
    MultiStatePreset comparePeriods = new MultiStatePreset(previousPeriod, previousWeek);

    DateRangeComparisonPreset fourWeeksAgo =
        new DateRangeComparisonPreset(OffsetType.WEEK, R.string.date_range_preset_4_weeks_ago, -4);

    return new DateRangeTab(
        ImmutableList.of(last7Days, thisWeek, lastWeek),
        ImmutableList.of(comparePeriods, fourWeeksAgo), DurationType.WEEK,
        R.string.date_range_duration_week);
  }

  private static DateRangeTab makeMonthTab() {
    DateRangePreset thisMonth = new DateRangePreset(
        R.string.date_range_preset_this_month,
        StartDateType.START_OF_MONTH,
        OffsetType.MONTH);
    DateRangePreset lastMonth = new DateRangePreset(
        R.string.date_range_preset_last_month,
        StartDateType.START_OF_MONTH,
        OffsetType.MONTH,
        -1);
    DateRangePreset last30Days = new DateRangePreset(
        R.string.date_range_preset_last_30_days,
        StartDateType.ANY,
        OffsetType.DAY, -30, 29);

    DateRangeComparisonPreset previousPeriod = new DateRangeComparisonPreset(OffsetType.DAY,
        R.string.date_range_preset_previous_period, -30);

    DateRangeComparisonPreset fourWeeksAgo =
        new DateRangeComparisonPreset(OffsetType.WEEK, R.string.date_range_preset_4_weeks_ago, -4);
    DateRangeComparisonPreset previousMonth =
        new DateRangeComparisonPreset(OffsetType.MONTH, R.string.date_range_preset_previous_month, -1);
    DateRangeComparisonPreset oneYearAgo =
        new DateRangeComparisonPreset(OffsetType.YEAR, R.string.date_range_preset_one_year_ago, -1);
    DateRangeComparisonPreset sameMonthLastYear =
        new DateRangeComparisonPreset(OffsetType.YEAR,
            R.string.date_range_preset_same_month_last_year, -1);
    DateRangeComparisonPreset fiftyTwoWeeksAgo =
        new DateRangeComparisonPreset(OffsetType.WEEK, R.string.date_range_preset_52_weeks_ago, -52);
    // Pairs the -30-day period with the previous calendar month, as the week tab pairs the period
    // with the previous week.
    MultiStatePreset lastWeekAndMonth = new MultiStatePreset(previousPeriod, previousMonth);
    MultiStatePreset lastYears = new MultiStatePreset(oneYearAgo, sameMonthLastYear);

    return new DateRangeTab(
        ImmutableList.of(last30Days, thisMonth, lastMonth),
        ImmutableList.of(lastWeekAndMonth, fourWeeksAgo, lastYears, fiftyTwoWeeksAgo),
        DurationType.MONTH, R.string.date_range_duration_month);
  }

  /**
   * Custom presets carry only a label and no start type or offset; their dates come from
   * CustomSettings instead.
   */
  private static DateRangeTab makeCustomTab() {
    Preset startDate = new Preset(R.string.date_range_preset_start_date);
    Preset endDate = new Preset(R.string.date_range_preset_end_date);

    Preset compareStart = new Preset(R.string.date_range_preset_previous_period);
    Preset oneYearAgo = new Preset(R.string.date_range_preset_one_year_ago);

    return new DateRangeTab(
        ImmutableList.of(startDate, endDate),
        ImmutableList.of(compareStart, oneYearAgo),
        DurationType.CUSTOM,
        R.string.date_range_duration_custom);
  }
}
