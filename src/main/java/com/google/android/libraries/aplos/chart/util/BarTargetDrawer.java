/*
 * Draws each segment of a bar as a solid rectangle that spans the bar's full domain width and is
 * targetWidth pixels thick along the measure axis. The constructor starts the thickness at 4 dp,
 * and setTargetWidth can change it. drawBar picks one offset per bar from position and direction,
 * then shifts each segment's measure pixel by it. A rectangle is drawn only if it meets the
 * bounds. The paint's color is overwritten for every segment and is not restored afterwards.
 */
package com.google.android.libraries.aplos.chart.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.bar.Bar;
import com.google.android.libraries.aplos.chart.common.Util;

/**
 * An implementation of {@link BarDrawer} for target bars.
 */
public class BarTargetDrawer implements BarDrawer {

  /**
   * Marks int values used as the target position; getTargetOffset treats 1 as centered and every
   * other value as edge-aligned.
   */
  @interface Position {}

  private float targetWidth;
  private @Position int position;

  public BarTargetDrawer(Context context, @Position int position) {
    // The default thickness is 4 dp converted to pixels for this context.
    this.targetWidth = Util.dipToPixels(context, 4);
    this.position = position;
  }

  /**
   * Sets the target width.
   */
  public void setTargetWidth(float targetWidth) {
    this.targetWidth = targetWidth;
  }

  @Override
  public void drawBar(
      Canvas canvas,
      Bar bar,
      BarDirection direction,
      RectF bounds,
      Paint paint,
      Paint stacklinePaint) {
    if (bar.getSegments().isEmpty()) {
      return;
    }

    // Domain edges are rounded to whole pixels so the rectangles land on pixel boundaries.
    float domainOffset = Math.round(bar.getDomainPx());
    float domainWidth = Math.round(bar.getWidth());

    // The offset depends only on the bar and direction, so it is computed once for all segments.
    float offset = getTargetOffset(bar, direction);
    for (int i = 0; i < bar.getSegments().size(); ++i) {
      Bar.BarSegment seg = bar.getSegments().get(i);
      paint.setColor(seg.getColor());

      switch (direction) {
        case HORIZONTAL: {
          // Example: measure 100.4, centered, width 4 gives an offset of -2, so round(98.4) = 98
          // and round(102) = 102.
          float measureOffset = Math.round(seg.getMeasurePx() + offset);
          float measureEnd = Math.round(measureOffset + targetWidth);
          // Targets lying wholly outside the bounds are skipped.
          if (bounds.intersects(measureOffset, domainOffset, measureEnd,
              domainOffset + domainWidth)) {
            canvas.drawRect(measureOffset, domainOffset, measureEnd,
                domainOffset + domainWidth, paint);
          }
          break;
        }
        case VERTICAL: {
          float measureOffset = Math.round(seg.getMeasurePx() + offset);
          float measureEnd = Math.round(measureOffset + targetWidth);
          if (bounds.intersects(domainOffset, measureOffset, domainOffset + domainWidth,
              measureEnd)) {
            canvas.drawRect(domainOffset, measureOffset, domainOffset + domainWidth, measureEnd,
                paint);
          }
          break;
        }
        default: {
          throw new AssertionError();
        }
      }
    }
  }

  private float getTargetOffset(Bar bar, BarDirection direction) {
    // Position 1 centers the target on the measure value.
    if (position == 1) {
      // A width of 4 gives -2, so the target covers measure-2 to measure+2.
      return -targetWidth / 2;
    } else {
      switch (direction) {
        case HORIZONTAL:
          // A positive horizontal bar gets its target ending at the measure value, e.g. 96 to 100
          // for width 4; otherwise the target starts there.
          return bar.isPositive(direction) ? -targetWidth : 0;
        case VERTICAL:
          // Vertical uses the opposite choice: a positive bar gets its target starting at the
          // measure value.
          return bar.isPositive(direction) ? 0 : -targetWidth;
        default:
          return 0;
      }
    }
  }
}
