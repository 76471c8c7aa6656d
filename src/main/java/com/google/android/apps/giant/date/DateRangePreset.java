package com.google.android.apps.giant.date;

import android.support.annotation.StringRes;

/**
 * Date range preset with static start date and duration type and a variable end date captured in
 * the offset and custom duration variable.
 */
public class DateRangePreset extends Preset {

  private final StartDateType startDateType;
  private final OffsetType offsetType;
  private final int initialOffset;
  private final int customDuration;

  /**
   * Creates a DateRangePreset instance with the initial offset and custom duration set to 0.
   *
   * @param titleRes Resource identifier for the title.
   * @param startDateType The type of start date used in the tab that the preset
   *     uses.
   * @param offsetType The offset type of the that the preset uses.
   */
  public DateRangePreset(@StringRes int titleRes,
      StartDateType startDateType,
      OffsetType offsetType) {
    // Zero offset and zero custom duration are the defaults here.
    this(titleRes, startDateType, offsetType, 0, 0);
  }

  /**
   * Creates a DateRangePreset instance.
   *
   * @param titleRes Resource identifier for the title.
   * @param startDateType The type of start date used in the tab that the preset
   *     uses.
   * @param offsetType The offset type of the that the preset uses.
   * @param initialOffset The offset in time that the preset uses.
   */
  public DateRangePreset(@StringRes int titleRes,
      StartDateType startDateType,
      OffsetType offsetType,
      int initialOffset) {
    this(titleRes, startDateType, offsetType, initialOffset, 0);
  }

  /**
   * Creates a DateRangePreset instance with a custom duration.
   */
  public DateRangePreset(@StringRes int titleRes,
      StartDateType startDateType,
      OffsetType offsetType,
      int initialOffset,
      int customDuration) {
    super(titleRes);
    this.startDateType = startDateType;
    this.offsetType = offsetType;
    this.initialOffset = initialOffset;
    this.customDuration = customDuration;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj instanceof DateRangePreset) {
      DateRangePreset other = (DateRangePreset) obj;
      // Equality uses the name, start date type, initial offset and custom duration.
      return other.getNameResId() == getNameResId()
          && other.startDateType == startDateType
          && other.initialOffset == initialOffset
          && other.customDuration == customDuration;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal presets hash alike. Change the two methods
    // together.
    int hash = 17;
    hash = hash * 37 + getNameResId();
    // Uses the enum ordinal, so reordering StartDateType constants changes the hash.
    hash = hash * 37 + startDateType.ordinal();
    hash = hash * 37 + initialOffset;
    hash = hash * 37 + customDuration;
    return hash;
  }

  public StartDateType getStartDateType() {
    return startDateType;
  }

  public OffsetType getOffsetType() {
    return offsetType;
  }

  public int getInitialOffset() {
    return initialOffset;
  }

  public int getCustomDuration() {
    return customDuration;
  }
}
