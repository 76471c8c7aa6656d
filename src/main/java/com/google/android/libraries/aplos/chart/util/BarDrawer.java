package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.bar.Bar;

/**
 * Draws one bar of a bar chart.
 */
public interface BarDrawer {
  /** The way bars grow from the measure axis's base line. */
  enum BarDirection {
    /** Bars grow up or down. */
    VERTICAL,
    /** Bars grow left or right. */
    HORIZONTAL
  }

  /**
   * Draws {@code bar} within {@code chartArea}.
   *
   * @param segmentPaint The paint the bar's segments are filled with.
   * @param stackLinePaint The paint of the lines between stacked segments.
   */
  void drawBar(Canvas canvas, Bar bar, BarDirection direction, RectF chartArea,
      Paint segmentPaint, Paint stackLinePaint);
}
