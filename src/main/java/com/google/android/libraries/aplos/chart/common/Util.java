package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

/**
 * Unit conversions and small numeric helpers shared by the charts.
 */
public final class Util {
  /** The display metrics of the first context a chart was made with. */
  private static DisplayMetrics displayMetrics;

  private Util() {
    // Non-instantiable.
  }

  /** Keeps the display metrics, so that conversions work without a context. */
  public static void init(Context context) {
    if (displayMetrics == null && context != null) {
      displayMetrics = context.getResources().getDisplayMetrics();
    }
  }

  /**
   * Converts density-independent pixels to pixels with the context's metrics, or the ones kept
   * by {@link #init} when the context is null.
   */
  public static float dipToPixels(Context context, float dip) {
    DisplayMetrics metrics =
        context != null ? context.getResources().getDisplayMetrics() : displayMetrics;
    if (metrics == null) {
      return dip;
    }
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, metrics);
  }

  /** Returns the value {@code percent} of the way from {@code from} to {@code to}. */
  public static float applyPercent(float from, float to, float percent) {
    return from + (to - from) * percent;
  }

  public static float clamp(float value, float min, float max) {
    return Math.max(min, Math.min(max, value));
  }

  public static int clamp(int value, int min, int max) {
    return Math.max(min, Math.min(max, value));
  }

  /**
   * Returns the space a view may take along one dimension: the requested size if it is fixed,
   * else the measure spec's size, or {@link ViewGroup.LayoutParams#MATCH_PARENT} when the spec
   * leaves it unknown.
   */
  public static int getAvailableDimensionSize(int measureSpec, int layoutParamsSize) {
    if (layoutParamsSize >= 0) {
      return layoutParamsSize;
    }
    if (MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return MeasureSpec.getSize(measureSpec);
  }
}
