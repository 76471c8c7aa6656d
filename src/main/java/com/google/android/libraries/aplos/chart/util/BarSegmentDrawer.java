package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws one segment of a bar, from its offset to its measure, across the bar's width.
 */
interface BarSegmentDrawer {
  void drawVerticalSegment(Canvas canvas, float offsetPx, float measurePx, float domainOffset,
      float domainWidth, Paint paint);

  void drawHorizontalSegment(Canvas canvas, float offsetPx, float measurePx, float domainOffset,
      float domainWidth, Paint paint);

  /** Draws the segment clipped to {@code bounds}, the whole bar with rounded corners. */
  void drawVerticalRoundedSegment(Canvas canvas, float offsetPx, float measurePx,
      float domainOffset, float domainWidth, float cornerRadius, RectF bounds, Paint paint);

  void drawHorizontalRoundedSegment(Canvas canvas, float offsetPx, float measurePx,
      float domainOffset, float domainWidth, float cornerRadius, RectF bounds, Paint paint);

  /** Draws the line between two stacked segments at {@code measurePx}. */
  void drawVerticalStackLine(Canvas canvas, float measurePx, float domainOffset,
      float domainWidth, Paint paint);

  void drawHorizontalStackLine(Canvas canvas, float measurePx, float domainOffset,
      float domainWidth, Paint paint);
}
