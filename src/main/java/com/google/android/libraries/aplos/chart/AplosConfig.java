package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.config.Registry;

import java.util.Calendar;

/**
 * Settings shared by every chart of the process.
 */
public final class AplosConfig {
  /** How long charts take to animate to new data. */
  private static final int DEFAULT_TRANSITION_MS = 300;

  private static Calendar calendar = Calendar.getInstance();
  private static final Registry registry = new Registry();

  private AplosConfig() {
    // Non-instantiable.
  }

  public static int getDefaultTransitionsMs() {
    return DEFAULT_TRANSITION_MS;
  }

  /** Returns a copy of the calendar (time zone) time axes step through. */
  public static Calendar cloneCalendar() {
    return (Calendar) calendar.clone();
  }

  /** Sets the calendar time axes step through; charts made afterwards use it. */
  public static void setCalendar(Calendar newCalendar) {
    calendar = newCalendar;
  }

  /** Returns the registry of tick providers and formatters that configs name. */
  public static Registry getRegistry() {
    return registry;
  }
}
