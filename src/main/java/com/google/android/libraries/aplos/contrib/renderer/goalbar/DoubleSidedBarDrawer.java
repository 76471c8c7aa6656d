/*
 * Draws each bar segment as a rounded rectangle whose ends are pushed out by the corner radius,
 * skipping segments that would fall outside the clip bounds. drawBar colours and draws every
 * visible segment, then optionally calls drawStackLines. drawStackLines strokes a rounded cap
 * across the bar at each segment's extended end. Both methods share the same bounds test and
 * radius-extension helpers. They hand the actual Canvas calls to a SegmentDrawer, passing reused
 * RectF instances that are overwritten on each call.
 */
package com.google.android.libraries.aplos.contrib.renderer.goalbar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.bar.Bar;
import com.google.android.libraries.aplos.chart.util.BarDrawer;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

/**
 * Bar drawer with setting and drawing of double-sided bars.
 */
public class DoubleSidedBarDrawer implements BarDrawer {
  /**
   * Scratch rectangle overwritten for every segment, so drawing allocates no RectF per segment.
   */
  private final RectF roundedRect = new RectF();
  /**
   * Scratch oval for the stack-line arcs, reset before each drawArc call.
   */
  private final RectF arc = new RectF();
  private SegmentDrawer segmentDrawer = new SegmentDrawer();
  
  
  public DoubleSidedBarDrawer() {
  }

  @Override
  public void drawBar(Canvas canvas, Bar bar, 
      BarDirection direction, RectF bounds, Paint barPaint, Paint stackLinePaint) {
    // An empty bar returns before anything is drawn, including stack lines.
    if (bar.getSegments().isEmpty()) {
      // Error case, cannot draw bar with no segments.
      return;
    }
    // Domain position and width are rounded to whole pixels, so every segment and stack line of
    // the bar shares the same edges.
    float domainPx = Math.round(bar.getDomainPx());
    float widthPx = Math.round(bar.getWidth());
    
    float cornerRadius = bar.getCornerRadius();
    
    for (int i = 0; i < bar.getSegments().size(); i++) {
      Bar.BarSegment segment = bar.getSegments().get(i);
      // Culling uses the radius-extended extent, so a segment whose rounded end alone reaches into
      // the bounds is still drawn.
      if (isSegmentOutsideBounds(
          bounds, direction, segment, domainPx, widthPx, cornerRadius)) {
        // Segment will not be visible, do not draw it.
        continue;
      }
      barPaint.setColor(segment.getColor());
      float offsetPx = segment.getOffsetPx();
      float measurePx = segment.getMeasurePx();
      // Both ends move outward by the radius whichever way the segment runs. Offset 10, measure 50
      // and radius 4 give 6 and 54; offset 50, measure 10 give 54 and 6.
      float startPx = extendBarStartByRadius(offsetPx, measurePx, cornerRadius);
      float endPx = extendBarEndByRadius(offsetPx, measurePx, cornerRadius);
      switch (direction) {
        case HORIZONTAL:
          segmentDrawer.drawHorizontalSegment(canvas, roundedRect,
              startPx, endPx, domainPx, widthPx, cornerRadius, barPaint);
          break;
        case VERTICAL:
          segmentDrawer.drawVerticalSegment(canvas, roundedRect,
              startPx, endPx, domainPx, widthPx, cornerRadius, barPaint);
          break;
        default:
          // Only HORIZONTAL and VERTICAL are drawn; any other direction throws.
          throw new AssertionError();
      }
    }
    
    if (bar.isDrawStackLine()) {
      drawStackLines(canvas, bar, direction, bounds, domainPx, widthPx, stackLinePaint);
    }
  }

