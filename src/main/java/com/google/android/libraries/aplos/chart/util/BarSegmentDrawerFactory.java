package com.google.android.libraries.aplos.chart.util;

import android.graphics.Paint;

/**
 * A factory class for {@link BarSegmentDrawer} instances.
 */
public class BarSegmentDrawerFactory {

  /**
   * Creates a {@link BarSegmentDrawer} for hollow bars.
   */
  public static BarSegmentDrawer createHollowDrawer() {
    // Stroke-only styling sends BarSegmentDrawerImpl down its outline path, which draws three edge
    // lines instead of a filled rect.
    return new BarSegmentDrawerImpl(new PaintStyler() {
      @Override
      public void stylePaint(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
      }
    });
  }

  /**
   * Creates a {@link BarSegmentDrawer} for solid filled bars.
   */
  public static BarSegmentDrawer createFillDrawer() {
    // Fill styling makes BarSegmentDrawerImpl draw one rect with no stroke inset.
    return new BarSegmentDrawerImpl(new PaintStyler() {
      @Override
      public void stylePaint(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
      }
    });
  }
}
