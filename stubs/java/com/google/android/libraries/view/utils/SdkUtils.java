// Stand-in for the view utilities library's com.google.android.libraries.view.utils.SdkUtils (not
// served): platform version checks.
package com.google.android.libraries.view.utils;

import android.os.Build;

/** Checks of the platform's API level. */
public final class SdkUtils {
  private SdkUtils() {}

  /** Returns true when the device runs the given API level or a later one. */
  public static boolean supportsApi(int apiLevel) {
    return Build.VERSION.SDK_INT >= apiLevel;
  }
}
