/*
 * Draws a bar by handing each segment to a BarSegmentDrawer chosen by the segment's fill style
 * string, from a map that init fills with hollow and solid drawers. drawBar skips bars with no
 * segments or a rounded domain width of zero. It then draws all segments, and afterwards stack
 * lines if the bar asks for them. With a positive corner radius, one rectangle covering the whole
 * bar is computed into fullRoundedBar and passed to every segment. The segment drawers clip to
 * each segment, so the rounded ends show only where that rectangle ends. fullRoundedBar and
 * savedPaint are reused on every call, so drawing changes this instance's state.
 */
package com.google.android.libraries.aplos.chart.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.bar.Bar;

import java.util.HashMap;
import java.util.Map;

/**
 * A basic drawer for Bar objects.
 */
public final class SimpleBarDrawer implements BarDrawer {
  /**
   * Only valid after updateFullRoundedBar has run for the bar being drawn.
   */
  private final RectF fullRoundedBar = new RectF();
  /**
   * Scratch copy of the caller's paint, taken before each segment and copied back after it.
   */
  private final Paint savedPaint = new Paint();
  /**
   * Keyed by fill style string; getSegmentDrawer falls back to the solid entry.
   */
  private final Map<String, BarSegmentDrawer> segmentDrawers = new HashMap<>();

  public SimpleBarDrawer() {
    init();
  }

  /**
   * Keys that are already present are kept, so calling this again does not replace a registered
   * drawer.
   */
  void init() {
    // Register the default segment drawers for each fill style.
    if (!segmentDrawers.containsKey("aplos.HOLLOW")) {
      segmentDrawers.put("aplos.HOLLOW", BarSegmentDrawerFactory.createHollowDrawer());
    }
    if (!segmentDrawers.containsKey("aplos.SOLID")) {
      segmentDrawers.put("aplos.SOLID", BarSegmentDrawerFactory.createFillDrawer());
    }
  }

  @Override
  public void drawBar(
      Canvas canvas,
      Bar bar,
      BarDirection direction,
      RectF bounds,
      Paint paint,
      Paint stackLinePaint) {
    if (bar.getSegments().isEmpty()) {
      return;
    }

    float domainOffset = Math.round(bar.getDomainPx());
    // Example: a width of 0.4 rounds to 0, and the bar is skipped.
    float domainWidth = Math.round(bar.getWidth());
    // If the domain width is 0, do not attempt drawing since nothing will show up.
    if (domainWidth == 0) {
      return;
    }
    drawBarSegments(canvas, bar, direction, bounds, domainOffset, domainWidth, paint);
    // Stack lines are drawn after the segments, so they lie on top of them.
    if (bar.isDrawStackLine()) {
      drawStackSegmentLines(canvas, bar, direction, bounds, domainOffset, domainWidth,
          stackLinePaint);
    }
  }

  /**
   * Returns the appropriate {@link BarSegmentDrawer} for this fill style.
   */
  BarSegmentDrawer getSegmentDrawer(String fillStyle) {
    // A style with no entry, including null, gets the solid drawer.
    return segmentDrawers.containsKey(fillStyle)
        ? segmentDrawers.get(fillStyle)
        : segmentDrawers.get("aplos.SOLID");
  }

  private void drawBarSegments(Canvas canvas, Bar bar, BarDirection direction, RectF bounds,
      float domainOffset, float domainWidth, Paint paint) {
    // Determine whether the bar has rounded corners.
    boolean hasRound = bar.getCornerRadius() > 0;
    // All segments share one rounded rectangle, so it is computed once before the loop.
    if (hasRound) {
      updateFullRoundedBar(bar, direction, domainOffset, domainWidth);
    }

    for (int i = 0; i < bar.getSegments().size(); ++i) {
      Bar.BarSegment seg = bar.getSegments().get(i);

      // Only render the segment if it's within the bounds.
      if (!isSegmentOutsideBounds(bounds, direction, seg, domainOffset, domainWidth)) {
        BarSegmentDrawer segmentDrawer = getSegmentDrawer(seg.getFillStyle());

        // The segment drawer sets the paint style and may lower its stroke width to the segment
        // length. Without restoring, that clamped width would carry into later segments and back
        // to the caller.
        savePaintProperties(paint);
        paint.setColor(seg.getColor());
        // The segment's start and end on the measure axis go into the drawer's domain parameters,
        // and the bar's domain position and width go into its measure parameters.
        float offsetPx = Math.round(seg.getOffsetPx());
        float measurePx = Math.round(seg.getMeasurePx());
  
        switch (direction) {
          case HORIZONTAL: {
            if (hasRound) {
              segmentDrawer.drawHorizontalRoundedSegment(canvas, offsetPx, measurePx, domainOffset,
                  domainWidth, bar.getCornerRadius(), fullRoundedBar, paint);
            } else {
              segmentDrawer.drawHorizontalSegment(canvas, offsetPx, measurePx, domainOffset,
                  domainWidth, paint);
            }
            break;
          }
          case VERTICAL: {
            if (hasRound) {
              segmentDrawer.drawVerticalRoundedSegment(canvas, offsetPx, measurePx, domainOffset,
                  domainWidth, bar.getCornerRadius(), fullRoundedBar, paint);
            } else {
              segmentDrawer.drawVerticalSegment(canvas, offsetPx, measurePx, domainOffset,
                  domainWidth, paint);
            }
            break;
          }
          default: {
            throw new AssertionError();
          }
        }
        restorePaintProperties(paint);
      }
    }
  }

