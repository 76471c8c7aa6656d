/*
 * Classifies the current display as phone or tablet from its smaller side in density-independent
 * pixels, and reads orientation from the resource configuration; every call rereads the display,
 * so nothing is cached.
 */
package com.google.android.apps.giant.util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Utility for getting screen metrics.
 */
public class ScreenMetrics {
  public static final int DISPLAY_TYPE_PHONE = 0;
  public static final int DISPLAY_TYPE_TABLET = 1;

  private static final int TABLET_MIN_DIPS = 550; // Smaller dimension in DIPs for a tablet

  /**
   * Divides the pixel size by density to get dp, then compares the smaller side to the 550
   * threshold. For example, 1080x1920 px at density 2.625 gives about 411x731 dp, so phone, while
   * 1600x2560 at density 2.0 gives 800 dp, so tablet. Any zero size or density leaves the phone
   * default.
   */
  public static int getScreenDisplayType(Context context) {
    DisplayMetrics metrics = getDisplayMetrics(context);
    float screenWidth = metrics.widthPixels;
    float screenHeight = metrics.heightPixels;
    int result = DISPLAY_TYPE_PHONE;
    if (screenWidth != 0 && screenHeight != 0 && metrics.density != 0) {
      screenWidth = screenWidth / metrics.density;
      screenHeight = screenHeight / metrics.density;
      result = (Math.min(screenWidth, screenHeight) >= TABLET_MIN_DIPS)
          ? DISPLAY_TYPE_TABLET
          : DISPLAY_TYPE_PHONE;
    }
    return result;
  }

  public static int getOrientation(Context context) {
    return context.getResources().getConfiguration().orientation;
  }

  public static boolean isTablet(Context context) {
    return getScreenDisplayType(context) == DISPLAY_TYPE_TABLET;
  }

  public static boolean isPhone(Context context) {
    return getScreenDisplayType(context) == DISPLAY_TYPE_PHONE;
  }

  public static boolean isLandscape(Context context) {
    return getOrientation(context) == Configuration.ORIENTATION_LANDSCAPE;
  }

  public static boolean isPortrait(Context context) {
    return getOrientation(context) == Configuration.ORIENTATION_PORTRAIT;
  }

  private static DisplayMetrics getDisplayMetrics(Context context) {
    WindowManager winMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics result = new DisplayMetrics();
    winMgr.getDefaultDisplay().getMetrics(result);
    return result;
  }

  /**
   * Multiplies the dp value by density, so the result is in pixels: 48 at density 2.0 gives 96.
   */
  public static float convertToDp(float thresholdInDp, float density) {
    return thresholdInDp * density;
  }
}
