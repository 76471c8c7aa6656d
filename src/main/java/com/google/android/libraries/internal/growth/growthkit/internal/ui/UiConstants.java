package com.google.android.libraries.internal.growth.growthkit.internal.ui;

/** Class to contain String constants used in passing stuff between objects. */
public final class UiConstants {

  /**
   * Writers and readers must use these same keys; renaming a value breaks the handoff between
   * them.
   */
  public static final String PROMO_CONTEXT_KEY = "promo_context";
  public static final String SHOW_STATE_KEY = "showing";
  public static final String THEME_KEY = "theme";

  private UiConstants() {

  }
}
