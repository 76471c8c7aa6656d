/*
 * Holds a date-range tab and the indexes of its chosen preset and comparison preset. The indexes
 * are resolved to preset objects on every call, so the setters take effect at once.
 */
package com.google.android.apps.giant.date;

/**
 * Settings for PresetDateRange.
 */
public class PresetSettings extends DatePickerSettings {

  private final DateRangeTab tab;
  private int selectedPresetIndex;
  private int selectedComparisonPresetIndex;

  public PresetSettings(DateRangeTab tab,
                        int selectedPresetIndex,
                        int selectedComparisonPresetIndex,
                        boolean comparisonEnabled) {
    // The duration type comes from the tab and is passed to the parent together with the
    // comparison flag.
    super(tab.getDurationType(), comparisonEnabled);
    this.tab = tab;
    this.selectedPresetIndex = selectedPresetIndex;
    this.selectedComparisonPresetIndex = selectedComparisonPresetIndex;
  }

  public DateRangePreset getPreset() {
    // The index is not checked here; it must be valid for the tab's preset list. A preset tab holds
    // only DateRangePresets.
    return (DateRangePreset) tab.getPresets().get(selectedPresetIndex);
  }

  public DateRangeComparisonPreset getComparisonPreset() {
    // A comparison entry may be a MultiStatePreset. In that case its currently selected inner
    // preset is returned; otherwise the entry itself is cast and returned.
    Preset preset = tab.getComparisonPresets().get(selectedComparisonPresetIndex);
    if (preset.isMultiState()) {
      return (DateRangeComparisonPreset) ((MultiStatePreset) preset).getPreset();
    }
    return (DateRangeComparisonPreset) preset;
  }

  public int getSelectedPresetIndex() {
    return selectedPresetIndex;
  }

  public int getSelectedComparisonPresetIndex() {
    return selectedComparisonPresetIndex;
  }

  public void setSelectedPresetIndex(int selectedPresetIndex) {
    this.selectedPresetIndex = selectedPresetIndex;
  }

  public void setSelectedComparisonPresetIndex(int selectedComparisonPresetIndex) {
    this.selectedComparisonPresetIndex = selectedComparisonPresetIndex;
  }
}
