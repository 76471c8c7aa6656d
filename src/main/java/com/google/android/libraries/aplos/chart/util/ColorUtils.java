package com.google.android.libraries.aplos.chart.util;

import android.graphics.Color;

/**
 * Color arithmetic.
 */
public final class ColorUtils {

  private ColorUtils() {
    // Non-instantiable.
  }

  /**
   * Returns the color {@code percent} of the way from {@code from} to {@code to}, channel by
   * channel (alpha included).
   */
  public static int interpolateRGB(int from, int to, float percent) {
    return Color.argb(
        Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * percent),
        Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * percent),
        Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * percent),
        Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * percent));
  }
}
