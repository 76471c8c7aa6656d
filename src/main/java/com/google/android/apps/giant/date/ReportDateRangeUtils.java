/*
 * Keeps the user's chosen report date range in memory and saves it as a JSON string through
 * SimpleDataModel. toJson flattens a range into a String-to-Long map: the tab index, a 1/0
 * comparison flag and whatever keys the range adds itself. fromJson uses the stored tab index to
 * rebuild either a custom or a preset range. getSelectedDateRange loads on first use: it reads the
 * saved string, falls back to a default preset when the string is empty or unparseable, and caches
 * the result. setSelectedDateRange saves first and then replaces the cache.
 */
package com.google.android.apps.giant.date;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.common.annotations.VisibleForTesting;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Manages in-memory and persisted settings data for the date range picker.
 */
@Singleton
public class ReportDateRangeUtils {
  private static final String TAG = ReportDateRangeUtils.class.getSimpleName();
  private final DateUtils dateUtils;
  private final SimpleDataModel simpleDataModel;
  private final Gson gson;
  /**
   * Cached selection; null until the first getSelectedDateRange or setSelectedDateRange call fills
   * it.
   */
  private ReportDateRange selectedDateRange;

  @Inject
  public ReportDateRangeUtils(DateUtils dateUtils, SimpleDataModel simpleDataModel, Gson gson) {
    this.dateUtils = dateUtils;
    this.simpleDataModel = simpleDataModel;
    this.gson = gson;
  }

  @VisibleForTesting
  ReportDateRange fromJson(String json) {
    // The anonymous TypeToken subclass carries the generic map type to Gson, so numbers come back
    // as Long values that the builders below can call intValue() on.
    TypeToken typeToken = new TypeToken<HashMap<String, Long>>() {};
    HashMap<String, Long> dateRangeMap = gson.fromJson(json, typeToken.getType());

    // The JSON must contain "tab_index"; the whole map then goes to one builder, which reads only
    // the keys it needs.
    int tabIndex = dateRangeMap.get("tab_index").intValue();
    // Tab index 3 is the custom date range tab
    return tabIndex == 3
        ? customDateRangeFromJsonMap(dateRangeMap)
        : presetDateRangeFromJsonMap(dateRangeMap);
  }

  @VisibleForTesting
  public String toJson(ReportDateRange reportDateRange) {
    HashMap<String, Long> dateRangeMap = new HashMap<>();
    dateRangeMap.put("tab_index", Long.valueOf(reportDateRange.getTabIndex()));
    // The map holds only Longs, so the flag is stored as 1 or 0, and readers treat only 1 as
    // enabled.
    dateRangeMap.put("comparison_mode",
        reportDateRange.isComparisonEnabled() ? 1L : 0L);

    // The range adds its own keys here, and they must match the keys its FromJsonMap builder reads
    // back.
    reportDateRange.fillJsonMap(dateRangeMap);
    return gson.toJson(dateRangeMap);
  }

  /**
   * @param dateRangeMap deserialized json data
   * @return preset date range object that went into dateRangeMap
   */
  private PresetDateRange presetDateRangeFromJsonMap(HashMap<String, Long> dateRangeMap) {
    int tabIndex = dateRangeMap.get("tab_index").intValue();
    int presetIndex = dateRangeMap.get("preset_index").intValue();
    int comparisonIndex = dateRangeMap.get("comparison_index").intValue();
    boolean comparisonEnabled =
        dateRangeMap.get("comparison_mode").intValue() == 1;
    return new PresetDateRange(dateUtils, tabIndex, presetIndex, comparisonIndex,
        comparisonEnabled);
  }

  /**
   * @param dateRangeMap deserialized json data
   * @return custom date range object that went into dateRangeMap
   */
  private CustomDateRange customDateRangeFromJsonMap(HashMap<String, Long> dateRangeMap) {
    boolean useComparison = dateRangeMap.get("comparison_mode").intValue() == 1;

    DateTimeZone timeZone = dateUtils.getDateTimeZone();
    // Start and end are stored as Long instants and read back in the time zone DateUtils gives
    // now, not necessarily the zone used when saving.
    DateTime startDate =
        new DateTime(dateRangeMap.get("start_date"), timeZone);
    DateTime endDate =
        new DateTime(dateRangeMap.get("end_date"), timeZone);

    int comparison = dateRangeMap.get("comparison").intValue();

    return new CustomDateRange(startDate, endDate, useComparison, comparison);
  }

  private ReportDateRange getDefaultDateRange() {
    // Fallback used when nothing is saved or the saved JSON is malformed: tab 1, preset 0,
    // comparison index 0, comparison on.
    return new PresetDateRange(dateUtils, 1,
        0, 0, true);
  }

  private ReportDateRange getInitialDateRange() {
    String jsonDateRangeString = simpleDataModel.getSelectedDateRange();
    // A null or empty string means no selection was saved, so the method skips straight to the
    // default.
    if (!TextUtils.isEmpty(jsonDateRangeString)) {
      try {
        return fromJson(jsonDateRangeString);
      } catch (JsonSyntaxException exception) {
        Log.e(TAG, "Could not parse selected date range saved to shared preferences", exception);
      }
    }
    return getDefaultDateRange();
  }

  /**
   * Get the user's date range selection
   */
  public ReportDateRange getSelectedDateRange() {
    // A set call made before any get fills the cache, so the stored value is not read in that
    // case.
    if (selectedDateRange == null) {
      selectedDateRange = getInitialDateRange();
    }
    return selectedDateRange;
  }

  /**
   * Save user's date range selection
   */
  public void setSelectedDateRange(ReportDateRange selectedDateRange) {
    // Saving happens before caching, so if toJson throws, the cached selection is left unchanged.
    simpleDataModel.setSelectedDateRange(toJson(selectedDateRange));
    this.selectedDateRange = selectedDateRange;
  }
}