  private void drawStackLines(Canvas canvas, Bar bar, 
      BarDirection direction, RectF bounds, float domainPx,
      float widthPx, Paint paint) {
    // Half the separator width is added to the corner radius. The arc's centre then lands at
    // domainPx plus the corner radius, the same centre as the bar's rounded corner. Its stroke
    // spans from the corner radius out to the radius plus the separator width.
    paint.setStrokeWidth(bar.getSeparatorWidth());
    
    float lineWidth = bar.getSeparatorWidth() / 2f;
    float stackRadius = bar.getCornerRadius() + lineWidth;
    
    float domainAxisValue;
    // The reference value is the bar's max measure when the max offset does not exceed it, and
    // otherwise the min measure.
    if (bar.getMaxOffset() <= bar.getMaxMeasure()) {
      domainAxisValue = bar.getMaxMeasure();
    } else {
      domainAxisValue = bar.getMinMeasure();
    }
    
    for (int i = 0; i < bar.getSegments().size(); i++) {
      Bar.BarSegment segment = bar.getSegments().get(i);
      if (isSegmentOutsideBounds(
          bounds, direction, segment, domainPx, widthPx, bar.getCornerRadius())) {
        // Segment will not be visible, do not draw stack line
        continue;
      }
      
      // A segment whose pixel measure equals the reference value gets no stack line.
      if (segment.getMeasurePx() == domainAxisValue) {
        continue;  // don't draw stack rect on the domain axis & 0 measure segment.
      }
      // The line sits at the segment's measure end, pushed out by the corner radius exactly as in
      // drawBar.
      float measurePx = extendBarEndByRadius(segment.getOffsetPx(), 
          segment.getMeasurePx(), bar.getCornerRadius());
      switch (direction) {
      case HORIZONTAL:
        // The bar's sign picks which way the cap's arcs curve.
        if (bar.isPositive(direction)) {
          segmentDrawer.drawHorizontalPositiveStackLine(
              canvas, arc, measurePx, domainPx, widthPx, stackRadius, lineWidth, paint);
        } else {
          segmentDrawer.drawHorizontalNegativeStackLine(
              canvas, arc, measurePx, domainPx, widthPx, stackRadius, lineWidth, paint);
        }
        break;
      case VERTICAL:
        if (bar.isPositive(direction)) {
          segmentDrawer.drawVerticalPositiveStackLine(
              canvas, arc, measurePx, domainPx, widthPx, stackRadius, lineWidth, paint);
        } else {
          segmentDrawer.drawVerticalNegativeStackLine(
              canvas, arc, measurePx, domainPx, widthPx, stackRadius, lineWidth, paint);
        }
        break;
      default:
        throw new AssertionError();
      }
    }
  }

  /**
   * If the segment will not be visible, then do not draw it at all. Logic needs
   * to account for the segment being rounded in some cases.
   */
  private static boolean isSegmentOutsideBounds(RectF bounds,
      BarDirection direction, Bar.BarSegment segment, float domainPx,
      float widthPx, float radiusPx) {
    // The segment's extent along the measure axis is widened by the radius on both ends. The cross
    // extent is the bar's domain position plus its width. RectF.intersects needs a strict overlap,
    // so a segment that only touches the bounds counts as outside.
    switch (direction) {
    case VERTICAL:
      return !bounds.intersects(domainPx, 
          Math.min(segment.getOffsetPx(), segment.getMeasurePx()) - radiusPx,
          domainPx + widthPx, 
          Math.max(segment.getOffsetPx(), segment.getMeasurePx()) + radiusPx);
    // HORIZONTAL and any other direction take this branch, which swaps the axes relative to
    // VERTICAL.
    default:
      return !bounds.intersects(
          Math.min(segment.getOffsetPx(), segment.getMeasurePx()) - radiusPx,
          domainPx, 
          Math.max(segment.getOffsetPx(), segment.getMeasurePx()) + radiusPx,
          domainPx + widthPx);
    }
  }
  
  /**
   * Returns the offset end moved away from the measure end by the radius: 10 toward 50 with radius
   * 4 gives 6.
   */
  private static float extendBarStartByRadius(float offsetPx,
      float measurePx, float radiusPx) {
    if (offsetPx > measurePx) {
      return offsetPx + radiusPx;
    } else {
      return offsetPx - radiusPx;  
    }
  }

  /**
   * Returns the measure end moved away from the offset by the radius: measure 50 from offset 10
   * with radius 4 gives 54.
   */
  private static float extendBarEndByRadius(float offsetPx,
      float measurePx, float radiusPx) {
    if (offsetPx > measurePx) {
      return measurePx - radiusPx;
    } else {
      return measurePx + radiusPx;  
    }
  }

  /**
   * Handles drawing the different segments of the double sided bar.
   */
  @VisibleForTesting
  static class SegmentDrawer {
    /**
     * Taking min and max lets the start and end arrive in either order, so segments running either
     * way produce a valid rectangle.
     */
    void drawVerticalSegment(Canvas canvas, RectF roundedRect, float startPx, 
        float endPx, float domainPx, float widthPx, float radiusPx, Paint paint) {
        roundedRect.set(
            domainPx, Math.min(startPx, endPx), 
            domainPx + widthPx, Math.max(startPx, endPx));
        canvas.drawRoundRect(roundedRect, radiusPx, radiusPx, paint);
    }

