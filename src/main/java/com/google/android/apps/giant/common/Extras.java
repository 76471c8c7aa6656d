package com.google.android.apps.giant.common;

/**
 * Intent extra keys used by the application.
 */
public final class Extras {
  /**
   * Private constructor, because this class only holds constants and is never instantiated.
   */
  private Extras() {}
}
