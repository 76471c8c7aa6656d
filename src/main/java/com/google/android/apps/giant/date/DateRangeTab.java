package com.google.android.apps.giant.date;

import android.support.annotation.StringRes;

import java.util.List;

/**
 * Container holding data for a date range tab.
 */
public final class DateRangeTab {
  @StringRes private final int nameResId;
  private final DurationType durationType;

  // Presets of the tab.
  private final List<Preset> presets;

  // Comparison presets of the tab.
  private final List<Preset> comparisonPresets;

  /**
   * Constructor assigning the presets, comparison presets, duration type and name of the tab.
   * @param presets List of presets.
   * @param comparisonPresets List of comparison presets.
   * @param durationType duration type of the tab.
   * @param nameResId is the string resource ID of the tab.
   */
  public DateRangeTab(List<Preset> presets, List<Preset> comparisonPresets,
      DurationType durationType,
      @StringRes int nameResId) {
    // The lists are kept as passed, not copied. The getters return the same lists, so changes made
    // through either side show in the other.
    this.presets = presets;
    this.comparisonPresets = comparisonPresets;
    this.durationType = durationType;
    this.nameResId = nameResId;
  }

  public List<Preset> getPresets() {
    return presets;
  }

  public List<Preset> getComparisonPresets() {
    return comparisonPresets;
  }

  public DurationType getDurationType() {
    return durationType;
  }

  @StringRes public int getNameResId() {
    return nameResId;
  }
}
