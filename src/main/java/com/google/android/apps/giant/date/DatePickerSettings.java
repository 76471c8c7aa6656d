/*
 * Base for picker settings: the duration type is fixed at construction, while the comparison flag
 * stays mutable through its setter.
 */
package com.google.android.apps.giant.date;

public abstract class DatePickerSettings {

  private final DurationType durationType;
  private boolean comparisonEnabled;

  public DatePickerSettings(DurationType durationType, boolean comparisonEnabled) {
    this.durationType = durationType;
    this.comparisonEnabled = comparisonEnabled;
  }

  public DurationType getDurationType() {
    return durationType;
  }

  public boolean isComparisonEnabled() {
    return comparisonEnabled;
  }

  public void setComparisonEnabled(boolean comparisonEnabled) {
    this.comparisonEnabled = comparisonEnabled;
  }
}
