package com.google.android.apps.giant.util;

import android.graphics.Paint;

/**
 * Text measuring for the chart views.
 */
public final class FontUtil {
  private FontUtil() { }

  /**
   * Returns the width, in pixels, that the given text takes when drawn with the given paint.
   */
  public static float getTextWidth(Paint paint, String text) {
    return paint.measureText(text);
  }
}
