/*
 * Computes a report range and its comparison range from the preset selected in PresetSettings. It
 * asks DateUtils for each bound on every call instead of caching it. Next and previous navigation
 * only changes the currentOffset counter, which calculateOffset folds into the preset's initial
 * offset before DateUtils shifts today's date.
 */
package com.google.android.apps.giant.date;

import java.util.HashMap;

import org.joda.time.DateTime;

/**
 * Date range built from a particular {@code DateRangePreset}.
 */
public class PresetDateRange extends ReportDateRange {

  private final DateUtils dateUtils;
  private final PresetSettings settings;
  private int currentOffset;

  public PresetDateRange(DateUtils dateUtils,
                         PresetSettings settings) {
    super(settings);
    this.dateUtils = dateUtils;
    this.settings = settings;
    this.currentOffset = 0;
  }

  @Override public DateTime startDate() {
    return calculateDate(true);
  }

  @Override public DateTime endDate() {
    return calculateDate(false);
  }

  private DateTime calculateDate(boolean startDate) {
    return dateUtils.getDateWithPreset(settings.getPreset(),
        calculateOffset(settings.getPreset().getInitialOffset()), startDate);
  }

  @Override public DateTime startDateForComparison() {
    return calculateDateForComparison(true);
  }

  @Override public DateTime endDateForComparison() {
    return calculateDateForComparison(false);
  }

  private DateTime calculateDateForComparison(boolean startDate) {
    return dateUtils.getDateWithPresetForComparison(settings.getPreset(),
                                                    settings.getComparisonPreset().getOffsetType(),
        calculateOffset(settings.getPreset().getInitialOffset()),
        settings.getComparisonPreset().getComparisonOffset(), startDate);
  }

  private int calculateOffset(int initialOffset)
  {
    // With an initial offset of 0 the counter is used directly, so two next steps give 2.
    // Otherwise the result is initialOffset*(1-currentOffset). With an initial offset of -1, one
    // next step gives -1*(1-1)=0 and one previous step gives -1*(1+1)=-2.
    return (initialOffset == 0 ? currentOffset : initialOffset - currentOffset * initialOffset);
  }

  @Override public void selectNextRange() {
    currentOffset++;
  }

  @Override public void selectPreviousRange() {
    currentOffset--;
  }

  @Override protected void fillJsonMap(HashMap<String, Long> json) {
    // Only the two indexes are written, so the navigation counter is not part of the map.
    json.put("preset_index", (long) settings.getSelectedPresetIndex());
    json.put("comparison_index", (long) settings.getSelectedComparisonPresetIndex());
  }

  @Override
  public boolean isCustom() {
    return false;
  }

  @Override
  public PresetSettings getSettings() {
    return (PresetSettings) super.getSettings();
  }
}
