package com.google.android.apps.giant.date;

/**
 * Length kind of a date-range tab, passed by PresetSettings to DatePickerSettings.
 */
public enum DurationType {

  DAY,
  WEEK,
  MONTH,
  CUSTOM; // all the rest

}