  /** Updates {@link #fullRoundedBar} to the current Bar. */
  private void updateFullRoundedBar(Bar bar, BarDirection direction, float domainOffset,
      float domainWidth) {
    float minOffsetPx = Math.round(bar.getMinOffset());
    float maxOffsetPx = Math.round(bar.getMaxOffset());
    float minMeasurePx = Math.round(bar.getMinMeasure());
    float maxMeasurePx = Math.round(bar.getMaxMeasure());
    float cornerRadius = bar.getCornerRadius();

    switch (direction) {
      case HORIZONTAL: {
        // When the bar extends toward larger x, the start is pushed back by the radius so only the
        // far end shows rounded corners. Example: min offset 0, max measure 100, radius 8 gives -8
        // to 100.
        if (bar.getMaxOffset() <= bar.getMaxMeasure()) {
          fullRoundedBar.set(minOffsetPx - cornerRadius, domainOffset, maxMeasurePx,
              domainOffset + domainWidth);
        } else {
          fullRoundedBar.set(minMeasurePx, domainOffset, maxOffsetPx + cornerRadius,
              domainOffset + domainWidth);
        }
        break;
      }
      case VERTICAL: {
        // Vertical is mirrored: a bar reaching toward smaller y is extended past its maximum
        // offset. Example: min measure 20, max offset 200, radius 8 gives 20 to 208.
        if (bar.getMaxOffset() >= bar.getMaxMeasure()) {
          fullRoundedBar.set(domainOffset, minMeasurePx, domainOffset + domainWidth,
              maxOffsetPx + cornerRadius);
        } else {
          fullRoundedBar.set(domainOffset, minOffsetPx - cornerRadius, domainOffset + domainWidth,
              maxMeasurePx);
        }
        break;
      }
      default: {
        throw new AssertionError();
      }
    }
  }

  private void drawStackSegmentLines(Canvas canvas, Bar bar, BarDirection direction, RectF bounds,
      float domainOffset, float domainWidth, Paint paint) {
    // If the separator width is zero, do not render the lines.
    if (bar.getSeparatorWidth() <= 0) {
      return;
    }

    // This stroke width stays on the stack-line paint after the call.
    paint.setStrokeWidth(bar.getSeparatorWidth());

    // The segment ending at this measure value gets no stack line.
    float segmentToExcludeFromDrawing =
        bar.getMaxOffset() <= bar.getMaxMeasure() ? bar.getMaxMeasure() : bar.getMinMeasure();

    for (Bar.BarSegment segment : bar.getSegments()) {
      // The exact float match uses unrounded values. It drops the segment ending at the bar's
      // outer end, so no line is drawn at the bar's tip.
      if (segment.getMeasurePx() == segmentToExcludeFromDrawing) {
        continue;
      }

      // Only render the segment if it's within the bounds.
      if (!isSegmentOutsideBounds(bounds, direction, segment, domainOffset, domainWidth)) {
        BarSegmentDrawer segmentDrawer = getSegmentDrawer(segment.getFillStyle());
        // Rounded like the segment edges so the line meets them on the same pixel.
        float measureDashOffset = Math.round(segment.getMeasurePx());

        switch (direction) {
          case HORIZONTAL: {
            segmentDrawer.drawHorizontalStackLine(canvas, measureDashOffset, domainOffset,
                domainWidth, paint);
            break;
          }
          case VERTICAL: {
            segmentDrawer.drawVerticalStackLine(canvas, measureDashOffset, domainOffset,
                domainWidth, paint);
            break;
          }
          default: {
            throw new AssertionError();
          }
        }
      }
    }
  }

  /**
   * Returns whether the given segment is outside of the bounds specified by the domain and
   * measure ranges.
   */
  private boolean isSegmentOutsideBounds(RectF bounds, BarDirection direction,
      Bar.BarSegment segment, float domainOffset, float domainWidth) {
    boolean outsideBounds;

    // The default branch covers HORIZONTAL and any other direction, so this method never throws.
    // The test uses unrounded segment coordinates.
    switch (direction) {
      default: {
        outsideBounds =
            !bounds.intersects(
                Math.min(segment.getOffsetPx(), segment.getMeasurePx()),
                domainOffset,
                Math.max(segment.getOffsetPx(), segment.getMeasurePx()),
                domainOffset + domainWidth);
        break;
      }
      case VERTICAL: {
        outsideBounds =
            !bounds.intersects(
                domainOffset,
                Math.min(segment.getOffsetPx(), segment.getMeasurePx()),
                domainOffset + domainWidth,
                Math.max(segment.getOffsetPx(), segment.getMeasurePx()));
        break;
      }
    }
    return outsideBounds;
  }

  /** Saves the paint properties used during drawing. */
  private void savePaintProperties(Paint paint) {
    // Paint.set copies all properties, including color, style, stroke width and shader.
    savedPaint.set(paint);
  }

  /** Restores the paint properties used during drawing. */
  private void restorePaintProperties(Paint paint) {
    paint.set(savedPaint);
  }
}
