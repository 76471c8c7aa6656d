package com.google.android.apps.giant.common;

/**
 * Intent actions used by the application.
 */
public final class Actions {
  private Actions() {
  }

  /**
   * Actions are prefixed with this package name, so SHOW_DASHBOARD is
   * "com.google.android.apps.giant.common.SHOW_DASHBOARD".
   */
  private static final String PACKAGE = Actions.class.getPackage().getName();

  public static final String SHOW_DASHBOARD = PACKAGE + ".SHOW_DASHBOARD";

}
