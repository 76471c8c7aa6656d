package com.google.android.libraries.aplos.chart.util;

import android.graphics.DashPathEffect;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * Utility class for {@link android.graphics.Paint} instances.
 */
public final class PaintUtils {

  /**
   * Create a {@link DashPathEffect} from a {@link String} representation.
   */
  public static DashPathEffect createDashPathEffect(String dashPattern) {
    Preconditions.checkNotNull(dashPattern, "Dash pattern cannot be null");

    // For example, "10,5,2,5" becomes {10, 5, 2, 5}. An empty string splits into one empty entry,
    // so the even-count check rejects it.
    String[] patternSplit = dashPattern.split(",");

    // DashPathEffect intervals alternate between on and off, so they must come in pairs.
    Preconditions.checkArgument(patternSplit.length % 2 == 0,
        "Dash pattern %s does not have an even number of intervals: %s", dashPattern,
        patternSplit.length);

    // Create a float[] from the dash pattern string.
    float[] dashIntervals = new float[patternSplit.length];

    try {
      for (int i = 0; i < patternSplit.length; ++i) {
        dashIntervals[i] = Float.parseFloat(patternSplit[i]);
      }
    } catch (NumberFormatException e) {
      // Callers see the same exception type as for the count check. The parse exception is not
      // attached as the cause.
      throw new IllegalArgumentException(
          "Dash pattern should have numeric intervals: " + dashPattern);
    }

    // Phase 0 starts the pattern on its first "on" interval.
    return new DashPathEffect(dashIntervals, 0);
  }
}
