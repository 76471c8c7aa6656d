/*
 * Checks that ReportDateRangeModel keeps the selected range in the app's shared preferences, so a
 * model built afresh reads it back, and that preset ranges take their dates from the clock and
 * locale they are given. newModel builds every model on the same "applicationPreferences" file,
 * which stands for a new start of the app. dateUtilsOn fixes the clock at one moment, so a
 * preset's dates can be checked against known days.
 */
package com.google.android.apps.giant.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.api.client.util.Clock;
import com.google.gson.Gson;
import java.util.Locale;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The selected date range, which the dashboard's requests read, is kept across restarts. */
@RunWith(RobolectricTestRunner.class)
public class ReportDateRangeModelTest {
  /**
   * The zone handed to every DateUtils here and used to build the custom range's dates.
   */
  private static final DateTimeZone ZONE = DateTimeZone.forID("America/Los_Angeles");

  /** A model as a new start of the app makes it, on the app's saved settings. */
  private static ReportDateRangeModel newModel() {
    Application app = RuntimeEnvironment.getApplication();
    return new ReportDateRangeModel(dateUtils(),
        new SimpleDataModel(new Preferences(
            app.getSharedPreferences("applicationPreferences", Context.MODE_PRIVATE))),
        new Gson());
  }

  private static DateUtils dateUtils() {
    return new DateUtils(RuntimeEnvironment.getApplication(), ZONE, Clock.SYSTEM);
  }

  @Test
  public void savedRangesAreReadBackAfterARestart() {
    ReportDateRangeModel model = newModel();
    // Nothing saved: the first range of the week tab, compared with the period before.
    ReportDateRange initial = model.getSelectedDateRange();
    assertEquals(DurationType.WEEK, initial.getSettings().getDurationType());
    assertTrue(initial.getSettings().isComparisonEnabled());

    DateTime start = new DateTime(2026, 3, 2, 0, 0, ZONE);
    DateTime end = new DateTime(2026, 3, 15, 0, 0, ZONE);
    // The range is saved through the first model and read through a second one, so these checks
    // pass only if it went through the preferences.
    model.setSelectedDateRange(new CustomDateRange(new CustomSettings(start, end, 1, false)));
    ReportDateRange custom = newModel().getSelectedDateRange();
    assertTrue(custom.isCustom());
    assertEquals(start, custom.startDate());
    assertEquals(end, custom.endDate());
    assertEquals(false, custom.getSettings().isComparisonEnabled());

    // The preset and its comparison are chosen by their indices within the month tab, and both
    // indices must come back unchanged after the reload.
    PresetSettings lastMonth =
        new PresetSettings(model.getDateRangeTab(DurationType.MONTH.ordinal()), 2, 3, true);
    model.setSelectedDateRange(new PresetDateRange(dateUtils(), lastMonth));
    // The cast holds because the preset saved last has replaced the custom range.
    PresetSettings reloaded = (PresetSettings) newModel().getSelectedDateRange().getSettings();
    assertEquals(DurationType.MONTH, reloaded.getDurationType());
    assertEquals(2, reloaded.getSelectedPresetIndex());
    assertEquals(3, reloaded.getSelectedComparisonPresetIndex());
    assertTrue(reloaded.isComparisonEnabled());
  }

  /** Date utilities whose clock reads noon of the given day on the device. */
  private static DateUtils dateUtilsOn(int year, int month, int day) {
    // The clock is a lambda that always returns this instant, so every "now" the utilities read is
    // noon of that day.
    long noon = new DateTime(year, month, day, 12, 0).getMillis();
    return new DateUtils(RuntimeEnvironment.getApplication(), ZONE, () -> noon);
  }

  @Test
  public void thisWeekOnASundayInAMondayFirstLocaleEndsToday() {
    // The default locale is global to the JVM, so it is put back in finally even if an assertion
    // fails; otherwise later tests would run with German week rules.
    Locale saved = Locale.getDefault();
    Locale.setDefault(Locale.GERMANY);
    try {
      // Sunday 15 March 2026 closes the week that began on Monday the 9th.
      PresetSettings thisWeek =
          new PresetSettings(newModel().getDateRangeTab(DurationType.WEEK.ordinal()), 1, 0, false);
      // The clock reads noon on Sunday the 15th, so a week that begins on Monday ends on that same
      // day.
      ReportDateRange range = new PresetDateRange(dateUtilsOn(2026, 3, 15), thisWeek);
      assertEquals("2026-03-09", range.startDate().toLocalDate().toString());
      assertEquals("2026-03-15", range.endDate().toLocalDate().toString());
    } finally {
      Locale.setDefault(saved);
    }
  }

  @Test
  public void thisMonthInFebruaryComparesWithTheWholeOfJanuary() {
    DateRangeTab monthTab = newModel().getDateRangeTab(DurationType.MONTH.ordinal());
    // The picker switches the first comparison to "previous month" for a month preset.
    ((MultiStatePreset) monthTab.getComparisonPresets().get(0)).selectPreset(false);
    PresetSettings thisMonth = new PresetSettings(monthTab, 1, 0, true);
    ReportDateRange range = new PresetDateRange(dateUtilsOn(2026, 2, 10), thisMonth);
    // With the clock on 10 February, the comparison covers all 31 days of January, which is longer
    // than the ten days of February so far.
    assertEquals("2026-01-01", range.startDateForComparison().toLocalDate().toString());
    assertEquals("2026-01-31", range.endDateForComparison().toLocalDate().toString());
  }
}
