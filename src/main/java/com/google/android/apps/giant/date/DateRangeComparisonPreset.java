package com.google.android.apps.giant.date;

import android.support.annotation.StringRes;

/**
 * The preset for the  DateRangeComparisonTab. This class is much simpler since it don't require
 * anything other than the comparison date and how to get the initial selected date from the
 * offset type and comparison offset.
 */
public class DateRangeComparisonPreset extends Preset {

  /**
   * Both values are fixed at construction, and comparisonOffset is read according to offsetType.
   */
  private final OffsetType offsetType;
  private final int comparisonOffset;

  /**
   *
   * @param offsetType The offset type that the preset uses.
   * @param titleRes The resource identifier for the title of the preset.
   * @param comparisonOffset The comparison offset of the preset.
   */
  public DateRangeComparisonPreset(OffsetType offsetType,
      @StringRes int titleRes,
      int comparisonOffset) {
    super(titleRes);
    this.offsetType = offsetType;
    this.comparisonOffset = comparisonOffset;
  }

  public OffsetType getOffsetType() {
    return offsetType;
  }

  public int getComparisonOffset() {
    return comparisonOffset;
  }
}
