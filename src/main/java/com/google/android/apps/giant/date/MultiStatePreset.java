/*
 * Wraps two presets and exposes whichever one selectPreset last chose. It starts on the
 * any-start-date preset.
 */
package com.google.android.apps.giant.date;

public class MultiStatePreset extends Preset {
  private final Preset presetForAnyStartDate;
  private final Preset presetNotForAnyStartDate;
  private Preset selectedPreset;

  public MultiStatePreset(Preset presetForAnyStartDate, Preset presetNotForAnyStartDate) {
    // Uses the name of the any-start-date preset and sets the multi-state flag, which
    // PresetSettings checks before unwrapping with getPreset.
    super(presetForAnyStartDate.getNameResId(), true);
    this.presetForAnyStartDate = presetForAnyStartDate;
    this.presetNotForAnyStartDate = presetNotForAnyStartDate;
    this.selectedPreset = presetForAnyStartDate;
  }

  public void selectPreset(boolean anyStartDate) {
    selectedPreset = anyStartDate ? presetForAnyStartDate : presetNotForAnyStartDate;
  }

  public Preset getPreset() {
    return selectedPreset;
  }
}
