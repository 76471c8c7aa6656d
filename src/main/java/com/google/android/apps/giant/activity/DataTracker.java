package com.google.android.apps.giant.activity;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.date.CustomDateRange;
import com.google.android.apps.giant.date.PresetDateRange;
import com.google.android.apps.giant.date.ReportDateRange;
import com.google.android.apps.giant.segments.Segment;
import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Component to handle all the data segment analytics.
 */
@Singleton
public class DataTracker {

  // Tracking names of the date tabs, indexed by tab position.
  private static final String[] DATE_TAB_ORDERING =
      { "Day", "Week", "Month", "Custom" };

  private final Context context;
  private final GaTracker tracker;

  @Inject
  public DataTracker(@ApplicationContext Context context,
      GaTracker tracker) {
    this.context = context;
    this.tracker = tracker;
  }

  /**
   * Event that records when the user presses one of the four tabs.
   *
   * @param index tab index
   */
  public void tabSwitchEvent(int index) {
    // Positions past the last of the four tab names are reported as "Undefined" rather than
    // failing.
    String tabName = "Undefined";
    if (index < DATE_TAB_ORDERING.length) {
      tabName = DATE_TAB_ORDERING[index];
    }
    // Every event in this class uses the category "Data tracker"; only the action and the label
    // vary.
    tracker.sendEvent("Data tracker", "Tab switch", tabName);
  }

  /**
   * Event that tracks the users save operation.
   *
   * @param dateRange the date range to save
   * @param segment the segment to save
   */
  public void saveEvent(ReportDateRange dateRange, Segment segment) {
    tracker.sendEvent("Data tracker", "Save",
        getLabel(dateRange, segment));
  }

  /**
   * An event tracking when the user cancels the selection of a date.
   */
  public void cancelDatePickEvent() {
    // Events with nothing to qualify them send a null label.
    tracker.sendEvent("Data tracker", "Cancel", null);
  }

  /**
   * An event tracking when the user turns the comparison on or off.
   *
   * @param enabled true if comparison has been turned on
   */
  public void comparisonToggleEvent(boolean enabled) {
    tracker.sendEvent("Data tracker", "Comparison toggle",
        Boolean.toString(enabled));
  }

  /**
   * Event for tapping to open the data settings.
   */
  public void openDataSettingsEvent() {
    tracker.sendEvent("Data tracker", "Open tap", null);
  }

  /**
   * Event for pressing the next range button.
   *
   * @param dateRange the date range after the user pressed the button
   * @param segment the current segment
   */
  public void nextDateRangeEvent(ReportDateRange dateRange, Segment segment) {
    tracker.sendEvent("Data tracker", "Next",
        getLabel(dateRange, segment));
  }

  /**
   * Event for pressing the previous range button.
   *
   * @param dateRange the date range after the user pressed the button
   * @param segment the current segment
   */
  public void previousDateRangeEvent(ReportDateRange dateRange,
      Segment segment) {
    tracker.sendEvent("Data tracker", "Previous",
        getLabel(dateRange, segment));
  }

  /**
   * Event for pressing on the segment picker.
   */
  public void segmentTapEvent() {
    tracker.sendEvent("Data tracker", "Segment tap", null);
  }

  /**
   * Builds the event label. For example, a Today range with comparison off in segment S gives
   * "date:Today,comparison:Off,segment:S", where S is the tracker's name for the segment id. A
   * range that is neither preset nor custom is formatted with the date "null".
   */
  private String getLabel(ReportDateRange dateRange, Segment segment) {
    String dateName = null;
    // Stays "Off" whenever comparison is disabled, whatever comparison preset is stored.
    String comparison = "Off";
    if (dateRange instanceof PresetDateRange) {
      dateName = getLabelForPreset((PresetDateRange) dateRange);
      if (dateRange.getSettings().isComparisonEnabled()) {
        comparison = getComparisonLabelForPreset((PresetDateRange) dateRange);
      }
    }
    if (dateRange instanceof CustomDateRange) {
      dateName = "Custom";
      if (dateRange.getSettings().isComparisonEnabled()) {
        comparison = getComparisonLabelForCustom((CustomDateRange) dateRange);
      }
    }
    return String.format("date:%s,comparison:%s,segment:%s", dateName,
        comparison, tracker.getTrackingNameForSegment(segment.getId()));
  }


  /**
   * Maps the preset's string resource id to a fixed English tracking name, so these labels do not
   * change with the device language. Presets not listed fall back to the localized resource text.
   */
  private String getLabelForPreset(PresetDateRange dateRange) {
    int presetName = dateRange.getSettings().getPreset().getNameResId();
    if (presetName == R.string.date_range_preset_today) {
      return "Today";
    } else if (presetName == R.string.date_range_preset_yesterday) {
      return "Yesterday";
    } else if (presetName == R.string.date_range_preset_this_week) {
      return "This week";
    } else if (presetName == R.string.date_range_preset_last_week) {
      return "Last week";
    } else if (presetName == R.string.date_range_preset_last_7_days) {
      return "Last 7 days";
    } else if (presetName == R.string.date_range_preset_last_month) {
      return "Last month";
    } else if (presetName == R.string.date_range_preset_last_30_days) {
      return "Last 30 days";
    } else {
      return context.getResources().getString(presetName);
    }
  }

  /**
   * Same mapping for the comparison preset. Unlisted ids also fall back to the localized text.
   */
  private String getComparisonLabelForPreset(PresetDateRange dateRange) {
    int name = dateRange.getSettings().getComparisonPreset().getNameResId();
    if (name == R.string.date_range_preset_previous_day) {
      return "Previous day";
    } else if (name == R.string.date_range_preset_same_day_last_week) {
      return "Same day last week";
    } else if (name == R.string.date_range_preset_previous_week) {
      return "Previous week";
    } else if (name == R.string.date_range_preset_4_weeks_ago) {
      return "Four weeks ago";
    } else if (name == R.string.date_range_preset_previous_month) {
      return "Previous month";
    } else if (name == R.string.date_range_preset_same_month_last_year) {
      return "Previous year";
    } else if (name == R.string.date_range_preset_previous_period) {
      return "Previous period";
    } else if (name == R.string.date_range_preset_one_year_ago) {
      return "Previous year";
    } else {
      return context.getResources().getString(name);
    }
  }

  /**
   * Custom ranges store the comparison choice as a position: 0 is previous period, 1 is previous
   * year, and any other value reports "Undefined".
   */
  private String getComparisonLabelForCustom(CustomDateRange dateRange) {
    switch (dateRange.getSelectedComparisonPresetIndex()) {
      case 0:
        return "Previous period";
      case 1:
        return "Previous year";
      default:
        return "Undefined";
    }
  }
}