    void drawHorizontalSegment(
        Canvas canvas, RectF roundedRect, float startPx, float endPx,
        float domainPx, float widthPx, float radiusPx, Paint paint) {
      roundedRect.set(
              Math.min(startPx, endPx), domainPx,
              Math.max(startPx, endPx), domainPx + widthPx);
      canvas.drawRoundRect(roundedRect, radiusPx, radiusPx, paint);
    }
  
    void drawVerticalPositiveStackLine(
        Canvas canvas, RectF arc, float measurePx, float domainPx,
        float widthPx, float stackRadiusPx, float lineWidth, Paint paint) {
      float diameter = 2f * stackRadiusPx;
  
      // Draws the upper-left quarter of an oval whose top touches measurePx, then a straight line
      // along measurePx between the two arc tops, then the upper-right quarter. Together they form
      // one cap that opens downward.
      arc.set(domainPx - lineWidth, measurePx,
          domainPx - lineWidth + diameter, measurePx + diameter);
      canvas.drawArc(arc, 180f, 90f, false, paint);
  
      canvas.drawLine(domainPx - lineWidth + stackRadiusPx, measurePx,
          domainPx + widthPx + lineWidth - stackRadiusPx, measurePx, paint);
  
      arc.set(domainPx + widthPx + lineWidth - diameter, measurePx,
          domainPx + widthPx + lineWidth, measurePx + diameter);
      canvas.drawArc(arc, 270f, 90f, false, paint);
    }
  
    void drawVerticalNegativeStackLine(
        Canvas canvas, RectF arc, float measurePx, float domainPx,
        float widthPx, float stackRadiusPx, float lineWidth, Paint paint) {
      float diameter = 2f * stackRadiusPx;
  
      // The ovals sit above measurePx, and the negative sweeps draw their lower quarters. The cap
      // joins the line along their bottoms and opens upward.
      arc.set(domainPx - lineWidth, measurePx - diameter,
          domainPx - lineWidth + diameter, measurePx);
      canvas.drawArc(arc, 180f, -90f, false, paint);
  
      canvas.drawLine(domainPx - lineWidth + stackRadiusPx, measurePx,
          domainPx + widthPx + lineWidth - stackRadiusPx, measurePx, paint);
  
      arc.set(domainPx + widthPx + lineWidth - diameter, measurePx - diameter,
          domainPx + widthPx + lineWidth, measurePx);
      canvas.drawArc(arc, 90f, -90f, false, paint);
    }
  
    void drawHorizontalPositiveStackLine(
        Canvas canvas, RectF arc, float measurePx, float domainPx,
        float widthPx, float stackRadiusPx, float lineWidth, Paint paint) {
      float diameter = 2f * stackRadiusPx;
      // The oval ends at measurePx on the x axis. The arcs cover its top-right and bottom-right
      // quarters, joined by a vertical line at measurePx.
      arc.set(measurePx - diameter, domainPx - lineWidth,
          measurePx, domainPx - lineWidth + diameter);
      canvas.drawArc(arc, 270f, 90f, false, paint);
  
      canvas.drawLine(measurePx, domainPx - lineWidth + stackRadiusPx,
          measurePx, domainPx + widthPx + lineWidth - stackRadiusPx, paint);
  
      arc.set(measurePx - diameter, domainPx + widthPx + lineWidth - diameter,
          measurePx, domainPx + widthPx + lineWidth);
      canvas.drawArc(arc, 0f, 90f, false, paint);
    }
  
    void drawHorizontalNegativeStackLine(
        Canvas canvas, RectF arc, float measurePx, float domainPx,
        float widthPx, float stackRadiusPx, float lineWidth, Paint paint) {
      float diameter = 2f * stackRadiusPx;
      // Uses negative sweeps starting at 270 and 180 degrees, with the same vertical line at
      // measurePx as the positive case.
      arc.set(measurePx + diameter, domainPx - lineWidth,
          measurePx, domainPx - lineWidth + diameter);
      canvas.drawArc(arc, 270f, -90f, false, paint);
  
      canvas.drawLine(measurePx, domainPx - lineWidth + stackRadiusPx,
          measurePx, domainPx + widthPx + lineWidth - stackRadiusPx, paint);
  
      arc.set(measurePx + diameter, domainPx + widthPx + lineWidth - diameter,
          measurePx, domainPx + widthPx + lineWidth);
      canvas.drawArc(arc, 180f, -90f, false, paint);
    }
  }
}
